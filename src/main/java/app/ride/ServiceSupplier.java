/*
 * Resolves a display string anew on each get call. The index picks whether the string comes from
 * the host's navigator or from its resources, and which accessor is read. The text is therefore
 * fetched at the moment it is needed, not when the supplier is built.
 */
package app.ride;

import java.util.function.Supplier;

/**
 * Supplies one text per index from the host's texts; several indexes return the same common text
 * (OK, cancel, close) so each call site can keep its own index.
 */
public final class ServiceSupplier implements Supplier {

    public final int index;
    /**
     * Read only inside get, so it must have usable navigator and resources by the time get runs.
     */
    public final RideScreen host;

    @Override
    public final Object get() {
        // Indexes 4, 11 and 24 all give the OK label and 16 and 19 the close label, while 2 and 22
        // both call the navigator's cancelOrder. Index 10 reads the resources' cancel label, which
        // is a different accessor.
        switch (index) {
            case 0:
                return host.getNavigator().actionConfirmOrder();
            case 1:
                return host.getNavigator().creatingOrderLabel();
            case 2:
                return host.getNavigator().cancelOrder();
            case 3:
                return host.getNavigator().getTollsNotIncluded();
            case 4:
                return host.getResources().getOkButtonLabel();
            case 5:
                // Calls noServiceMessage, which is a different accessor from the
                // getNoServiceMessage used by the default branch.
                return host.getNavigator().noServiceMessage();
            case 6:
                return host.getNavigator().getVerifyBookingTimeText();
            case 7:
                return host.getNavigator().getDaylightSavingMessage();
            case 8:
                return host.getNavigator().getNewLabel();
            case 9:
                return host.getNavigator().getPlannedLabel();
            case 10:
                return host.getResources().getCancelLabel();
            case 11:
                return host.getResources().getOkButtonLabel();
            case 12:
                return host.getNavigator().orderStatusChangeFailed();
            case 13:
                return host.getNavigator().invalidBookingTimeMessage();
            case 14:
                return host.getNavigator().nonexistentBookingTimeError();
            case 15:
                return host.getNavigator().getChangeBookingTimeLabel();
            case 16:
                return host.getResources().getCloseLabel();
            case 17:
                return host.getNavigator().confirmStopPoint();
            case 18:
                return host.getNavigator().getStopLabel();
            case 19:
                return host.getResources().getCloseLabel();
            case 20:
                return host.getNavigator().getCancelOrderConfirmation();
            case 21:
                return host.getNavigator().cancellationWarning();
            case 22:
                return host.getNavigator().cancelOrder();
            case 23:
                return host.getResources().getDontCancelLabel();
            case 24:
                return host.getResources().getOkButtonLabel();
            case 25:
                return host.getNavigator().getOopsMessage();
            case 26:
                return host.getNavigator().noDriverMessage();
            case 27:
                return host.getNavigator().tryAnotherAddressHint();
            default:
                // Index 28 and any other unlisted index return the no-service message.
                return host.getNavigator().getNoServiceMessage();
        }
    }

    /**
     * A null host is accepted here and only fails, with NullPointerException, when get is called.
     */
    public ServiceSupplier(RideScreen host, int index) {
        this.index = index;
        this.host = host;
    }
}
