/*
 * Describes the ride screen to its presenter: value and action widgets for single fields,
 * visibility controls for the pickup and driver blocks, two list adapters, and one click stream
 * per button. Two nested item interfaces describe the rows of those lists, and StopType tags each
 * stop in a route.
 */
package app.ride3;

import app.debug.ExtendedScreenState;
import io.reactivex.Observable;
import recyclerlist.ItemViewTypes;
import app.rx.util.SharedInstance;
import app.sectionlist.ItemState;
import app.ui.ListenerRegistry;
import widget.base.ActionWidget;
import widget.base.ListAdapterWidget;
import widget.base.ValueWidget;
import widget.base.VisibilityControl;

public interface RideView extends ExtendedScreenState {
    ValueWidget etaVisible();

    ValueWidget hasHistory();

    ValueWidget noticeVisible();

    ActionWidget routeState();

    ValueWidget bannerVisible();

    ActionWidget mapState();

    ValueWidget statusText();

    /**
     * Each item pairs a ValueStreams row with a SharedInstance.
     */
    ListAdapterWidget<ItemViewTypes<RideView.ValueStreams, SharedInstance>> stopSelections();

    ValueWidget loadingVisible();

    ValueWidget callStatus();

    ValueWidget receiptVisible();

    ValueWidget priceVisible();

    /**
     * Rows here are keyed by StopType, the same tag StopItem returns from getType.
     */
    ListAdapterWidget<ItemViewTypes<RideView.ToggleStreams, RideView.StopType>> stopItemsStream();

    ValueWidget isFirstStop();

    ListenerRegistry mapProvider();

    ValueWidget cancelEnabled();

    ValueWidget finishAllEnabled();

    VisibilityControl pickupInfo();

    VisibilityControl driverInfo();

    ValueWidget finishEnabled();

    /**
     * Clicks on the screen's buttons, one item per click.
     */
    Observable<SharedInstance> backClicks();

    Observable<SharedInstance> callClicks();

    Observable<SharedInstance> chatClicks();

    Observable<SharedInstance> cancelClicks();

    Observable<SharedInstance> shareClicks();

    Observable<SharedInstance> detailsClicks();

    Observable<SharedInstance> supportClicks();

    /**
     * A list row with two value fields.
     */
    interface ValueStreams extends ItemState {
        ValueWidget value();
        ValueWidget primaryValue();
    }

    /**
     * A list row with two toggles and a visibility flag.
     */
    interface ToggleStreams extends ItemState {
        ValueWidget primaryToggle();
        ValueWidget secondaryToggle();
        ValueWidget toggleVisible();
    }

    /**
     * RidePresenter gives the first waypoint PICKUP, the last one FINAL_DROPOFF and every other
     * one MIDDLE_DROPOFF.
     */
    enum StopType {
        PICKUP,
        MIDDLE_DROPOFF,
        FINAL_DROPOFF,
        ;
    }
}
