/*
 * Drives the address search screen through the PickupMapModel it creates. The constructor sets the
 * close icon, the header action and the row presenter; dispatchAction writes incoming commands
 * into the binders; createIntents merges the screen's clicks, text and row taps into one stream of
 * AddressMapPresenter events. Each hint is wrapped in a PlaceAction that resolves its two text
 * lines once, with the presenter's address formatter.
 */
package app.pickup.map;

import app.api.Address2;
import app.debug.SessionPresenter;
import app.events.AddressMapPresenter;
import app.imageaction.AddressFormCommand;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.place.PlaceSource;
import app.rx.util.SharedInstance;
import app.sectionlist.SectionItem;
import app.session.MappingFunction;
import app.util.IterableUtils;
import app.util.Place;
import app.util.StringUtils;
import io.reactivex.Observable;
import java.util.List;
import java.util.function.BiFunction;
import presenter.PresenterBase;
import ui.binding.IdentityBinder;

/**
 * Presenter of the address search screen: SET_ADDRESS_VALUE puts an address in the search text,
 * SHOW_PROGRESS shows the toolbar's progress, SHOW_HINTS the hint rows (name and region); the
 * close button, the typed text, "select on map" and a tapped hint (its index) become EXIT,
 * ADDRESS_VALUE_CHANGED, SELECT_POINT_ON_MAP and SELECT_HINT.
 */
public class PickupMapPresenter extends SessionPresenter {

    public PickupMapPresenter(Dependencies dependencies) {
        super(dependencies);
        // The cast matches createModel, which builds a PickupMapModel.
        PickupMapModel m = (PickupMapModel) model;
        m.closeButton.mapped.setValue(navigation.create("CROSS"));
        // The hints' header row reads "set point on map", as on the waypoints page (routeplan ModelGetter kind 2).
        m.selectOnMap.mapped.setSupplier(() -> getNavigator().setPointOnMap());
        // Each row shows the values its PlaceAction resolved when built; this step only copies
        // them into the row.
        m.hints.itemPresenter = (item, row) -> {
            row.getPickupPoint().setValue(item.city);
            row.getDropoffPoint().setValue(item.region);
        };
    }

    @Override
    public void dispatchAction(Action action) {
        // Any action here must be an AddressFormCommand, or the cast throws ClassCastException;
        // command types without a case are ignored.
        AddressFormCommand command = (AddressFormCommand) action;
        PickupMapModel m = (PickupMapModel) model;
        switch ((AddressFormCommand.AddressFormAction) command.type) {
            case SET_ADDRESS_VALUE:
                Address2 address = (Address2) command.payload;
                // A null address clears the search text instead of failing.
                m.search.value.setValue(address != null ? address.formattedAddress : null);
                break;
            case SHOW_PROGRESS:
                // The payload is unboxed, so it must be a non-null Boolean.
                m.progress.setVisible((Boolean) command.payload);
                break;
            case SHOW_HINTS:
                // Each element of the payload list is passed through a MappingFunction built on
                // this presenter before setItems receives the mapped list.
                m.hints.setItems(IterableUtils.map((List) command.payload, new MappingFunction(this)));
                break;
        }
    }

    @Override
    public Observable<AddressMapPresenter> createIntents() {
        PickupMapModel m = (PickupMapModel) model;
        // One factory turns each event and its payload into an AddressMapPresenter intent,
        // including the hint taps built by hand below.
        BiFunction<AddressMapPresenter.AddressMapEvent, Object, AddressMapPresenter> factory = AddressMapPresenter::new;
        PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(factory);
        // A click carries no data; its payload becomes SharedInstance.INSTANCE.
        builder.addEvent(m.closeButton.getClicks().map(click -> SharedInstance.INSTANCE), AddressMapPresenter.AddressMapEvent.EXIT);
        builder.addOptional(m.search.observe(), AddressMapPresenter.AddressMapEvent.ADDRESS_VALUE_CHANGED);
        builder.addEvent(m.selectOnMap.getClicks().map(click -> SharedInstance.INSTANCE), AddressMapPresenter.AddressMapEvent.SELECT_POINT_ON_MAP);
        // Row taps bypass addEvent: selectionSubject's items are mapped straight to SELECT_HINT
        // intents whose payload is the row's indexInSection, not the place.
        builder.streams.add(m.hints.selectionSubject.map(id -> factory.apply(AddressMapPresenter.AddressMapEvent.SELECT_HINT, id.indexInSection)));
        return builder.build();
    }

    @Override
    public IdentityBinder createModel() {
        return new PickupMapModel(this);
    }

    /**
     * One hint row: the place's name and its region, as the place resolves them.
     */
    public class PlaceAction implements SectionItem<SharedInstance> {
        public final PlaceSource place;
        public final String city;
        public final String region;

        public PlaceAction(PlaceSource place) {
            this.place = place;
            // resolve runs once here with the enclosing presenter's addressFormatter, so city and
            // region stay fixed for this row.
            Place resolved = place.resolve(addressFormatter);
            this.city = resolved.name;
            this.region = resolved.region;
        }

        @Override
        public SharedInstance getType() {
            return SharedInstance.INSTANCE;
        }

        @Override
        public boolean isSameItem(SectionItem other) {
            // Rows are the same item when both are PlaceAction and their place ids match, so a
            // refreshed hint with the same id keeps its row even if its text changed.
            return other instanceof PlaceAction && StringUtils.safeEquals(((PlaceAction) other).place.getId(), place.getId());
        }

        @Override
        public boolean isContentSame(SectionItem other) {
            // Called with a non-PlaceAction, the cast throws ClassCastException; name and region
            // decide whether the row's content changed.
            PlaceAction that = (PlaceAction) other;
            return StringUtils.safeEquals(that.city, city) && StringUtils.safeEquals(that.region, region);
        }
    }
}
