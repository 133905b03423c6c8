/*
 * Drives the service-class booking screen. The constructor sets the starting state of the screen
 * bindings. dispatchAction turns each incoming ServiceClassesMessage into binding updates or
 * dialog configs, and createIntents turns clicks, list taps, list scrolling and dialog results
 * into ServiceClassEvent streams. All state lives in model, which is cast to ScreenBindings
 * throughout. BookingCallback instances carry an index that tells them apart, and indices 0
 * through 18 are each used exactly once. OrderItem is the row model pushed to the list, with
 * identity and content checks used to compare old and new rows.
 */
package app.booking3;

import app.address.SearchLabels;
import app.address.SortKey;
import app.api.CardType;
import app.api.PaymentMethod;
import app.api.UnitSystem;
import app.binding.CallbackDispatcher;
import app.booking3.BookingView.ItemKind;
import app.imageaction.ServiceClassesMessage;
import app.imageaction.ServiceClassesMessage.CardItemInfo;
import app.imageaction.ServiceClassesMessage.PaymentTypeInfo;
import app.imageaction.ServiceClassesMessage.WaypointsInfo;
import app.imageaction.ServiceClassesMessage.ServiceClassesInfo;
import common.ClassNames;
import common.CardFinder;
import db.ConfirmDialogConfig;
import db.DialogConfig;
import app.events.ServiceClassPresenter;
import app.events.ServiceClassPresenter.ServiceClassEvent;
import app.ride.ResultMapper;
import app.imagedata.Listener;
import presenter.PresenterBase;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.messages.ExtendedTariff;
import app.messages.PricingType;
import app.messages.Tariff;
import app.messages.VehicleType;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.mvp.DialogContract;
import app.mvp.DialogContract.DialogButton;
import app.common.MappingFunction;
import app.payment.CardTypes;
import app.payment.model.CardDetails;
import places.PlacesMapper;
import app.debug.Amount;
import app.debug.ResultSupplier;
import app.debug.SessionPresenter;
import location.prompt.PromptAction;
import app.route3.RoutePoint;
import ui.binding.IdentityBinder;
import ui.binding.ViewBinder;
import app.sectionlist.ListItemId;
import app.sectionlist.SectionItem;
import app.checkout5.TextSupplier;
import app.util.SimpleEntry;
import app.util.StringUtils;
import app.ui.binding.DialogBinding;
import widget.base.ListAdapterWidget;

public class BookingPresenter extends SessionPresenter
{
    public BookingPresenter(Dependencies dependencies)
    {
        super(dependencies);
        ((ScreenBindings) model).titleBinding.mapped.setValue(navigation.create("ARROW_LEFT"));
        ((ScreenBindings) model).totalBinding.setVisible(false);
        // callbacks of one class are told apart by their index
        ((ScreenBindings) model).receiptBinding.mapped.setSupplier(new BookingCallback(this, 0));
        ((ScreenBindings) model).errorBinding.mapped.setSupplier(new BookingCallback(this, 1));
        // Row presses are routed through a CallbackDispatcher bound to this presenter, and a list
        // widget that is already attached is refreshed so it picks up the new dispatcher.
        ViewBinder.ItemsBinder items = ((ScreenBindings) model).itemsBinding;
        items.itemPresenter = new CallbackDispatcher(this);
        Object itemsView = items.widget;
        if(itemsView != null)
            ((ListAdapterWidget) itemsView).refresh();
        ((ScreenBindings) model).timeBinding.setVisible(false);
    }

    @Override
    public void dispatchAction(Action event)
    {
        // Any Action that is not a ServiceClassesMessage fails this cast with a
        // ClassCastException.
        ServiceClassesMessage msg = (ServiceClassesMessage) event;
        // Every dialog button built below shares this one style.
        DialogContract.ButtonStyle buttonStyle = DialogContract.ButtonStyle.PRIMARY;

        // message types are matched by their position in ServiceClassesMessage.Type
        switch(((ServiceClassesMessage.ServiceClassesCommand) msg.type).ordinal())
        {
            case 0:
                // The payload must be a Boolean here: true shows a cross in the title and false
                // keeps the back arrow.
                boolean cancelable = (boolean) msg.payload;
                String iconName = "ARROW_LEFT";
                if(cancelable == true)
                    iconName = "CROSS";

                ((ScreenBindings) model).titleBinding.mapped.setValue(navigation.create(iconName));
                break;

            case 1:
                // The route also sets the stop level through the clamp below. A pointsCount of 2
                // gives 0, 3 gives 1, and 6 gives 2. A pointsCount of 1 would give -1 and is
                // raised to 0.
                WaypointsInfo route = (WaypointsInfo) msg.payload;
                RoutePoint pickup = route.pickupRouteItem;
                // The pickup row is shown only when a pickup point exists. Its value and caption
                // suppliers get indices 0 and 1 along with the presence flag and the point, and
                // the destination row uses 2 and 3.
                boolean hasPickup = pickup != null;
                ((ScreenBindings) model).cashBinding.mapped.setSupplier(new OptionalTextSupplier(this, hasPickup, pickup, 0));
                ((ScreenBindings) model).cashBinding.caption.setSupplier(new OptionalTextSupplier(this, hasPickup, pickup, 1));
                ((ScreenBindings) model).cashBinding.setVisible(hasPickup);

                // At most one add-stop control can show: amountBinding when there is no
                // destination, and tipBinding when there is one. Neither shows unless
                // route.allowAddPoints is set, and createIntents maps both clicks to ADD_STOP.
                RoutePoint destination = route.destinationRouteItem;
                boolean hasDestination = destination != null;
                ((ScreenBindings) model).cardBinding.mapped.setSupplier(new OptionalTextSupplier(this, hasDestination, destination, 2));
                ((ScreenBindings) model).cardBinding.caption.setSupplier(new OptionalTextSupplier(this, hasDestination, destination, 3));
                ((ScreenBindings) model).cardBinding.setVisible(hasDestination);

                ((ScreenBindings) model).amountBinding.setVisible(!hasDestination && route.allowAddPoints);
                ((ScreenBindings) model).amountBinding.mapped.setSupplier(new BookingCallback(this, 2));
                ((ScreenBindings) model).tipBinding.setVisible(hasDestination && route.allowAddPoints);

                // clamped to the range 0..2
                int stopsLevel = Math.max(0, Math.min(2, route.pointsCount - 2));
                ((ScreenBindings) model).countBinding.mapped.setValue(stopsLevel);
                break;

            case 2:
                ServiceClassesInfo message = (ServiceClassesInfo) msg.payload;
                List<SimpleEntry<SortKey, List<ExtendedTariff>>> serviceClasses = message.serviceClasses;
                Map<SortKey, CardItemInfo> prices = message.serviceClassesCost;
                SortKey selectedItem = message.selectedServiceClass;
                boolean showEstimate = message.showEstimateCost;
                UnitSystem units = message.measurement;

                // Builds one row per service-class entry in the order received, then replaces the
                // whole list with a single setItems call.
                List<OrderItem> listEntries = new ArrayList<>(serviceClasses.size());
                for(SimpleEntry<SortKey, List<ExtendedTariff>> entry : serviceClasses)
                {
                    SortKey key = entry.key;
                    List<ExtendedTariff> tariffs = entry.value;
                    // Each entry's tariff list must be non-empty. Its first tariff stands for the
                    // class when choosing the name and the hourly flag.
                    Tariff tariff = tariffs.get(0);

                    // Map.get yields null when a class has no discount or image, and the row keeps
                    // that null.
                    Amount discountPrice = message.discounts.get(key);
                    Listener serviceClassImage = message.serviceClassImages.get(key);

                    // The row gets a name only when SearchLabels.haveSameName accepts the whole
                    // tariff list; otherwise the description stays null.
                    String serviceName = null;
                    if(SearchLabels.haveSameName(tariffs))
                        serviceName = tariff.name;

                    boolean isHourlyTariff = false;
                    if(tariff.tariffType == PricingType.HOURLY)
                        isHourlyTariff = true;

                    // Selection compares keys with equals, so a null selectedServiceClass marks no
                    // row.
                    boolean isSelectedItem = key.equals(selectedItem);
                    // Cost is looked up only when showEstimateCost is set; otherwise every row
                    // carries a null cost.
                    CardItemInfo itemPrice = null;
                    if(showEstimate == true)
                        itemPrice = prices.get(key);

                    // Arguments land by position: key.primary goes into vehicleType, the discount
                    // into tariff, the name into description, the cost into promo, and the image
                    // into price.
                    listEntries.add(new OrderItem(key.primary, discountPrice, serviceName, isHourlyTariff,
                            isSelectedItem, itemPrice, units, serviceClassImage));
                }
                ((ScreenBindings) model).itemsBinding.setItems(listEntries);
                break;

            case 3:
                // The payload is a row index. The pending position always uses section 0.
                int itemPosition = (int) msg.payload;
                ((ScreenBindings) model).itemsBinding.setPendingPosition(new ListItemId(0, itemPosition));
                break;

            // Messages 4 and 5 show and hide the total row, which the constructor starts hidden.
            case 4:
                ((ScreenBindings) model).totalBinding.setVisible(true);
                break;

            case 5:
                ((ScreenBindings) model).totalBinding.setVisible(false);
                break;

            case 6:
                // The date row's text comes from a ResultSupplier built over the whole payment
                // info.
                PaymentTypeInfo paymentInfo = (PaymentTypeInfo) msg.payload;
                ((ScreenBindings) model).dateBinding.mapped.setSupplier(new ResultSupplier(this, paymentInfo));

                // The status icon can appear only when exactly one payment method is offered.
                boolean isSingleMethod = paymentInfo.paymentMethods.size() == 1;
                if(isSingleMethod)
                {
                    ((ScreenBindings) model).statusBinding.setVisible(true);
                    PaymentMethod method = paymentInfo.paymentMethods.get(0);

                    // only these payment methods have an icon, any other one hides it
                    switch(method.ordinal())
                    {
                        // Each icon case returns from dispatchAction rather than breaking, which
                        // skips the hide-and-clear steps after the switch. Any other ordinal, or
                        // more than one method, reaches those steps.
                        case 0:
                            ((ScreenBindings) model).statusBinding.content.setValue(navigation.create("PAYMENT_CASH"));
                            return;

                        case 1:
                            // The card icon follows the type of the card that CardFinder returns
                            // for the gateway id. When no card is found, a null type is passed to
                            // CardTypes.cardTypeLabel.
                            CardDetails cardInfo = CardFinder.findCard(paymentInfo.paymentGatewaysId, paymentInfo.creditCards);

                            CardType cardType = null;
                            if(cardInfo != null)
                                cardType = cardInfo.card.type;

                            String labelId = CardTypes.cardTypeLabel(cardType);
                            ((ScreenBindings) model).statusBinding.content.setValue(navigation.create(labelId));
                            return;

                        case 3:
                            ((ScreenBindings) model).statusBinding.content.setValue(navigation.create("PAYMENT_TERMINAL"));
                            return;

                        case 5:
                            ((ScreenBindings) model).statusBinding.content.setValue(navigation.create("PAYMENT_WALLET"));
                            return;
                    }
                }
                ((ScreenBindings) model).statusBinding.setVisible(false);
                ((ScreenBindings) model).statusBinding.content.setValue(null);
                break;

            case 7:
                // Builds a confirm dialog from a dismiss callback, a list holding the DISCARD
                // action, a separate CONTINUE action and a close callback, using callbacks 3 to 6.
                List<PromptAction> cancelActions = new ArrayList<>();
                BookingCallback cancelDismiss = new BookingCallback(this, 3);
                BookingCallback cancelClose = new BookingCallback(this, 4);
                cancelActions.add(
                        new PromptAction(ActionSupplier.DISCARD,
                                new DialogButton(new BookingCallback(this, 5), buttonStyle)));
                PromptAction cancelAction = new PromptAction(ActionSupplier.CONTINUE,
                        new DialogButton(new BookingCallback(this, 6), buttonStyle));
                cancelActions.size();
                cancelActions.size();

                ConfirmDialogConfig cancelConfig = new ConfirmDialogConfig(
                        cancelDismiss,
                        cancelActions,
                        cancelAction,
                        cancelClose,
                        null);
                DialogBinding cancelDialog = ((ScreenBindings) model).dialog;
                // The shared dialog binding is marked attached before its config is set, the same
                // order every dialog case follows.
                cancelDialog.attached = true;
                cancelDialog.dialogs.setValue(cancelConfig);
                break;

            case 8:
                // Same layout as the cancel dialog, with WAIT in the list and CONFIRM as the main
                // action, using callbacks 10 to 13.
                List<PromptAction> awaitActions = new ArrayList<>();
                BookingCallback awaitDismiss = new BookingCallback(this, 10);
                BookingCallback awaitClose = new BookingCallback(this, 11);
                awaitActions.add(
                        new PromptAction(ActionSupplier.WAIT,
                                new DialogButton(new BookingCallback(this, 12), buttonStyle)));
                PromptAction awaitAction = new PromptAction(ActionSupplier.CONFIRM,
                        new DialogButton(new BookingCallback(this, 13), buttonStyle));
                awaitActions.size();
                awaitActions.size();

                ConfirmDialogConfig confirmConfig = new ConfirmDialogConfig(
                        awaitDismiss,
                        awaitActions,
                        awaitAction,
                        awaitClose,
                        null);
                DialogBinding awaitDialog = ((ScreenBindings) model).dialog;
                awaitDialog.attached = true;
                awaitDialog.dialogs.setValue(confirmConfig);
                break;

            case 9:
                // A plain dialog with a single DISMISS action. Callback 7 serves its button, and 8
                // and 9 fill the two other callback slots DialogConfig takes.
                PromptAction errorAction = new PromptAction(EventSupplier.DISMISS,
                        new DialogButton(new BookingCallback(this, 7), buttonStyle));
                DialogConfig errorConfig = new DialogConfig(
                        new BookingCallback(this, 8),
                        new BookingCallback(this, 9),
                        errorAction,
                        null);
                DialogBinding errorDialog = ((ScreenBindings) model).dialog;
                errorDialog.attached = true;
                errorDialog.dialogs.setValue(errorConfig);
                break;

            case 10:
                // The payload is the list of offered payment methods, and it decides whether the
                // PAY_CASH option is added.
                List<PaymentMethod> paymentTypes = (List<PaymentMethod>) msg.payload;
                // Built through the builder: CLOSE is the main action, with show and close
                // callbacks, a REQUEST button, and PAY_CASH only when cash is offered. It uses
                // callbacks 14 to 18.
                ConfirmDialogConfig.Builder requestBuilder = new ConfirmDialogConfig.Builder();
                requestBuilder.action = new PromptAction(EventSupplier.CLOSE,
                        new DialogButton(new BookingCallback(this, 14), buttonStyle));

                requestBuilder.onShow = new BookingCallback(this, 15);
                requestBuilder.onClose = new BookingCallback(this, 16);

                requestBuilder.addButton(ActionSupplier.REQUEST, new BookingCallback(this, 17));
                boolean cashBooking = paymentTypes.contains(PaymentMethod.CASH);
                if(cashBooking)
                {
                    requestBuilder.addOptional(ActionSupplier.PAY_CASH, new BookingCallback(this, 18));
                }
                DialogBinding requestDialog = ((ScreenBindings) model).dialog;
                ConfirmDialogConfig requestConfig = requestBuilder.build();
                requestDialog.attached = true;
                requestDialog.dialogs.setValue(requestConfig);
                break;

            case 11:
                // True shows the trip-state bar with a TextSupplier built on index 7, and false
                // hides it.
                boolean show = (boolean) msg.payload;
                if(show == true)
                    ((ScreenBindings) model).tripState.show(new TextSupplier(getResources(), 7), true);
                else
                    ((ScreenBindings) model).tripState.hide();
                break;

            case 12:
                // Toggles the error row, whose text supplier the constructor set with callback 1.
                boolean isError = (boolean) msg.payload;
                ((ScreenBindings) model).errorBinding.setVisible(isError);
                break;

            // Message types with no case here are ignored.
            default:
                break;
        }
    }

    @Override
    public Observable<ServiceClassPresenter> createIntents()
    {
        // Each UI source is mapped to one ServiceClassEvent. The builder collects them, and build
        // returns the combined Observable.
        PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(MappingFunction.SERVICE_CLASS_PRESENTER_FACTORY);
        builder.addEvent(((ScreenBindings) model).titleBinding.clicks, ServiceClassEvent.EXIT);
        builder.addEvent(((ScreenBindings) model).cashBinding.clicks, ServiceClassEvent.EDIT_PICKUP);
        builder.addEvent(((ScreenBindings) model).cardBinding.clicks, ServiceClassEvent.EDIT_WAYPOINTS);
        // Both add-stop controls send ADD_STOP, and dispatchAction shows at most one of them at a
        // time.
        builder.addEvent(((ScreenBindings) model).amountBinding.clicks, ServiceClassEvent.ADD_STOP);
        builder.addEvent(((ScreenBindings) model).tipBinding.clicks, ServiceClassEvent.ADD_STOP);

        // Row taps become CHOOSE_SERVICE_CLASS and scroll events become SELECT_SERVICE_CLASS, each
        // carrying the row's index in its section. These mapped streams are added to
        // builder.streams directly instead of through addEvent.
        Observable chooseServiceClassStream = ((ScreenBindings) model).itemsBinding.selectionSubject
                .map(new PlacesMapper(builder, ServiceClassEvent.CHOOSE_SERVICE_CLASS, ResultMapper.INDEX_IN_SECTION));
        builder.streams.add(chooseServiceClassStream);

        Observable selectServiceClassStream = ((ScreenBindings) model).itemsBinding.scrollSubject
                .map(new PlacesMapper(builder, ServiceClassEvent.SELECT_SERVICE_CLASS, ResultMapper.INDEX_IN_SECTION));
        builder.streams.add(selectServiceClassStream);

        builder.addEvent(((ScreenBindings) model).totalBinding.clicks, ServiceClassEvent.CHOOSE_OPTIONS);
        builder.addEvent(((ScreenBindings) model).noteBinding.clicks, ServiceClassEvent.CHOOSE_PAYMENT_TYPE);
        builder.addEvent(((ScreenBindings) model).receiptBinding.clicks, ServiceClassEvent.SET_PICKUP);
        // The shared dialog binding is added as a subject, so the dialogs set in dispatchAction
        // feed the same intent stream.
        builder.addSubject(((ScreenBindings) model).dialog);
        return builder.build();
    }

    @Override
    public IdentityBinder createModel()
    {
        // dispatchAction and createIntents cast model to ScreenBindings, so this must stay that
        // type.
        return new ScreenBindings(this);
    }


    /**
     * Row model for one service class. All fields are final, so any change means building a new
     * item.
     */
    public class OrderItem implements SectionItem
    {
        public final Amount tariff;
        public final String description;
        public final boolean hourly;
        public final boolean selected;
        public final CardItemInfo promo;
        public final VehicleType vehicleType;
        public final Listener price;

        private OrderItem(VehicleType vehicleType, Amount tariff, String description,
                         boolean hourly, boolean selected, CardItemInfo promo, UnitSystem units,
                         Listener price)
        {
            this.vehicleType = vehicleType;
            this.tariff = tariff;
            this.description = description;
            this.hourly = hourly;
            this.selected = selected;
            this.promo = promo;
            this.price = price;
        }

        @Override
        public Object getType()
        {
            // Every row reports ITEM, the only ItemKind. The checks below rely on this before
            // casting.
            return ItemKind.ITEM;
        }

        @Override
        public boolean isSameItem(SectionItem obj)
        {
            // Rows match when vehicleType is the same reference and the hourly flag agrees. For
            // example, hourly and non-hourly rows for one vehicle type are different items. Any
            // ITEM-typed item is cast to OrderItem.
            boolean result = false;
            if(ItemKind.ITEM == obj.getType())
            {
                OrderItem item = (OrderItem)obj;
                if(vehicleType == item.vehicleType && hourly == item.hourly)
                    result = true;
            }
            return result;
        }

        @Override
        public boolean isContentSame(SectionItem obj)
        {
            // Content matches only when every shown value agrees: the name via safeEquals, both
            // flags, and price, tariff and promo via ClassNames.equal. vehicleType is left to
            // isSameItem.
            boolean result = false;
            if(ItemKind.ITEM == obj.getType())
            {
                OrderItem item = (OrderItem)obj;
                if(StringUtils.safeEquals(description, item.description) &&
                   hourly == item.hourly &&
                   selected == item.selected &&
                   ClassNames.equal(price, item.price) &&
                   ClassNames.equal(tariff, item.tariff) &&
                   ClassNames.equal(promo, item.promo))
                    result = true;
            }
            return result;
        }
    }
}
