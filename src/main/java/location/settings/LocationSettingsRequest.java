/*
 * Computes the missing location permission and device settings as a Maybe of a dialog description,
 * and records the user's answer. requestSettings emits nothing when nothing is missing or when the
 * set equals the last answered one. When the permission is missing, it first runs a permission
 * Completable and then recomputes. handleResult turns the chosen SettingsAction into LogUploader
 * calls and, for the current dialog, stores the features so that the same set is not offered
 * again.
 */
package location.settings;

import app.di.DeviceStateProvider;
import app.di.LogUploader;
import app.di.PermissionManager;
import app.data.codec.TaskDispatcher;

import db.Constants;

import init.DataInitializer;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.function.Supplier;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class LocationSettingsRequest {

    public final DeviceStateProvider providerState;
    public final PermissionManager locationHelper;
    public final LogUploader wifiHelper;

    /**
     * Written only by handleResult when current is true, and compared with each new set in
     * requestSettings.
     */
    public Set<LocationFeature> lastFeatures;
    public boolean dialogShown;

    public LocationSettingsRequest(LogUploader wifiHelper, PermissionManager locationHelper, DeviceStateProvider providerState, boolean allowPermission, boolean allowing) {
        this.wifiHelper = wifiHelper;
        this.locationHelper = locationHelper;
        this.providerState = providerState;
    }


    public Maybe<SettingsDialogSpec> requestSettings() {
        Set<LocationFeature> required = null;
        final LocationFeature wifiScan = LocationFeature.LOCATION_SCAN_WIFI_NETWORKS;
        final LocationFeature permission = LocationFeature.LOCATION_PERMISSION;

        if (!locationHelper.hasLocationPermission()) {
            required = new HashSet<>();
            required.add(permission);
        }

        // providerState must not be null, since every call reads it directly.
        if (!providerState.isActive()) {
            required = DataInitializer.getOrCreate(required, Constants.FEATURE_SET_FACTORY);
            required.add(LocationFeature.LOCATION_SERVICE);
        }


        // Device checks run only when neither the permission nor the service is missing, and Wi-Fi
        // scanning is checked only after GPS and network both pass. If only Wi-Fi scanning is off,
        // the result is {LOCATION_SCAN_WIFI_NETWORKS}. An empty set becomes null.
        if (required == null) {
            required = new HashSet<>();
            if (!providerState.isLoaded()) {
                required.add(LocationFeature.LOCATION_BY_GPS);
            }
            if (!providerState.isReady()) {
                required.add(LocationFeature.LOCATION_BY_NETWORK);
            }
            if (required.isEmpty() && !providerState.isWifiScanEnabled()) {
                required.add(wifiScan);
            }
            if (required.isEmpty()) {
                required = null;
            }
        }

        final Set<LocationFeature> requiredFinal = required;

        // A null set never equals lastFeatures, so it falls through to the final empty result.
        if (this.lastFeatures != null && this.lastFeatures.equals(requiredFinal)) {
            return Maybe.empty();
        }
        if (required != null) {
            boolean waitForPermission = !dialogShown && required.contains(permission) && (locationHelper.checkStatus(PermissionManager.Permission.LOCATION) != 4);

            if (waitForPermission) {
                // MaybeDefer delays the recursive requestSettings until the permission Completable
                // completes, so the set is recomputed with the new permission state. An error from
                // the Completable ends the chain without recomputing.
                Completable permissionRequest = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableCreate(new TaskDispatcher(this)));
                Maybe<SettingsDialogSpec> next = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer<>(this::requestSettings));
                return permissionRequest.andThen(next);
            }

            // If only the permission is still missing after a prompt was shown, no dialog is
            // built.
            if (required.size() == 1 && required.contains(permission) && dialogShown) {
                return Maybe.empty();
            }
            HashSet<SettingsAction> actions = new HashSet<>();
            // At most one of TURN_ON_WIFI and TURN_ON_LOCATION is added, and CANCEL always is. A
            // Wi-Fi-scan set gives {TURN_ON_WIFI, CANCEL}.
            if (required.contains(wifiScan)) {
                actions.add(SettingsAction.TURN_ON_WIFI);
            } else if (wifiHelper.isPending()) {
                actions.add(SettingsAction.TURN_ON_LOCATION);
            }
            actions.add(SettingsAction.CANCEL);

            // The text suppliers query wifiHelper only when called, so the wording reflects its
            // state at display time.
            final SettingsDialogSpec requested = new SettingsDialogSpec(
                    new LocationSupplier(this, requiredFinal, 0),
                    new LocationSupplier(this, requiredFinal, 1),
                    requiredFinal,
                    actions
            );
            return Maybe.just(requested);
        }
        return Maybe.empty();
    }

    /**
     * CANCEL calls no helper method. When current is false, lastFeatures stays unchanged, so the
     * same set may be offered again.
     */
    public void handleResult(SettingsResult settings, boolean current) {
        SettingsAction action = settings.action;
        if (action == SettingsAction.TURN_ON_LOCATION) {
            if (!settings.spec.features.contains(LocationFeature.LOCATION_PERMISSION)) {
                wifiHelper.start();
            } else {
                wifiHelper.clear();
            }
        } else if (action == SettingsAction.TURN_ON_WIFI) {
            wifiHelper.stop();
        }
        if (current) {
            // Stores the spec's read-only view, so the next requestSettings with an equal set
            // returns empty.
            this.lastFeatures = settings.spec.features;
        }
    }

    public enum SettingsAction {
        CANCEL,
        TURN_ON_LOCATION,
        TURN_ON_WIFI
    }

    /**
     * Instances come only from SettingsDialogSpec.createResult, because the constructor is
     * private.
     */
    public static class SettingsResult {
        public final SettingsDialogSpec spec;
        public final SettingsAction action;

        private SettingsResult(SettingsAction action, SettingsDialogSpec spec) {
            this.action = action;
            this.spec = spec;
        }
    }

    public static class SettingsDialogSpec {
        public final Set<LocationFeature> features;
        public final Supplier<String> title;
        public final Supplier<String> message;
        public final Set<SettingsAction> options;

        public SettingsDialogSpec(Supplier<String> title, Supplier<String> message, Set<LocationFeature> features, Set<SettingsAction> options) {
            this.title = title;
            this.message = message;
            // The sets are wrapped, not copied, so later changes to the passed sets show through.
            // A null set throws NullPointerException here.
            this.features = Collections.unmodifiableSet(features);
            this.options = Collections.unmodifiableSet(options);
        }

        public SettingsResult createResult(SettingsAction action) {
            return new SettingsResult(action, this);
        }
    }
}
