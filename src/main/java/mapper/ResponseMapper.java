/*
 * Builds an EnumMap from vehicle type to image source. A logo with an image container holding
 * images becomes a SortedIndex over its URLs keyed by pixel resolution; otherwise the plain logo
 * text becomes a StringKey.
 */
package mapper;

import java.util.EnumMap;
import java.util.Map;
import java.util.TreeMap;

import app.imagedata.Listener;
import app.imagedata.SortedIndex;
import app.imagedata.StringKey;
import app.messages.ResolutionImageEntry;
import app.messages.VehicleLogo;
import app.messages.VehicleLogoResponse;
import app.messages.VehicleType;

/**
 * Turns the vehicle logo reply into each vehicle type's logo, built as SectionMerger builds a
 * tariff's: the images by resolution when there are any, else the plain logo.
 */
public final class ResponseMapper {

    /** Types without images or logo are left out; a type given twice keeps the last one. */
    public Map<VehicleType, Listener> apply(VehicleLogoResponse response) {
        // EnumMap keeps its entries in VehicleType declaration order, not reply order.
        Map<VehicleType, Listener> logos = new EnumMap<>(VehicleType.class);
        if (response.logos == null) {
            // A reply with no logo list gives an empty map rather than null.
            return logos;
        }
        for (VehicleLogo logo : response.logos) {
            Listener listener = null;
            if (logo.logoImageContainer != null && logo.logoImageContainer.images != null) {
                // TreeMap sorts by pixel count ascending, and a repeated resolution keeps the
                // later URL, e.g. entries (64,a), (128,b), (64,c) give {64=c, 128=b}.
                TreeMap<Integer, String> imagesByResolution = new TreeMap<>();
                for (ResolutionImageEntry entry : logo.logoImageContainer.images) {
                    imagesByResolution.put(entry.resolution.pixels, entry.image.url);
                }
                listener = new SortedIndex(imagesByResolution);
            } else if (logo.logo != null) {
                listener = StringKey.create(logo.logo);
            }
            if (listener != null && logo.vehicleType != null) {
                logos.put(logo.vehicleType, listener);
            }
        }
        return logos;
    }
}
