/*
 * Drives the checkout screen. The constructor prepares the place list and the top-up row.
 * dispatchAction casts each action to a RecentPlacesMessage and turns it into binder updates or a
 * dialog request on the model. createIntents gathers the binders' clicks and the place list's
 * selections into one stream of DeliveryPresenter events. Texts reach the binders as suppliers
 * that read the presenter's strings and formatters when asked, and PlaceItem adapts a saved place
 * into a comparable list row.
 */
package app.checkout7;

import app.address.AddressFormatter;
import app.api.Money;
import app.api.Restriction;
import app.api.Waypoint;
import app.mvp.DialogContract;
import app.checkout5.TextSupplier;
import app.common.MappingFunction;
import app.checkout5.MessageSupplier;
import app.debug.SessionPresenter;
import request.ToolbarActionRequest;
import db.Constants;
import request.DialogRequest;
import request.FullscreenRequest;
import app.imagedata.Loader;
import request.MessageRequest;
import orderflow.DispatchingConsumer;
import app.flow.StreamFunctions;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.events.DeliveryPresenter;
import app.imageaction.RecentPlacesMessage;
import app.ride.RequestMapper;
import app.ride.ResultMapper;
import places.SavedPlace;
import app.sectionlist.SectionItem;
import app.ui.binding.MappedBinding;
import app.ui.binding.TripState;
import app.util.CollectionUtils;
import app.util.GeoUtils;
import app.util.IterableUtils;
import app.util.StringUtils;
import widget.base.ListAdapterWidget;
import widget.base.VisibilityControl;
import location.prompt.PromptAction;
import prompt.PromptFactory;
import location.settings.LocationSettingsRequest;
import places.PlacesMapper;
import presenter.PresenterBase;
import ui.binding.ViewBinder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Reaches its model through casts to CheckoutModel, which createModel builds.
 */
public class CheckoutPresenter extends SessionPresenter {

    public CheckoutPresenter(Dependencies deps) {
        super(deps);
        ViewBinder.ItemsBinder destinationPicker = ((CheckoutModel) model).destinationPicker;
        // The place list must have its row binder set before any items arrive. The list view
        // is redrawn only if one exists.
        destinationPicker.itemPresenter = PlaceRowBinder.INSTANCE;
        // The list's widget may be null. In that case only the row binder is set and there is
        // nothing to refresh.
        VisibilityControl emptyView = (VisibilityControl) destinationPicker.widget;
        if (emptyView != null) {
            ((ListAdapterWidget) emptyView).refresh();
        }

        ((CheckoutModel) model).topUpFlow.setVisible(false);
        // The top-up row is hidden just above until case 3 reports a balance. It gets a fixed
        // icon, loaded under the key MAP_CARD_ADD_CARD, and a text supplied on demand.
        MappedBinding row = ((CheckoutModel) model).topUpFlow.iconBinding;
        Loader with = navigation.create("MAP_CARD_ADD_CARD");
        row.mapped.setValue(with);
        ViewBinder.StringBinder mapped = ((CheckoutModel) model).topUpFlow.textBinding;
        // Kind 0 gives the add-card text. The delivery-start button below also starts hidden, and
        // case 7 decides its visibility.
        ActionSupplier supplier = new ActionSupplier(this, 0);
        mapped.mapped.setSupplier(supplier);

        ((CheckoutModel) model).deliveryStart.setVisible(false);
    }

    @Override
    public void dispatchAction(Action action) {
        RecentPlacesMessage message = (RecentPlacesMessage) action;
        // Every OK button in the dialogs below uses the primary style.
        DialogContract.ButtonStyle style = DialogContract.ButtonStyle.PRIMARY;
        switch (message.type.ordinal()) {
            case 0: {
                // The location policy notice under the app's name (the payload); its OK accepts the policy.
                String text = (String) message.payload;
                ArrayList list = new ArrayList<>();
                java.util.function.Supplier<String> title = () -> text;
                // Title and body are both suppliers. The body wraps the app name into the location
                // tracking notice when the dialog asks for it.
                java.util.function.Supplier<String> body = () -> getNavigator().locationTrackingNotice(text);
                ActionSupplier buttonText = new ActionSupplier(this, 2);
                DialogContract.DialogButton button = new DialogContract.DialogButton(buttonText, style);
                // Choosing OK supplies a DeliveryPresenter carrying LOCATION_POLICY_ACCEPTED.
                list.add(new PromptAction(() -> new DeliveryPresenter(DeliveryPresenter.DeliveryEvent.LOCATION_POLICY_ACCEPTED), button));
                // A selection dialog needs at least one action, and the single OK action added
                // above meets this.
                if (list.size() == 0) {
                    throw new RuntimeException("SelectionDialog should have at least one action to select");
                }
                if (list.size() == 0) {
                    throw new RuntimeException("SelectionDialog should have at least one action to select");
                }
                // A dialog is published by marking the dialog binding attached and then setting
                // its value. Cases 9, 10 and 11 repeat these two steps.
                DialogRequest dialog = new MessageRequest(title, body, list, null);
                ((CheckoutModel) model).dialog.attached = true;
                ((CheckoutModel) model).dialog.dialogs.setValue(dialog);
                return;
            }
            case 1: {
                // The payload is a Boolean. When it is false, FlagSupplier kind 0 gives null text
                // and the wallet button is hidden.
                boolean visible = (Boolean) message.payload;
                ViewBinder.ButtonBinder wallet = ((CheckoutModel) model).walletSelection;
                FlagSupplier flagSupplier = new FlagSupplier(this, visible, 0);
                wallet.mapped.setSupplier(flagSupplier);
                ((CheckoutModel) model).walletSelection.setVisible(visible);
                return;
            }
            case 2: {
                // A null balance hides the wallet button and makes SelectedItemSupplier kind 0
                // give null. Otherwise the button shows the balance formatted with its unit.
                Money balance = (Money) message.payload;
                ViewBinder.ButtonBinder wallet = ((CheckoutModel) model).walletSelection;
                SelectedItemSupplier balanceSupplier = new SelectedItemSupplier(this, balance, 0);
                wallet.mapped.setSupplier(balanceSupplier);
                ((CheckoutModel) model).walletSelection.setVisible(balance != null);
                return;
            }
            case 3: {
                Money balance = (Money) message.payload;
                // A non-null balance shows the top-up row with a still-to-pay hint. A null balance
                // hides the row and clears the hint.
                boolean visible = balance != null;
                ((CheckoutModel) model).topUpFlow.setVisible(visible);
                if (visible) {
                    // the top-up amount is the balance with its sign inverted
                    Money amount = new Money(Long.valueOf(-balance.amount.longValue()), balance.currency);
                    // Example: a balance amount of -500 becomes 500 in the same currency.
                    // SelectedItemSupplier kind 1 then shows it inside the still-to-pay label.
                    ViewBinder.StringBinder topUpAmount = ((CheckoutModel) model).topUpFlow.hintBinding;
                    SelectedItemSupplier amountSupplier = new SelectedItemSupplier(this, amount, 1);
                    topUpAmount.mapped.setSupplier(amountSupplier);
                    return;
                }
                ((CheckoutModel) model).topUpFlow.hintBinding.mapped.setValue(null);
                return;
            }
            case 4: {
                // When the flag is true, the time slot button hides and the order button reads as
                // order-now. When it is false, the time slot shows and the order button keeps the
                // plain order label.
                boolean flag = (Boolean) message.payload;
                ((CheckoutModel) model).timeSlot.setVisible(!flag);
                ViewBinder.ButtonBinder order = ((CheckoutModel) model).createOrder;
                FlagSupplier flagSupplier = new FlagSupplier(this, flag, 1);
                order.mapped.setSupplier(flagSupplier);
                return;
            }
            // Cases 6 and 7 use their Boolean payload directly as the visibility of the
            // destination widget and of the delivery start button.
            case 6:
                ((CheckoutModel) model).destinationPlace.setVisible((Boolean) message.payload);
                return;
            case 7:
                ((CheckoutModel) model).deliveryStart.setVisible((Boolean) message.payload);
                return;
            case 8: {
                // The payload is a collection of saved places, and each place is mapped to a
                // PlaceItem row. The list is shown only when at least one row results, so an empty
                // collection hides it.
                List list = IterableUtils.map((Collection) message.payload, new PlaceItemMapper(this));
                ((CheckoutModel) model).destinationPicker.setItems(list);
                ((CheckoutModel) model).destinationPicker.setVisible(CollectionUtils.isNotEmpty(list));
                return;
            }
            case 9: {
                // PromptFactory builds the location settings prompt from the payload's spec. It is
                // passed the TO_LOCATION_SERVICES_RESULT mapper and the resources for its texts.
                DialogRequest dialog = PromptFactory.createPrompt((LocationSettingsRequest.SettingsDialogSpec) message.payload, RequestMapper.TO_LOCATION_SERVICES_RESULT, getResources());
                ((CheckoutModel) model).dialog.attached = true;
                ((CheckoutModel) model).dialog.dialogs.setValue(dialog);
                return;
            }
            case 10: {
                // The restriction dialog takes its two texts from SlotSupplier kinds 0 and 1: the
                // cancel limit notice with its date, then the reason message. Its only action
                // supplies null rather than an event.
                Restriction restriction = (Restriction) message.payload;
                PromptAction okAction = new PromptAction(() -> null, new DialogContract.DialogButton(new ActionSupplier(this, 3), style));
                DialogRequest dialog = new ToolbarActionRequest(new SlotSupplier(this, restriction, 0), new SlotSupplier(this, restriction, 1), okAction);
                ((CheckoutModel) model).dialog.attached = true;
                ((CheckoutModel) model).dialog.dialogs.setValue(dialog);
                return;
            }
            case 11: {
                // The preorder confirmation shows the formatted place label and the formatted date
                // and time, joined by a newline. Above them are the title from ActionSupplier kind
                // 5 and the loader created for DIALOG_PREORDER_CREATED.
                RecentPlacesMessage.RecentPlaceInfo preorder = (RecentPlacesMessage.RecentPlaceInfo) message.payload;
                String address = AddressFormatter.formatWaypoint(addressFormatter, preorder.place, false, true).label();
                String time = getLocalizator().formatDateTime(preorder.time);
                PromptAction okAction = new PromptAction(() -> null, new DialogContract.DialogButton(new ActionSupplier(this, 4), style));
                Loader tag = navigation.create("DIALOG_PREORDER_CREATED");
                ActionSupplier title = new ActionSupplier(this, 5);
                MessageSupplier body = new MessageSupplier(address + "\n" + time, 0);
                DialogRequest dialog = new FullscreenRequest(title, tag, body, okAction);
                ((CheckoutModel) model).dialog.attached = true;
                ((CheckoutModel) model).dialog.dialogs.setValue(dialog);
                return;
            }
            case 12:
                // A true payload shows the trip state with TextSupplier kind 6 text, and false
                // hides it.
                if ((Boolean) message.payload) {
                    TripState<CheckoutView> trip = ((CheckoutModel) model).tripState;
                    trip.show(new TextSupplier(getResources(), 6), true);
                    return;
                }
                ((CheckoutModel) model).tripState.hide();
                return;
            case 13:
                // Hands the whole message to the view through DispatchingConsumer, if a view is
                // present. With no view, the message is dropped.
                getOptionalView().ifPresent(new DispatchingConsumer(message));
                return;
            default:
                return;
        }
    }

    @Override
    public io.reactivex.Observable<DeliveryPresenter> createIntents() {
        // Each clickable binder maps to one DeliveryEvent, and the place selections map to
        // SET_DESTINATION_PLACE events using the index within the section. The dialog binding's
        // subject is added last, and build turns all of these into the returned stream.
        PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(MappingFunction.DELIVERY_PRESENTER_FACTORY);
        // Clicks on cardSelection produce EXIT, and clicks on topUpFlow produce TOP_UP_WALLET.
        builder.addEvent(((CheckoutModel) model).cardSelection.getClicks(), DeliveryPresenter.DeliveryEvent.EXIT);
        builder.addEvent(((CheckoutModel) model).walletSelection.getClicks(), DeliveryPresenter.DeliveryEvent.OPEN_WALLET);
        builder.addEvent(((CheckoutModel) model).timeSlot.getClicks(), DeliveryPresenter.DeliveryEvent.CHOOSE_TIME);
        builder.addEvent(((CheckoutModel) model).topUpFlow.getClicks(), DeliveryPresenter.DeliveryEvent.TOP_UP_WALLET);
        builder.addEvent(((CheckoutModel) model).deliveryStart.getClicks(), DeliveryPresenter.DeliveryEvent.START_DELIVERY_ORDER);
        builder.addEvent(((CheckoutModel) model).createOrder.getClicks(), DeliveryPresenter.DeliveryEvent.CREATE_ORDER);
        io.reactivex.Observable selections = ((CheckoutModel) model).destinationPicker.selectionSubject;
        io.reactivex.Observable placeEvents = selections.map(new PlacesMapper(builder, DeliveryPresenter.DeliveryEvent.SET_DESTINATION_PLACE, ResultMapper.INDEX_IN_SECTION));
        // The mapped selection stream is added to the builder's streams directly instead of
        // through addEvent.
        builder.streams.add(placeEvents);
        builder.addSubject(((CheckoutModel) model).dialog);
        return builder.build();
    }

    /**
     * The texts of this screen's status lines (app.flow2.ActionSupplier kind 6 reads its info and
     * footer texts): the session's status messages.
     */
    public app.localization2.StatusMessages getStrings() {
        // Returns the same object as getNavigator.
        return getNavigator();
    }

    @Override
    public CheckoutModel createModel() {
        // Passes this presenter in as the Bindable that the model's binders attach to.
        return new CheckoutModel(this);
    }

    /**
     * A row of the destination list built from a SavedPlace. It is an inner class because it uses
     * the presenter's address formatter.
     */
    public class PlaceItem implements SectionItem {
        public final CheckoutView.PlaceSource source;
        public final Waypoint place;
        public final String name;

        public PlaceItem(SavedPlace view, Object obj) {
            String title = view.name;
            // A place with an empty name is labelled by its formatted waypoint. For example, a
            // place named Home keeps Home, while an unnamed place gets its address label.
            this.name = !StringUtils.isNotEmpty(title) ? AddressFormatter.formatWaypoint(addressFormatter, view.waypoint, false, false).label() : title;
            // Recent places go to RECENT, and all others go to FAVORITE.
            this.source = !view.recent ? CheckoutView.PlaceSource.FAVORITE : CheckoutView.PlaceSource.RECENT;
            this.place = view.waypoint;
        }

        @Override
        public Object getType() {
            // The row type is its source, FAVORITE or RECENT.
            return this.source;
        }

        @Override
        public boolean isSameItem(SectionItem item) {
            if (item instanceof PlaceItem) {
                // Two rows are the same item when GeoUtils finds their waypoints to be the same
                // entry, whatever their names or sources.
                return GeoUtils.sameEntry(this.place, ((PlaceItem) item).place);
            }
            return false;
        }

        @Override
        public boolean isContentSame(SectionItem item) {
            // Contents match only when both source and name agree. The names are compared through
            // safeEquals.
            return item instanceof PlaceItem && this.source == ((PlaceItem) item).source && StringUtils.safeEquals(this.name, ((PlaceItem) item).name);
        }
    }
}
