/*
 * Supplies one fixed trip-screen text chosen by index, fetched from the presenter's navigator or
 * resources each time get runs rather than stored at construction.
 */
package app.summary;

import java.util.function.Supplier;

public final class ScreenValueSupplier implements Supplier {

    /**
     * Fixed at construction, it alone picks the branch in get, so the same supplier always yields
     * the same kind of text.
     */
    public final int index;
    public final TripPresenter source;

    public ScreenValueSupplier(TripPresenter tripPresenter, int i) {
        this.index = i;
        this.source = tripPresenter;
    }

    @Override
    public final Object get() {
        // Indexes 0 to 12 each pick a fixed text; any other index gives the OK label.
        switch(index) {
            // Case numbers are the contract with callers: renumbering shifts the text every caller
            // gets.
            case 0:
                return source.getNavigator().getSearchingDriverText();
            case 1:
                return source.getNavigator().cancelOrder();
            case 2:
                return source.getNavigator().getTipPrompt();
            case 3:
                return source.getNavigator().getAddCardLabel();
            case 4:
                return source.getNavigator().changeTipAmount();
            case 5:
                // Indexes 5 to 8 read from getResources; all other numbered cases use
                // getNavigator.
                return source.getResources().rideNotificationPrompt();
            case 6:
                return source.getResources().getNotificationsHint();
            case 7:
                return source.getResources().getCloseLabel();
            case 8:
                return source.getResources().getSettings();
            case 9:
                return source.getNavigator().workerOnTheWayMessage();
            case 10:
                return source.getNavigator().getDriverWaitMessage();
            case 11:
                return source.getNavigator().getDriverArrivedMessage();
            case 12:
                return source.getNavigator().tripStartedText();
            default:
                return source.getResources().getOkButtonLabel();
        }
    }
}
