package app.places2;

import app.format.CoreLocale;
import app.localization2.LocalizedStrings;
import app.localization2.EnglishArrivedStatus2;
import app.localization2.EnglishCourierOrTechnicianStatus;
import app.localization2.EnglishExpertStatus;
import app.localization2.StatusMessages;
import app.messages.VehicleType;
import app.ride.list.RideHandler;
import app.util.StringUtils;

import ui.binding.BindingHost;

import java.util.Objects;

/**
 * Ride handler that supplies status messages per vehicle profile, keeping only the last one
 * resolved.
 */
public class OrderMarkerProvider extends RideHandler {
    @Override
    public void reset() {
        // Clears the cached messages on reset so the next lookup resolves them again.
        super.reset();

        if (markerCache != null)
            markerCache.current = null;
    }

    /**
     * Single-slot cache holding the messages for one profile key.
     */
    public class MarkerCache {
        public String key;
        public StatusMessages current;

        /**
         * Looks up the full locale tag, then the bare language, then built-in messages per
         * profile.
         */
        public StatusMessages resolveMarker(CoreLocale locale, String profile) {
            // try the full locale tag first
            String key = locale.toTag();
            StatusMessages result = ViewUtils.createRoleProvider(key, profile);

            if (result != null)
                return result;

            // then the language alone, if the locale has a region
            if (locale.hasRegion()) {
                result = ViewUtils.createRoleProvider(locale.language, profile);

                if (result != null)
                    return result;
            }

            // fall back to the built-in messages for the profile
            switch (profile) {
                case "ride":
                    return new EnglishArrivedStatus2();

                case "courier":
                    return new EnglishCourierOrTechnicianStatus(0);

                case "technician":
                    return new EnglishCourierOrTechnicianStatus(1);

                case "expert":
                    return new EnglishExpertStatus();

                // Unknown or empty profile, including a null vehicle type.
                default:
                    return new LocalizedStrings(3);
            }
        }
    }

    public final MarkerCache markerCache = new MarkerCache();

    /**
     * Get the status messages for the profile of the given vehicle type in the current locale.
     *
     * @param vehicleType vehicle type to get the messages for, may be null
     * @return StatusMessages for the given vehicle type, cached until the profile changes
     */
    public StatusMessages getMarkerFor(VehicleType vehicleType) {
        MarkerCache markerCache = this.markerCache;
        CoreLocale locale = this.locale;
        Objects.requireNonNull(markerCache);
        String profile;
        if (vehicleType != null) {
            // vehicle types are grouped into profiles by their ordinal
            switch (vehicleType.ordinal()) {
                case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7:
                case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15:
                case 16: case 17: case 18: case 19: case 20: case 21:
                case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
                case 31: case 32: case 33: case 34: case 35: case 36: case 37:
                case 40:
                case 60: case 61: case 62: case 63: case 64: case 65:
                case 67:
                    profile = "ride";
                    break;
                case 22: case 39:
                case 42: case 43: case 44: case 45: case 46: case 47:
                case 59:
                    profile = "courier";
                    break;
                case 38: case 41:
                case 48: case 49: case 50: case 51:
                    profile = "technician";
                    break;
                case 52: case 53: case 54: case 55: case 56: case 57: case 58:
                case 66:
                    profile = "expert";
                    break;
                default:
                    profile = "";
                    break;
            }
        } else {
            profile = "";
        }
        // Only a profile change triggers a new lookup; a locale change with the same profile keeps
        // the stale entry.
        if (markerCache.current == null || !StringUtils.safeEquals(profile, markerCache.key)) {
            markerCache.key = profile;
            markerCache.current = markerCache.resolveMarker(locale, profile);
        }
        return markerCache.current;
    }

    /**
     * Get the status messages used when the vehicle type is unknown.
     *
     * @return StatusMessages for an unknown vehicle type
     */
    public StatusMessages getDefaultMarker() {
        return getMarkerFor(null);
    }
}
