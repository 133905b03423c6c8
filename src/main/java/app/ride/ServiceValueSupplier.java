/*
 * Supplies one of two third-party notices from the host's navigator, read anew on each get call.
 * Index 0 gives the order notice, and any other index gives the third-party-only notice.
 */
package app.ride;

import java.util.function.Supplier;

public final class ServiceValueSupplier implements Supplier {

    public final int index;
    public final RideScreen host;

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                return host.getNavigator().getThirdPartyOrderNotice();
            default:
                return host.getNavigator().thirdPartyOnlyNotice();
        }
    }

    public ServiceValueSupplier(RideScreen host, int index) {
        this.index = index;
        this.host = host;
    }
}
