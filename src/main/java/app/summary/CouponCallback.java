package app.summary;

import app.imageaction.TripCommand.TripNoticeType;

import java.util.function.Supplier;

/**
 * Texts of the trip notice dialog: part 0 is its title, which the notices leave empty, any other
 * part the message for the notice.
 */
public final class CouponCallback implements Supplier<String> {
    public final TripPresenter presenter;
    public final TripNoticeType notice;
    public final int part;

    public CouponCallback(TripPresenter presenter, TripNoticeType notice, int part) {
        this.presenter = presenter;
        this.notice = notice;
        this.part = part;
    }

    @Override
    public String get() {
        if (part == 0) {
            return null;
        }
        switch (notice) {
            case RECREATE_ORDER_FAILED:
                return presenter.getNavigator().getOrderNotCreatedMessage();
            case ORDER_WAS_REASSIGNED:
                return presenter.getNavigator().driverReassignedMessage();
            default:
                return presenter.getNavigator().driverDismissedMessage();
        }
    }
}
