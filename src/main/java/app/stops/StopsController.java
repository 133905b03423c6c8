/*
 * Drives a screen that lists route stops and links StopsViewModel binders to StopsPresenter events
 * and StopsMessage actions. createIntents turns button clicks and list tap, swipe and move streams
 * into StopsEvents. dispatchAction applies incoming messages by filling the list, enabling the add
 * button or raising a dialog. Button and dialog texts are fetched lazily through StopsSupplier
 * indices. StopItemKey is the row key the list compares to tell the same stop from a new one and
 * changed content from unchanged.
 */
package app.stops;

import app.imageaction.StopsMessage;

import app.mvp.DialogContract;

import app.events.StopsPresenter;

import location.prompt.PromptAction;

import ui.binding.IdentityBinder;

import app.common.LongMappingFunction;

import app.util.AddressFormatter;
import app.util.GeoUtils;
import app.util.IterableUtils;
import app.util.Place;
import app.util.StringUtils;

import request.DialogRequest;
import request.ToolbarActionRequest;

import app.debug.SessionPresenter;

import recyclerlist.DisposableFlagSetter;

import widget.base.ListAdapterWidget;

import app.booking.PresenterFunctions;

import app.session.MappingFunction;

import app.imageevent.Action;
import app.imageevent.Dependencies;

import app.rx.util.SharedInstance;

import app.settings.GetterFunction;

import app.ride.RequestMapper;
import app.ride.ResultMapper;

import io.reactivex.Observable;

import java.util.List;

import presenter.PresenterBase;

import app.sectionlist.SectionItem;

import places.PlacesMapper;

import app.api.Waypoint;

public class StopsController extends SessionPresenter {

    public StopsController(final Dependencies dependencies) {
        // The casts below rely on the model being the StopsViewModel that createModel returns;
        // they set label suppliers 3 (add) and 4 (done) and the row binder.
        super(dependencies);

        ((StopsViewModel) model).addButton.mapped.setSupplier(new StopsSupplier(this, 3));
        ((StopsViewModel) model).doneButton.mapped.setSupplier(new StopsSupplier(this, 4));

        ((StopsViewModel) model).stopList.itemPresenter = (app.sectionlist.ItemBinder) PresenterFunctions.TRIP_FN;
        // Refreshes the list only if its widget is already bound, so the new row binder shows
        // without waiting for the next bind.
        if (((StopsViewModel) model).stopList.widget != null) {
            ((ListAdapterWidget) ((StopsViewModel) model).stopList.widget).refresh();
        }
    }

    @Override
    public Observable<StopsPresenter> createIntents() {
        // Every event source below is registered on this builder, and build produces the returned
        // observable from them.
        PresenterBase.IntentBuilder builder =
                new PresenterBase.IntentBuilder(
                        LongMappingFunction.STOPS_PRESENTER_FACTORY);

        builder.addEvent(((StopsViewModel) model).exitButton.clicks, StopsPresenter.StopsEvent.EXIT);
        builder.addEvent(((StopsViewModel) model).addButton.clicks, StopsPresenter.StopsEvent.ADD_STOP);
        builder.addEvent(((StopsViewModel) model).doneButton.clicks, StopsPresenter.StopsEvent.DONE);

        // Row taps become EDIT_STOP, with the value extracted by GetterFunction.EXTRACT_14.
        builder.streams.add(((StopsViewModel) model).stopList.itemSubject
                .map(new PlacesMapper(builder,
                        StopsPresenter.StopsEvent.EDIT_STOP,
                        GetterFunction.EXTRACT_14)));
        // Swipes become DELETE_STOP keyed by the entry's item id; on subscribe, a
        // DisposableFlagSetter is applied to the list with 2.
        builder.streams.add(((StopsViewModel) model).stopList.changeSubject
                .doOnSubscribe(new DisposableFlagSetter(((StopsViewModel) model).stopList, 2))
                .map(new PlacesMapper(builder,
                        StopsPresenter.StopsEvent.DELETE_STOP,
                        RequestMapper.ENTRY_KEY_ITEM_ID)));
        // Moves become SWAP_STOP carrying an index pair; on subscribe, the same setter is applied
        // with 1.
        builder.streams.add(((StopsViewModel) model).stopList.moveSubject
                .doOnSubscribe(new DisposableFlagSetter(((StopsViewModel) model).stopList, 1))
                .map(new PlacesMapper(builder,
                        StopsPresenter.StopsEvent.SWAP_STOP,
                        ResultMapper.ENTRY_TO_INDEX_PAIR)));
        builder.addEvent(((StopsViewModel) model).stopList.swipeDemoShown,
                StopsPresenter.StopsEvent.STOPS_SWIPE_DEMO_SHOWN);

        return builder.build();
    }

    @Override
    public void dispatchAction(Action action) {
        // The cast assumes every action delivered here is a StopsMessage.
        StopsMessage message = (StopsMessage) action;
        switch (message.type) {
            // SHOW_STOPS replaces every item, building one row per StopsInfo through MappingFunction.
            case SHOW_STOPS:
                List<StopsMessage.StopsInfo> stops = (List<StopsMessage.StopsInfo>) message.payload;
                ((StopsViewModel) model).stopList.setItems(IterableUtils.map(stops,
                        new MappingFunction(this)
                ));
                break;
            // Only schedules loading on the list; no items are replaced here.
            case SHOW_STOPS_SWIPE_DEMO:
                ((StopsViewModel) model).stopList.scheduleLoading();
                break;
            // ALLOW_ADD turns the add button on or off from its Boolean payload.
            case ALLOW_ADD:
                ((StopsViewModel) model).addButton.setEnabled((Boolean) message.payload);
                break;
            // Marks the dialog attached, then publishes a request whose texts come from suppliers
            // 1 and 2 and whose one primary button is labeled by supplier 0.
            case NOTIFY_CANT_DELETE_POINT:
                ((StopsViewModel) model).dialog.attached = true;
                ((StopsViewModel) model).dialog.dialogs.setValue(new ToolbarActionRequest(
                        new StopsSupplier(this, 1),
                        new StopsSupplier(this, 2),
                        new PromptAction(
                                () -> null,
                                new DialogContract.DialogButton(new StopsSupplier(this, 0),
                                        DialogContract.ButtonStyle.PRIMARY)
                        )
                ));
                break;
        }
    }

    @Override
    public IdentityBinder createModel() {
        // Supplies the StopsViewModel that the constructor's and handlers' casts depend on.
        return new StopsViewModel(this);
    }

    /**
     * Row key built from one StopsInfo: the formatted place name and region, the waypoint, the
     * swipe-demo flag and the StopsInfo hash code.
     */
    public static class StopItemKey implements SectionItem {

        public final Waypoint stop;

        public final String name;
        public final String address;

        public final int hash;

        public final boolean selected;

        public StopItemKey(StopsMessage.StopsInfo stop, AddressFormatter formatter) {
            // Formats the stop at Complete granularity with the flag false; the Place's name and
            // region become the shown text.
            Place place = stop.stop.buildRequest(formatter, AddressFormatter.Granularity.Complete,
                    false);

            this.name = place.name;
            this.address = place.region;
            this.stop = stop.stop.waypoint;
            this.selected = stop.swipeDemoShown;
            this.hash = stop.hashCode();
        }

        @Override
        public Object getType() {
            // Every stop row shares SharedInstance.INSTANCE as its type, which both comparisons
            // check before casting.
            return SharedInstance.INSTANCE;
        }

        @Override
        public boolean isSameItem(SectionItem item) {
            if (SharedInstance.INSTANCE == item.getType()) {
                final StopItemKey other = (StopItemKey) item;

                // The same row needs equal StopsInfo hashes and waypoints that GeoUtils.sameEntry
                // accepts; rows of another type never match.
                return hash == other.hash && GeoUtils.sameEntry(stop, other.stop);
            } else {
                return false;
            }
        }

        @Override
        public boolean isContentSame(SectionItem item) {
            if (SharedInstance.INSTANCE == item.getType()) {
                final StopItemKey other = (StopItemKey) item;

                // Compares name and address null-safely plus the selected flag, so two keys for
                // one stop that differ only in address count as changed content.
                return StringUtils.safeEquals(name, other.name) &&
                        StringUtils.safeEquals(address, other.address) && selected == other.selected;
            } else {
                return false;
            }
        }
    }
}
