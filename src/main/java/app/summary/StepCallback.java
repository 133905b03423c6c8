package app.summary;

import java.util.function.Supplier;

/**
 * The trip screen's fixed texts, by step: 0 searching for a driver, 1 cancel the order, 2 the tip
 * prompt, 3 add a card, 4 change the tip, 5 to 8 the push-notification request (prompt, hint,
 * close, settings), 9 started, 10 waiting at the pickup, 11 driver arrived, 12 finishing the trip,
 * anything else OK.
 */
public final class StepCallback implements Supplier<String> {
    public final TripPresenter presenter;
    public final int step;

    public StepCallback(TripPresenter presenter, int step) {
        this.presenter = presenter;
        this.step = step;
    }

    @Override
    public String get() {
        switch (step) {
            case 0:
                return presenter.getNavigator().getSearchingDriverText();
            case 1:
                return presenter.getNavigator().cancelOrder();
            case 2:
                return presenter.getNavigator().getTipPrompt();
            case 3:
                return presenter.getNavigator().getAddCardLabel();
            case 4:
                return presenter.getNavigator().changeTipAmount();
            case 5:
                return presenter.getResources().rideNotificationPrompt();
            case 6:
                return presenter.getResources().getNotificationsHint();
            case 7:
                return presenter.getResources().getCloseLabel();
            case 8:
                return presenter.getResources().getSettings();
            case 9:
                return presenter.getNavigator().tripStartedText();
            case 10:
                return presenter.getNavigator().getDriverWaitMessage();
            case 11:
                return presenter.getNavigator().getDriverArrivedMessage();
            case 12:
                return presenter.getNavigator().finishingTripMessage();
            default:
                return presenter.getResources().getOkButtonLabel();
        }
    }
}
