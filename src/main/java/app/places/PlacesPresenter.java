/*
 * Runs the saved-places screen over a PlacesState model. The constructor wires navigation, a
 * TaggedSupplier and a row binder into that model. dispatchAction pushes place lists or a loading
 * request into it. createIntents turns its clicks, selections, deletions and moves into one
 * Observable of PlacesEvent values. FavoriteItem turns a saved place into a list row.
 */
package app.places;

import app.api.Address2;
import ui.binding.IdentityBinder;
import app.binding.CallbackDispatcher;
import app.debug.TaggedSupplier;
import app.debug.SessionPresenter;
import app.common.LongMappingFunction;
import app.events.PlacesPresenter.PlacesEvent;
import app.imageaction.PlacesMessage;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import presenter.PresenterBase;
import places.PlacesMapper;
import app.ride.RequestMapper;
import app.ride.ResultMapper;
import app.places.PlacesView.RowType;
import recyclerlist.DisposableFlagSetter;
import places.SavedPlace;
import app.sectionlist.SectionItem;
import app.util.GeoUtils;
import app.util.IterableUtils;
import app.util.StringUtils;
import widget.base.ListAdapterWidget;
import widget.base.VisibilityControl;

import java.util.Collection;
import java.util.List;

public class PlacesPresenter extends SessionPresenter {

    /**
     * Every line after super casts the inherited model to PlacesState, so createModel must keep
     * returning that type or these casts throw ClassCastException.
     */
    public PlacesPresenter(Dependencies dependencies) {
        super(dependencies);

        // set view configuration
        ((PlacesState) model).listPresenter.mapped.setValue(navigation.create("ARROW_LEFT"));
        ((PlacesState) model).detailPresenter.mapped.setSupplier(new TaggedSupplier(this));
        ((PlacesState) model).placesController.itemPresenter = (app.sectionlist.ItemBinder) new CallbackDispatcher(this);

        // refresh the list widget when one is bound
        VisibilityControl widget = ((PlacesState) model).placesController.widget;
        // With no widget bound yet the refresh is skipped; a bound widget is assumed to be a
        // ListAdapterWidget.
        if (widget != null) {
            ((ListAdapterWidget) widget).refresh();
        }
    }

    @Override
    public void dispatchAction(Action action) {
        PlacesMessage message = (PlacesMessage) action;
        // The switch uses ordinals, so reordering PlacesCommand constants changes which branch
        // runs; ordinals other than 0 and 1 match no case and do nothing.
        switch (((PlacesMessage.PlacesCommand) message.type).ordinal()) {

            case 0:
                // The payload must be a Collection, and each element is mapped by
                // TO_FAVORITE_ITEM. The empty state is shown exactly when the result is empty,
                // e.g. an empty payload clears the rows and shows it.
                List mappedItems = IterableUtils.map((Collection) message.payload, RequestMapper.TO_FAVORITE_ITEM);
                ((PlacesState) model).placesController.setItems(mappedItems);
                ((PlacesState) model).emptyStateController.setVisible(mappedItems.isEmpty());
                break;

            // Ordinal 1 plays the list's swipe demo (its end is reported through swipeDemoShown).
            case 1:
                ((PlacesState) model).placesController.scheduleLoading();
                break;
        }
    }

    @Override
    public io.reactivex.Observable<app.events.PlacesPresenter> createIntents() {
        PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(LongMappingFunction.PLACES_PRESENTER_FACTORY);

        // emit simple events
        builder.addEvent(((PlacesState) model).listPresenter.clicks, PlacesEvent.EXIT);
        builder.addEvent(((PlacesState) model).detailPresenter.clicks, PlacesEvent.ADD_PLACE);
        builder.addEvent(((PlacesState) model).placesController.swipeDemoShown, PlacesEvent.PLACES_SWIPE_DEMO_SHOWN);

        // collect action events
        builder.streams.add(((PlacesState) model).placesController.selectionSubject.map(new PlacesMapper(builder, PlacesEvent.EDIT_PLACE, ResultMapper.INDEX_IN_SECTION)));
        // Deletions come from the controller's change stream, with each change reduced to its
        // favorite id by ENTRY_FAVORITE_ID.
        builder.streams.add(((PlacesState) model).placesController.observeChanges().map(new PlacesMapper(builder, PlacesEvent.DELETE_PLACE, RequestMapper.ENTRY_FAVORITE_ID)));
        // On subscription the DisposableFlagSetter is called with the controller and flag 1; each
        // move then becomes MOVE_PLACE with an index pair from ENTRY_TO_INDEX_PAIR.
        builder.streams.add(((PlacesState) model).placesController.moveSubject.doOnSubscribe(new DisposableFlagSetter(((PlacesState) model).placesController, 1)).map(new PlacesMapper(builder, PlacesEvent.MOVE_PLACE, ResultMapper.ENTRY_TO_INDEX_PAIR)));

        return builder.build();
    }

    @Override
    public IdentityBinder createModel() {
        return new PlacesState(this);
    }

    public static class FavoriteItem implements SectionItem {

        public final int id;
        public final String name;
        public final Address2 location;

        public FavoriteItem(SavedPlace place) {
            this.id = place.id;
            this.name = place.name;
            this.location = place.waypoint.address;
        }

        @Override
        public Object getType() {
            return RowType.FAVORITE;
        }

        @Override
        public boolean isSameItem(SectionItem other) {
            // The type is checked before the cast, so only FAVORITE rows are cast; identity is the
            // id alone, so a renamed place is still the same item.
            return RowType.FAVORITE == other.getType() && this.id == ((FavoriteItem) other).id;
        }

        @Override
        public boolean isContentSame(SectionItem other) {
            return RowType.FAVORITE == other.getType()
                    && StringUtils.safeEquals(this.name, ((FavoriteItem) other).name)
                    && GeoUtils.isNearDuplicate(this.location, ((FavoriteItem) other).location);
        }
    }
}
