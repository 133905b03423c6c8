/*
 * Consumer for StopsPresenter's two subscriptions. Kind 0 turns region info into the presenter's
 * canDeletePoints flag. Any other kind ignores the value and rebuilds the shown stops through
 * updateStops.
 */
package app.checkout.presenter;

import app.messages.PaymentMode;
import app.region2.RegionInfoContainer;

import io.reactivex.functions.Consumer;

public final class FlagConsumer implements Consumer {
    public final int type;
    public final StopsPresenter presenter;

    public FlagConsumer(StopsPresenter stopsPresenter, int i) {
        this.type = i;
        this.presenter = stopsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        StopsPresenter stopsPresenter;
        RegionInfoContainer regionInfoContainer;
        // Starts true, so a null or EMPTY container leaves the flag true.
        boolean z = true;
        switch (this.type) {
            case 0:
                stopsPresenter = this.presenter;
                regionInfoContainer = (RegionInfoContainer) obj;
                if (!(regionInfoContainer == null || regionInfoContainer == RegionInfoContainer.EMPTY)) {
                    // With real region info, the flag stays true only when the destination address
                    // mode is REQUIRED.
                    if (regionInfoContainer.regionInfoResponse.info.destinationAddressMode != PaymentMode.REQUIRED) {
                        z = false;
                    }
                }
                // Setting the flag does not redraw; the new value shows on the next updateStops.
                stopsPresenter.canDeletePoints = z;
                return;
            default:
                stopsPresenter = this.presenter;
                stopsPresenter.updateStops();
                return;
        }
    }
}
