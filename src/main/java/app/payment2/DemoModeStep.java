package app.payment2;

import app.comparing.DemoModeEnabledStep;
import app.messages.BrandConfig;
import app.messages.Environment;
import app.places2.PlacesPresenter;
import app.places2.ApplicationAction;

public class DemoModeStep
        extends DemoModeEnabledStep<PassengerAddCreditCardController, PlacesPresenter, ApplicationAction, Object> {
    public DemoModeStep(PassengerAddCreditCardController controller) {
        super(controller);
    }

    @Override
    public boolean shouldSkip() {
        BrandConfig brandConfig = (BrandConfig) ((PlacesPresenter) controller.getPresenter()).brandConfig;
        Environment serviceSpace = brandConfig.serviceSpace;
        // Skipped once the stored flag reads "true", or whenever the brand does not run in the
        // demo environment.
        return Boolean.parseBoolean(controller.services.preferences.get("DEMO_MODE_STEP_WAS_SHOWN")) || serviceSpace != Environment.DEMO;
    }
}
