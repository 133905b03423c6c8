/*
 * Dialog view that location checks configure with the missing features and buttons before it is
 * shown.
 */
package location.settings;

import app.mvp.DialogContract;

import java.util.Set;

public interface SettingsHandler extends DialogContract.DialogView {
    boolean shouldUseWifi();

    void setRequestedFeatures(Set<LocationFeature> featureSet);

    void showDialog();

    void dismissDialog();
}
