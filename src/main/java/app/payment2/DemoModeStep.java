/*
 * Step skipped unless the brand runs in the DEMO environment and the data store does not yet
 * record it as shown.
 */
package app.payment2;

import app.comparing.DemoModeEnabledStep;
import app.messages.BrandConfig;
import app.messages.Environment;
import app.places2.PlacesPresenter;
import app.places2.ApplicationAction;
import startup.StartupView;

public class DemoModeStep
        extends DemoModeEnabledStep<PassengerAddCreditCardController, PlacesPresenter, ApplicationAction, StartupView> {
    public DemoModeStep(PassengerAddCreditCardController controller) {
        super(controller);
    }

    /**
     * Boolean.parseBoolean gives false for a missing (null) value or for anything other than
     * "true" ignoring case, so only a stored "true" counts as shown.
     */
    @Override
    public boolean shouldSkip() {
        BrandConfig brandConfig = (BrandConfig) ((PlacesPresenter) controller.getActor()).brandConfig;
        Environment serviceSpace = brandConfig.serviceSpace;
        return Boolean.parseBoolean(controller.clientProcessor.dataStore.get("DEMO_MODE_STEP_WAS_SHOWN")) || serviceSpace != Environment.DEMO;
    }
}
