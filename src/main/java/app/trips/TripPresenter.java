/*
 * Runs the trips list screen. The constructor sets the navigation icon to ARROW_LEFT, hides the
 * empty state and installs TripRowBinder instances as header and item binders of the section list.
 * createIntents merges toolbar clicks, row selections, show-more events and the events subject
 * into one stream of TripListPresenter events. dispatchAction applies incoming TripsMessage
 * actions to the model or the view. TripItem and HeaderItem are the section rows, and their checks
 * give the list identity and content comparisons.
 */
package app.trips;

import app.api.IdValue;
import app.api.Money;
import app.api.Waypoint;
import app.debug.SessionPresenter;
import app.events.TripListPresenter;
import app.imageaction.TripsMessage;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.messages.OrderState;
import app.sectionlist.SectionItem;
import app.util.CollectionUtils;
import app.util.GeoUtils;
import app.util.MoneyUtils;
import app.util.SimpleEntry;
import app.util.StringUtils;
import app.common.MappingFunction;

import orderflow.DispatchingConsumer;

import presenter.PresenterBase.IntentBuilder;

import app.ride.RequestMapper;
import app.ride.ResultMapper;


import places.PlacesMapper;

import ui.binding.IdentityBinder;

import widget.base.AdapterListWidget;
import widget.base.VisibilityControl;

import io.reactivex.subjects.Subject;

import java.util.List;
import java.util.Objects;

public class TripPresenter extends SessionPresenter {

    /**
     * Extra event source merged into the intent stream. It is null until createIntents runs and is
     * replaced by a new subject on each call, so anything posted to an older subject is no longer
     * part of the returned stream.
     */
    public Subject<TripListPresenter> events;

    /**
     * The amount of a trip whose payment is still going on (TripRowBinder), marked as the app marks
     * approximate amounts.
     */
    public PriceDecorator getPriceDecorator() {
        return new PriceDecorator();
    }

    public static final class PriceDecorator {
        /** "~ " before the formatted amount. */
        public String decorate(String price) {
            return "~ " + price;
        }
    }

    /**
     * The casts of model to TripSetup hold as long as model comes from createModel.
     */
    public TripPresenter(Dependencies dependencies) {
        super(dependencies);
        ((TripSetup) model).listPresenter.mapped.setValue(navigation.create("ARROW_LEFT"));
        ((TripSetup) model).emptyState.setVisible(false);
        TripRowBinder currentBinder = new TripRowBinder(this, 0);
        TripRowBinder businessBinder = new TripRowBinder(this, 1);
        ((TripSetup) model).tripList.headerPresenter = currentBinder;
        Object headerWidget = ((TripSetup) model).tripList.widget;
        // A refresh follows each binder swap only when the list already has a widget; with no
        // widget it is skipped.
        if (headerWidget != null) {
            ((AdapterListWidget) headerWidget).refresh();
        }
        ((TripSetup) model).tripList.itemPresenter = businessBinder;
        Object itemWidget = ((TripSetup) model).tripList.widget;
        if (itemWidget != null) {
            ((AdapterListWidget) itemWidget).refresh();
        }
    }

    @Override
    public io.reactivex.Observable<TripListPresenter> createIntents() {
        events = io.reactivex.subjects.PublishSubject.create();
        // Each UI source becomes a stream of TripListPresenter events tagged EXIT, SELECT_TRIP or
        // SHOW_MORE, and the streams list, including events, feeds effects.build().
        IntentBuilder effects = new IntentBuilder(MappingFunction.TRIP_LIST_PRESENTER_FACTORY);
        effects.addEvent(((TripSetup) model).listPresenter.getClicks(), TripListPresenter.TripListEvent.EXIT);
        effects.streams.add(((TripSetup) model).tripList.selectionSubject.map(new PlacesMapper(effects, TripListPresenter.TripListEvent.SELECT_TRIP, RequestMapper.ITEM_ID_IDENTITY)));
        effects.streams.add(((TripSetup) model).tripList.eventSubject.map(new PlacesMapper(effects, TripListPresenter.TripListEvent.SHOW_MORE, ResultMapper.ENTRY_IDENTITY)));
        effects.streams.add(events);
        return effects.build();
    }

    @Override
    public IdentityBinder createModel() {
        return new TripSetup(this);
    }

    @Override
    public void dispatchAction(Action action) {
        // Any other Action type fails here with ClassCastException. The payload type depends on
        // the branch: a Boolean for 0 and a list of header and trip sections for 1.
        TripsMessage message = (TripsMessage) action;
        // message kinds in declaration order
        switch (message.type.ordinal()) {
            case 0:
                ((TripSetup) model).switcher.setVisible((Boolean) message.payload);
                break;
            case 1:
                // The empty state shows when no section has any trip, and a null list counts as
                // empty. For example, null or two sections with empty item lists show it, while a
                // single trip in any section hides it.
                List<SimpleEntry<TripPresenter.HeaderItem, List<TripPresenter.TripItem>>> trips = (List<SimpleEntry<HeaderItem, List<TripItem>>>) message.payload;
                ((TripSetup) model).emptyState.setVisible(!CollectionUtils.nullToEmpty(trips).stream().anyMatch(e -> !e.value.isEmpty()));
                ((TripSetup) model).tripList.setSections(trips);
                break;
            case 2:
                // The message reaches the view only when one is present.
                getOptionalView().ifPresent(new DispatchingConsumer(message));
                break;
        }
    }

    /**
     * One trip row. Identity is the trip id alone, and every other field must match for the
     * content to count as unchanged. So a row with the same id but a new status is the same item
     * with changed content.
     */
    public static class TripItem implements SectionItem {

        public final IdValue trip;
        public final OrderState status;
        public final Money origin;
        public final Money destination;
        public final boolean fixed;
        public final long timestamp;
        public final Waypoint price;
        public final Waypoint fee;
        public final String receiptUrl;

        public TripItem(IdValue trip, OrderState status, Money origin, Money destination, boolean fixed, long timestamp, Waypoint price, Waypoint fee, String receiptUrl) {
            this.trip = trip;
            this.status = status;
            this.origin = origin;
            this.destination = destination;
            this.fixed = fixed;
            this.timestamp = timestamp;
            this.price = price;
            this.fee = fee;
            this.receiptUrl = receiptUrl;
        }

        @Override
        public boolean isSameItem(SectionItem item) {
            // Passing a HeaderItem here throws ClassCastException, so comparisons must stay within
            // one item type.
            TripItem other = (TripItem) item;
            return Objects.equals(this.trip, other.trip);
        }

        @Override
        public boolean isContentSame(SectionItem item) {
            TripItem other = (TripItem) item;
            return this.status == other.status
                    && MoneyUtils.equal(this.origin, other.origin)
                    && MoneyUtils.equal(this.destination, other.destination)
                    && this.fixed == other.fixed
                    && this.timestamp == other.timestamp
                    && GeoUtils.sameEntry(this.price, other.price)
                    && GeoUtils.sameEntry(this.fee, other.fee)
                    && StringUtils.safeEquals(this.receiptUrl, other.receiptUrl);
        }

        @Override
        public Object getType() {
            return TripView.ViewType.ITEM;
        }
    }

    /**
     * Section header keyed by index. With no other data, identity and content are the same check,
     * so two headers with equal index always count as unchanged.
     */
    public static class HeaderItem implements SectionItem {

        public final int index;

        public HeaderItem(int index) {
            this.index = index;
        }

        @Override
        public boolean isSameItem(SectionItem item) {
            HeaderItem other = (HeaderItem) item;
            return this.index == other.index;
        }

        @Override
        public boolean isContentSame(SectionItem item) {
            return this.isSameItem(item);
        }

        @Override
        public Object getType() {
            return TripView.ViewType.HEADER;
        }
    }
}
