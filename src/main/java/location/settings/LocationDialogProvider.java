/*
 * Builds the location-settings dialog view on demand. Each getViewState call fetches the current
 * SettingsHandler, picks buttons from the required features and the handler's Wi-Fi preference,
 * and pushes both onto the handler before returning it as the view. The three buttons are created
 * once in the constructor, so every call reuses the same instances.
 */
package location.settings;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Set;

import app.checkout5.BaseScreenController;
import app.checkout5.ValueSupplier;
import app.deps.Processor;
import app.localization.LocalizedStrings;
import app.mvp.DialogContract;

@Deprecated
public class LocationDialogProvider implements BaseScreenController.HasViewState {

    public final Processor client;
    /**
     * Not final and read on every getViewState call, so reassigning it changes the next view.
     */
    public Set<LocationFeature> requiredFeatures;
    public final Supplier<SettingsHandler> handlerSupplier;
    public final DialogContract.DialogButton secondaryOption;
    public final DialogContract.DialogButton primaryOption;
    public final DialogContract.DialogButton wifiOption;
    public Runnable onSuccess;

    public LocationDialogProvider(Processor client, Set<LocationFeature> allFeatures, Supplier<SettingsHandler> handlerSupplier, Supplier<LocalizedStrings> stringsSupplier, boolean allowSecondary) {
        this.client = client;
        this.requiredFeatures = allFeatures;
        this.handlerSupplier = handlerSupplier;
        this.secondaryOption = new DialogContract.DialogButton(new ValueSupplier(stringsSupplier, 1), DialogContract.ButtonStyle.SECONDARY);
        this.primaryOption = new DialogContract.DialogButton(new ValueSupplier(stringsSupplier, 2), DialogContract.ButtonStyle.PRIMARY);
        this.wifiOption = new DialogContract.DialogButton(new ValueSupplier(stringsSupplier, 3), DialogContract.ButtonStyle.PRIMARY);
    }


    @Override
    public DialogContract.DialogView getViewState() {
        // A null handler yields a null view, and no button list is built.
        SettingsHandler settingsHandler = handlerSupplier.get();
        if (settingsHandler == null) {
            return null;
        }

        ArrayList<DialogContract.DialogButton> options = new ArrayList<>();
        // At most one primary-style button is chosen, and Wi-Fi scanning in the feature set wins
        // over shouldUseWifi. The secondary button always comes last, so features
        // {LOCATION_PERMISSION} with shouldUseWifi true give [primaryOption, secondaryOption].
        if (requiredFeatures.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
            options.add(wifiOption);
        } else if (settingsHandler.shouldUseWifi()) {
            options.add(primaryOption);
        }
        options.add(secondaryOption);

        // The handler is configured here because it is also the returned view.
        settingsHandler.setRequestedFeatures(requiredFeatures);
        settingsHandler.setButtons(options);

        return settingsHandler;
    }
}
