/*
 * Presents one destination stop at a fixed position in the route. On construction it sends the
 * existing route item at that position to the sink as a SET_DESTINATION_VALUE message. Its
 * selection and event streams are built by filtering and mapping the shared intent stream, and
 * onAction runs the optional onSelected callback.
 */
package app.booking;

import app.imageaction.AddressMessage;
import app.imageaction.AddressMessage.AddressCommand;
import app.imageaction.AddressMessage.VisibilityInfo;

import app.util.SimpleEntry;

import app.binding.DriverSearchStream;

import app.imageevent.Intent2;

import io.reactivex.Observable;

import java.util.function.Consumer;

import app.imagedescriptor.RoutePointType;

import app.rx.MappingFunction2;

import app.booking2.DispatchFunctions;
import app.checkout.presenter.TripFilter;

public final class IndexedStep implements PresenterContract {
    /**
     * Position of this stop in the route, returned unchanged by getMinimumStops.
     */
    public final int index;
    public final Runnable onSelected;

    public IndexedStep(Consumer<AddressMessage> sink, DriverSearchStream stream, int index, Runnable onSelected) {
        this.index = index;
        this.onSelected = onSelected;

        // Pre-fills the sink with the existing destination when index is within the count reported
        // by the route manager's size(); larger indexes send nothing.
        if (index < stream.routeManager.size())
            sink.accept(new AddressMessage(getEventType(), stream.routeManager.getItem(index)));
    }

    @Override
    public void start() {
        PresenterHelper.onStop(this);
    }

    @Override
    public void stop() {
        PresenterHelper.onStart(this);
    }

    @Override
    public Observable<SimpleEntry<String, RoutePointType>> mapSelection(Observable<? extends Intent2> changes) {
        // Only intents that pass FARE_FN reach the two maps, which turn each one into a key and
        // route point type pair.
        return changes.filter(PresenterFunctions.FARE_FN)
                .map(MappingFunction2.STRING_FIELD)
                .map(MappingFunction2.GEO_WITH_DESTINATION);
    }

    @Override
    public Observable<RoutePointType> transformEvents(Observable<? extends Intent2> changes) {
        // An intent must pass both filters before it is mapped to a route point type.
        return changes.filter(TripFilter.IS_DESTINATION)
                .filter(DispatchFunctions.KIND_8)
                .map(MappingFunction2.DESTINATION_CONSTANT_ALT);
    }

    @Override
    public VisibilityInfo getDefaultState() {
        return new VisibilityInfo(false, false);
    }

    @Override
    public VisibilityInfo getEditState() {
        // The states are fixed: the edit state shows both flags and the default state hides both.
        return new VisibilityInfo(true, true);
    }

    @Override
    public int getMinimumStops() {
        return index;
    }

    @Override
    public AddressCommand getEventType() {
        return AddressCommand.SET_DESTINATION_VALUE;
    }

    @Override
    public void onAction() {
        // A null onSelected makes onAction do nothing.
        if (onSelected != null)
            onSelected.run();
    }
}
