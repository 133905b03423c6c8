package app.ride;

import java.util.function.Supplier;

/**
 * Supplies one text per index from the host's texts; several indexes return the same common text
 * (done, cancel) so each call site can keep its own index.
 */
public final class ServiceSupplier implements Supplier {

    public final int index;
    public final RideScreen host;

    @Override
    public final Object get() {
        // Every branch calls into host at get() time, so the text reflects the host's texts when
        // asked, not when the supplier was built.
        switch (index) {
            case 0:
                return host.getTexts().title();
            case 1:
                return host.getTexts().subtitle();
            case 2:
                return host.getCommonTexts().done();
            case 3:
                return host.getTexts().nameHint();
            case 4:
                return host.getCommonTexts().cancel();
            case 5:
                return host.getTexts().phoneHint();
            case 6:
                return host.getTexts().commentHint();
            case 7:
                return host.getTexts().commentTitle();
            case 8:
                return host.getTexts().contactsButton();
            case 9:
                return host.getTexts().contactsPermissionTitle();
            case 10:
                return host.getCommonTexts().done();
            case 11:
                return host.getCommonTexts().cancel();
            case 12:
                return host.getTexts().contactsPermissionMessage();
            case 13:
                return host.getTexts().settingsButton();
            case 14:
                return host.getTexts().errorTitle();
            case 15:
                return host.getTexts().errorMessage();
            case 16:
                return host.getCommonTexts().done();
            case 17:
                return host.getTexts().retryButton();
            case 18:
                return host.getTexts().confirmTitle();
            case 19:
                return host.getCommonTexts().done();
            case 20:
                return host.getTexts().confirmMessage();
            case 21:
                return host.getTexts().selectPassengerTitle();
            case 22:
                return host.getCommonTexts().ok();
            case 23:
                return host.getCommonTexts().close();
            case 24:
                return host.getCommonTexts().cancel();
            case 25:
                return host.getTexts().myselfOption();
            case 26:
                return host.getTexts().otherPersonOption();
            case 27:
                return host.getTexts().clearButton();
            default:
                // Index 28 and any other unlisted index return the empty-list message.
                return host.getTexts().emptyListMessage();
        }
    }

    public ServiceSupplier(RideScreen host, int index) {
        this.index = index;
        this.host = host;
    }
}
