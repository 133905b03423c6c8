/*
 * Maps a click on the arrived or completed panel to a CALL_PHONE event carrying one of the
 * presenter's stored addresses. Type 0 picks pickupAddress and any other type picks
 * dropoffAddress. The address is read when apply runs, so it is the latest value dispatched to the
 * presenter.
 */
package app.tracking2;

import app.events.PhonePresenter;
import app.rx.util.SharedInstance;

import io.reactivex.functions.Function;

public final class ActionMapper implements Function {
    public final int type;
    public final TrackingPresenter receiver;
    
    public ActionMapper(TrackingPresenter trackingPresenter, int type) {
        this.type = type;
        receiver = trackingPresenter;
    }
    
    @Override
    public final Object apply(Object object) {
        // createIntents passes 0 for arrived clicks and 1 for completed clicks.
        switch(type) {
            case 0:
            {
                TrackingPresenter receiver = this.receiver;
                SharedInstance sharedInstance = (SharedInstance)object;
                return new PhonePresenter(PhonePresenter.PhoneEvent.CALL_PHONE, receiver.pickupAddress);
            }
            default:
            {
                TrackingPresenter trackingPresenter2 = this.receiver;
                SharedInstance sharedInstance2 = (SharedInstance)object;
                return new PhonePresenter(PhonePresenter.PhoneEvent.CALL_PHONE, trackingPresenter2.dropoffAddress);
            }
        }
    }
}
