/*
 * Supplies a trip notice text at get time. Index 0 checks only whether the notice was a failed
 * order re-create; any other index maps the notice type's ordinal to one of three messages.
 */
package app.summary;

import app.imageaction.TripCommand;
import java.util.function.Supplier;

public final class StatusTextSupplier implements Supplier {

    public final TripCommand.TripNoticeType status;
    public final TripPresenter source;
    public final int index;

    public StatusTextSupplier(TripPresenter TripPresenter, TripCommand.TripNoticeType context, int i) {
        this.index = i;
        this.source = TripPresenter;
        this.status = context;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                // Any other status, including null, gives null here.
                return status == TripCommand.TripNoticeType.RECREATE_ORDER_FAILED
                        ? this.source.getNavigator().getOopsMessage()
                        : null;
            default:
                // A null status throws NullPointerException here; ordinals above 2, e.g. 3, return
                // null.
                switch (status.ordinal()) {
                    case 0:
                        return source.getNavigator().getOrderNotCreatedMessage();
                    case 1:
                        return source.getNavigator().driverReassignedMessage();
                    case 2:
                        return source.getNavigator().driverDismissedMessage();
                    default:
                        return null;
                }
        }
    }
}
