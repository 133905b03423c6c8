/*
 * Works out which location permission and device settings are missing and drives a dialog manager
 * to ask for them. checkSettings needs the instance to be a
 * LocationDialogManager.LocationPresenter and its callbacks a LocationDialogManager. It requests
 * the runtime permission at most once, and otherwise shows a features dialog through a cached
 * LocationDialogProvider. lastRequested and dialogShown keep state across calls, and the
 * permission callbacks re-enter checkSettings.
 */
package location.settings;

import app.checkout5.LocationDialogManager;
import app.checkout5.StateSupplier;
import app.deps.Processor;
import app.di.PermissionManager;
import app.di.DeviceStateProvider;

import db.Constants;

import init.DataInitializer;

import java.util.HashSet;
import java.util.Set;

@Deprecated
public abstract class LocationSettingsChecker {
    public final Processor client;
    public boolean allowDialog;

    public final PermissionManager locationApi;
    public final SettingsCallbacks callbacks;

    public Set<LocationFeature> lastRequested;
    /**
     * Set before the permission request so that the re-entrant calls from its callbacks do not
     * request again.
     */
    public boolean dialogShown;

    public LocationSettingsChecker(SettingsCallbacks callbacks, Processor client, boolean allowDialog) {
        this.callbacks = callbacks;
        this.client = client;
        this.locationApi = client.getPreferences();
        this.allowDialog = allowDialog;
    }

    public void checkSettings() {
        PermissionManager.Permission permission = PermissionManager.Permission.LOCATION;
        final LocationFeature permissionFeature = LocationFeature.LOCATION_PERMISSION;
        final DeviceStateProvider status = client.getNetwork();
        // This checker always runs as the dialog manager's presenter
        LocationDialogManager.LocationPresenter presenter = (LocationDialogManager.LocationPresenter) this;

        // Stays null when nothing is missing. For example, with the permission granted and the
        // status active, not loaded but ready, the result is {LOCATION_BY_GPS}.
        Set<LocationFeature> required = null;

        if (!presenter.locationApi.hasLocationPermission()) {
            required = new HashSet<>();
            required.add(permissionFeature);
        }

        // A null status skips every device check, so only the permission can be reported.
        if (status != null && !status.isActive()) {
            required = DataInitializer.getOrCreate(required, Constants.FEATURE_SET_FACTORY);
            required.add(LocationFeature.LOCATION_SERVICE);
        }

        if (required == null && status != null) {
            final boolean loaded = status.isLoaded();
            final boolean ready = status.isReady();
            if (!loaded || !ready) {
                required = new HashSet<>();
                if (!loaded) {
                    required.add(LocationFeature.LOCATION_BY_GPS);
                }
                if (!ready) {
                    required.add(LocationFeature.LOCATION_BY_NETWORK);
                }
            }
        }

        // Skips all work while the features dialog still shows the same set. A null required never
        // matches, because a set's equals returns false for null.
        if (lastRequested != null && lastRequested.equals(required) && "turnOnLocationFeaturesDialog".equals(((LocationDialogManager)callbacks).presenter.getTitle())) {
            return;
        }

        // Do not intervene in other dialogs
        if (required == null || "turnOnLocationFeaturesDialog".equals(((LocationDialogManager)callbacks).presenter.getTitle())) {
            ((LocationDialogManager)callbacks).presenter.showError("turnOnLocationFeaturesDialog");
        }

        if (required == null) {
            return;
        }

        // The system prompt is tried only when dialogs are allowed, it was not tried before, and
        // the permission is missing.
        boolean preconditions = (allowDialog) && !dialogShown && required.contains(permissionFeature);

        if (preconditions && locationApi.checkStatus(permission) != 4) {
            dialogShown = true;
            // Each of the three callbacks calls checkSettings again, so any outcome recomputes the
            // missing set.
            locationApi.checkAndRequest(permission, new PermissionRunnable(this, 0), new PermissionRunnable(this, 1), new PermissionRunnable(this, 2));
            return;
        }

        // No features dialog appears when only the permission is missing after the prompt and the
        // status check returns 1.
        if (required.size() == 1 && required.contains(permissionFeature) && presenter.dialogShown
                && ((LocationDialogManager)callbacks).clientProcessor.getPreferences().checkStatus(permission) == 1) {
            return;
        }

        LocationDialogManager dlgManager = ((LocationDialogManager)callbacks);
        // The provider is rebuilt whenever the feature set differs from the one last shown.
        if(dlgManager.permissionHelper==null || !required.equals(lastRequested)) {
            LocationDialogProvider req = dlgManager.permissionHelper = new LocationDialogProvider(dlgManager.clientProcessor, required, new StateSupplier(dlgManager, 1), new StateSupplier(dlgManager, 2), true);
            req.onSuccess = dlgManager.completion::run;
        }
        LocationDialogProvider req = dlgManager.permissionHelper;
        // lastRequested changes only when checkAccess accepts the provider, so a refused show is
        // tried again on the next call.
        if(dlgManager.presenter.checkAccess("turnOnLocationFeaturesDialog",req)) {
            lastRequested = required;
        }
    }


}
