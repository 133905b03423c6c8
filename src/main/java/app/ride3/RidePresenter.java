/*
 * Turns order status messages into the state of a TransactionScreen model: loading and progress
 * indicators, the exit icon, the fare breakdown, the list of stops, driver and car details, and
 * dialogs. The constructor gives the two list binders their item presenters, hides the type row,
 * and registers an observer on the view host. dispatchAction sends each incoming action to
 * onAction, which picks a branch by the message type's ordinal and casts the payload to match.
 * Only the two loading flags fall through to bindLoadingState. createIntents merges clicks on
 * several rows and the dialog results into one stream of OrderCancelPresenter intents.
 */
package app.ride3;

import app.api.Location2;
import app.api.Money;
import app.api.UserProfile;
import app.api.Waypoint;
import ui.binding.BindingHost;
import ui.binding.ConsumerObserver;
import ui.binding.IdentityBinder;
import ui.binding.ViewBinder;
import app.booking.model.Booking;
import app.booking.model.BookingStore;
import app.mvp.DialogContract;
import orderflow.DispatchingConsumer;
import request.DialogRequest;
import request.DialogRequest;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.events.OrderCancelPresenter;
import app.flow2.ActionSupplier;
import app.imagedata.Loader;
import io.reactivex.Observable;
import listing.TransactionListFactory;
import app.checkout.presenter.ActionMapper;
import app.common.MappingFunction;
import app.messages.Car;
import app.messages.OrderDetails;
import app.messages.OrderState;
import app.messages.Tariff;
import app.messages.TripFee;
import app.localization2.StatusMessages;
import request.MessageRequest;
import app.payment.model.CardMessageWrapper;
import app.places2.OrderMarkerProvider;
import app.debug.ResultSupplier;
import app.debug.SessionPresenter;
import location.prompt.PromptAction;
import app.ride3.RideView.StopType;
import route.RouteHelper;
import app.imageaction.OrderStatusMessage;
import app.imageaction.TripCommand;
import app.ui.EventListener;
import app.util.AddressFormatter;
import app.util.CollectionUtils;
import app.util.Place;
import app.util.SimpleEntry;
import app.util.StringUtils;
import widget.base.ActionWidget;
import widget.base.ListAdapterWidget;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Set;

public class RidePresenter extends SessionPresenter {
    /**
     * Used only in the order-details branch, to swap a booking's address in for the order subtitle
     * on the action row.
     */
    public final BookingStore repository;
    /**
     * Each supplier is tied to this presenter and chosen by its index, 0 to 3; further
     * ScreenValueSupplier indices 4 to 8 are created in the constructor, bindLoadingState and the
     * dialog branch.
     */
    public final ScreenSuppliers listAdapter = new ScreenSuppliers(
            new ScreenValueSupplier(this, 0),
            new ScreenValueSupplier(this, 1),
            new ScreenValueSupplier(this, 2),
            new ScreenValueSupplier(this, 3)
    );
    /**
     * Field initializers run after super(deps) returns, so this reads the localization and
     * addressFormatter stored by the superclass; its geocoder formats every stop in the
     * order-details branch.
     */
    public final StopItemFactory stopItemFactory = new StopItemFactory((OrderMarkerProvider) localization, addressFormatter);
    /**
     * Set by message type ordinal 3; bindLoadingState ORs it with isRefreshing, which ordinal 4
     * sets.
     */
    public boolean isBusy;
    public boolean isRefreshing;
    /**
     * Replaced by every order-details message with a DispatchingConsumer that wraps that message's
     * OrderInfo, and then pushed to the view if one is present.
     */
    public Consumer<EventListener> detailConsumer;

    public RidePresenter(Dependencies deps, BookingStore repository) {
        super(deps);
        this.repository = repository;
        // The widget is refreshed after the presenter is assigned so an already attached list
        // rebinds with it; a null widget means nothing is attached yet and there is nothing to
        // refresh.
        ViewBinder.ItemsBinder detailRow = ((TransactionScreen) model).detailRow;
        detailRow.itemPresenter = new ScreenBinder(this, 0);
        Object detailView = detailRow.widget;
        if (detailView != null) {
            ((ListAdapterWidget) detailView).refresh();
        }
        ViewBinder.ItemsBinder itemsList = ((TransactionScreen) model).itemsList;
        itemsList.itemPresenter = new ScreenBinder(this, 1);
        Object itemsView = itemsList.widget;
        if (itemsView != null) {
            ((ListAdapterWidget) itemsView).refresh();
        }
        ((TransactionScreen) model).typeRow.setVisible(false);
        ((TransactionScreen) model).menuRow.mapped.setSupplier(new ScreenValueSupplier(this, 4));
        // Observe the view and deliver the current one right away if it is already attached
        ConsumerObserver observer = new ConsumerObserver<>(new ActionConsumer(this, 0));
        // The observer is added to the set before the current view is delivered, so later view
        // changes reach it as well.
        BindingHost host = viewObserver;
        ((Set) host.observers).add(observer);
        Object current = host.view;
        if (current != null) {
            observer.accept(current);
        }
    }

    /**
     * The toolbar action stays visible while either flag is set, so clearing one flag leaves it up
     * until the other is cleared too.
     */
    public final void bindLoadingState() {
        ((TransactionScreen) model).detailPresenter.mapped.setSupplier(new ScreenValueSupplier(this, 5));
        ((TransactionScreen) model).detailPresenter.setVisible(isBusy || isRefreshing);
    }

    /**
     * Cases 3 and 4 only store a flag and break to bindLoadingState at the end; every other case
     * returns early, so no other message touches the toolbar action's visibility.
     */
    private void onAction(OrderStatusMessage message) {
        int ordinal = message.type.ordinal();
        switch (ordinal) {
            case 0:
                // A true payload shows tripState with the navigator's work-in-progress text; false
                // hides it.
                if ((boolean) message.payload) {
                    StatusMessages navigator = getNavigator();
                    ((TransactionScreen) model).tripState.show(navigator::workInProgressMessage, true);
                    return;
                }
                ((TransactionScreen) model).tripState.hide();
                return;

            case 1:
                {
                    boolean needsSanction = (boolean) message.payload;
                    // A true payload picks the "CROSS" icon and false picks "ARROW_LEFT"; clicks
                    // on this row map to the EXIT intent in createIntents.
                    Loader icon = navigation.create(needsSanction ? "CROSS" : "ARROW_LEFT");
                    ((TransactionScreen) model).listPresenter.mapped.setValue(icon);
                    return;
                }

            case 2:
                ((TransactionScreen) model).menuRow.setVisible((boolean) message.payload);
                return;

            case 3:
                isBusy = (boolean) message.payload;
                break;

            case 4:
                isRefreshing = (boolean) message.payload;
                break;

            case 5:
                {
                    // Order details fill most of the screen in one pass, and every row's
                    // visibility is set again each time, so a newer message can hide rows an older
                    // one showed.
                    OrderStatusMessage.OrderInfo orderInfo = (OrderStatusMessage.OrderInfo) message.payload;
                    ((TransactionScreen) model).amountRow.mapped.setSupplier(new DisplaySupplier(this, orderInfo, 1));
                    OrderState driver = orderInfo.driver;
                    ((TransactionScreen) model).dateRow.mapped.setSupplier(new ResultSupplier(this, driver));
                    // True only for allowDelete=true with allowCancel=false; for example
                    // allowDelete=true, allowCancel=true hides both the fee and tax rows.
                    boolean isActive = orderInfo.allowDelete && !orderInfo.allowCancel;
                    ((TransactionScreen) model).feeRow.setVisible(isActive);
                    ((TransactionScreen) model).taxRow.setVisible(isActive);
                    if (isActive) {
                        ((TransactionScreen) model).feeRow.mapped.setSupplier(new DisplaySupplier(this, orderInfo, 0));
                        Tariff vehicle = orderInfo.vehicle;
                        OrderDetails payment = orderInfo.payment;
                        // payment is dereferenced here, so an OrderInfo with a null vehicle must
                        // still carry a payment; the tax row shows when a tariff or a payment
                        // vehicle type exists.
                        boolean hasTax = vehicle != null || payment.vehicleType != null;
                        ((TransactionScreen) model).taxRow.setVisible(hasTax);
                        ((TransactionScreen) model).taxRow.mapped.setSupplier(new ReceiptSupplier(this, hasTax, payment, vehicle, 0));
                    }

                    // The same test as isActive, so the note field, summary and price list appear
                    // exactly when the fee and tax rows do not.
                    boolean poll = orderInfo.allowDelete && !orderInfo.allowCancel;
                    ((TransactionScreen) model).noteField.setVisible(!poll);
                    if (!poll) {
                        Tariff vehicle = orderInfo.vehicle;
                        OrderDetails payment = orderInfo.payment;
                        boolean display = vehicle != null || payment.vehicleType != null;
                        ((TransactionScreen) model).summaryRow.setVisible(display);
                        ((TransactionScreen) model).summaryRow.mapped.setSupplier(new ReceiptSupplier(this, display, payment, vehicle, 1));

                        // Items are added in a fixed order: cost (1), discount (2), tip (3), price
                        // paired with rating (4), then one item per route fee (5); a null amount
                        // is skipped, so cost and tip alone give two items tagged 1 and 3.
                        ArrayList<ScreenSuppliers.ListItem> paymentItems = new ArrayList<>();
                        Money cost = orderInfo.cost;
                        if (cost != null) {
                            paymentItems.add(new ScreenSuppliers.ListItem(1, cost));
                        }
                        Money discount = orderInfo.discount;
                        if (discount != null) {
                            paymentItems.add(new ScreenSuppliers.ListItem(2, discount));
                        }
                        Money tip = orderInfo.tip;
                        if (tip != null) {
                            paymentItems.add(new ScreenSuppliers.ListItem(3, tip));
                        }
                        Money price = orderInfo.price;
                        if (price != null) {
                            Double rating = orderInfo.rating;
                            SimpleEntry<Money, Double> entry = new SimpleEntry<>(price, rating);
                            paymentItems.add(new ScreenSuppliers.ListItem(4, entry));
                        }
                        // nullToEmpty lets a null routeItems add nothing instead of failing.
                        for (TripFee item : CollectionUtils.nullToEmpty(orderInfo.routeItems)) {
                            paymentItems.add(new ScreenSuppliers.ListItem(5, item));
                        }
                        ((TransactionScreen) model).detailRow.setVisible(true);
                        ((TransactionScreen) model).detailRow.setItems(paymentItems);
                    }

                    // Each row's supplier is set even when its value is null; only visibility
                    // depends on the null check.
                    Long minTime = orderInfo.minTime;
                    Long maxTime = orderInfo.maxTime;
                    ((TransactionScreen) model).totalRow.setVisible(minTime != null);
                    ((TransactionScreen) model).totalRow.mapped.setSupplier(new ResultSupplier(this, minTime));
                    ((TransactionScreen) model).discountRow.setVisible(maxTime != null);
                    ((TransactionScreen) model).discountRow.mapped.setSupplier(new ActionSupplier(this, maxTime, orderInfo));

                    // Time shown for each stop, or -1 where none applies
                    final long defaultActiveTime = -1;
                    // Reset to -1 after every stop, so a stop carries a time only when its own
                    // case below assigns one.
                    long activeTime = defaultActiveTime;
                    AddressFormatter geocoder = stopItemFactory.geocoder;
                    int waypointsCount = orderInfo.payment.getWaypointsCount();
                    ArrayList<StopItemFactory.StopItem> list = new ArrayList<StopItemFactory.StopItem>(waypointsCount);
                    // Stop types for three waypoints: index 0 PICKUP, 1 MIDDLE_DROPOFF, 2
                    // FINAL_DROPOFF; with one waypoint the index-0 test wins and it is PICKUP;
                    // with none the loop adds nothing.
                    int finalIndex = waypointsCount - 1;
                    StopType finalState = StopType.FINAL_DROPOFF;
                    for (int index = 0; index < waypointsCount; index++) {
                        StopType itemType;
                        if (index == 0) {
                            itemType = StopType.PICKUP;
                        } else if (index == finalIndex) {
                            itemType = finalState;
                        } else {
                            itemType = StopType.MIDDLE_DROPOFF;
                        }
                        // Times are assigned only outside the deletable-but-not-cancellable state:
                        // pickup takes duration, the final stop takes deadline or -1, and middle
                        // stops keep -1.
                        if (!orderInfo.allowDelete || orderInfo.allowCancel) {
                            switch (itemType) {
                                case PICKUP:
                                    activeTime = orderInfo.duration;
                                    break;
                                case FINAL_DROPOFF:
                                    activeTime = orderInfo.deadline != null ? orderInfo.deadline : defaultActiveTime;
                                    break;
                            }
                        }
                        // For the final stop the waypoint comes from RouteHelper.find on payment
                        // and status, not from the last index.
                        Place geocoderItem = app.address.AddressFormatter.formatWaypoint(
                                geocoder,
                                (itemType == finalState) ?
                                        RouteHelper.find(orderInfo.payment, orderInfo.status) :
                                        orderInfo.payment.getWaypoint(index),
                                false, true
                        );
                        list.add(new StopItemFactory.StopItem(geocoderItem, itemType, activeTime));
                        activeTime = defaultActiveTime;
                    }
                    Waypoint current = RouteHelper.find(orderInfo.payment, orderInfo.status);
                    // With fewer than two waypoints, a found waypoint that has a location adds an
                    // extra FINAL_DROPOFF row; for example a single waypoint gives PICKUP followed
                    // by this row.
                    boolean isPassiveActivity = current != null && current.location != null && orderInfo.payment.getWaypointsCount() < 2;
                    if (isPassiveActivity) {
                        Location2 location = current.location;
                        Place geocoderItem = app.address.AddressFormatter.formatWaypoint(
                                stopItemFactory.geocoder,
                                RouteHelper.find(orderInfo.payment, orderInfo.status),
                                false, true
                        );
                        // location was checked non-null in isPassiveActivity, so this row takes
                        // location.time.
                        long time = (location != null) ? location.time : activeTime;
                        list.add(new StopItemFactory.StopItem(geocoderItem, finalState, time));
                    }
                    ((TransactionScreen) model).itemsList.setItems(list);

                    // The tip field, and the driver, car and action rows filled below, depend on
                    // cancelReason being present; without it none of those rows is written.
                    CardMessageWrapper cancelReason = orderInfo.cancelReason;
                    boolean isCancellable = cancelReason != null;
                    ((TransactionScreen) model).tipField.setVisible(isCancellable);
                    if (isCancellable) {
                        UserProfile paymentCard = cancelReason.getPaymentCard();
                        // trimToNull turns a blank name into null, so serviceRow hides instead of
                        // showing empty text.
                        String name = StringUtils.trimToNull(paymentCard == null ? null : paymentCard.fullName);
                        ((TransactionScreen) model).serviceRow.setVisible(name != null);
                        ((TransactionScreen) model).serviceRow.mapped.setValue(name);
                        Car car = cancelReason.getBillingAddress();
                        String color = car == null ? null : car.color;
                        String colorSafe = StringUtils.trimToNull(color);
                        Car car1 = cancelReason.getBillingAddress();
                        String modelString = car1 == null ? null : car1.model;
                        String modelStringSafe = StringUtils.trimToNull(modelString);
                        ((TransactionScreen) model).balanceRow.setVisible(colorSafe != null || modelStringSafe != null);
                        // Color "White" and model "Sedan" give "White Sedan"; with only the model
                        // it is "Sedan"; balanceRow is hidden when both are blank.
                        String carForStatus = ((colorSafe != null) ? colorSafe + " " : "") + (modelStringSafe != null ? modelStringSafe : "");
                        ((TransactionScreen) model).balanceRow.mapped.setValue(carForStatus);
                        Car car2 = cancelReason.getBillingAddress();
                        String numberPlate = car2 == null ? null : car2.numberPlate;
                        String receiptCard = StringUtils.trimToNull(numberPlate);
                        ((TransactionScreen) model).cardRow.setVisible(receiptCard != null);
                        ((TransactionScreen) model).cardRow.mapped.setValue(receiptCard);
                        ((TransactionScreen) model).receiptRow.mapped.setValue(orderInfo.title);
                        // Starts as the order subtitle; if the repository has a booking with that
                        // id and a non-null address, the address replaces it, and an empty result
                        // hides actionRow.
                        String action = orderInfo.subtitle;
                        Booking row = repository.findById(action);
                        if (row != null) {
                            String repoId = row.getAddress();
                            if (repoId != null) {
                                action = repoId;
                            }
                        }
                        ((TransactionScreen) model).actionRow.mapped.setValue(action);
                        ((TransactionScreen) model).actionRow.setVisible(StringUtils.isNotEmpty(action));
                    }

                    detailConsumer = new DispatchingConsumer(orderInfo);
                    // ActionConsumer index 1 receives the view only when one is present.
                    getOptionalView().ifPresent(new ActionConsumer(this, 1));
                    return;
                }

            case 6:
                {
                    // A null amount hides statusRow; the supplier is still set with the null
                    // value.
                    Money statusValue = (Money) message.payload;
                    ((TransactionScreen) model).statusRow.setVisible(statusValue != null);
                    ((TransactionScreen) model).statusRow.mapped.setSupplier(new ResultSupplier(this, statusValue));
                    return;
                }

            // The whole message, not just its payload, goes to the supplier.
            case 7:
                ((TransactionScreen) model).typeRow.mapped.setSupplier(new ResultSupplier(this, message));
                ((TransactionScreen) model).typeRow.setVisible(true);
                return;

            case 8:
                {
                    // Both buttons share the PRIMARY style; the first goes in the button list with
                    // ACTION_8, and the second is passed to MessageRequest on its own with
                    // ACTION_9.
                    DialogContract.ButtonStyle buttonStyle = DialogContract.ButtonStyle.PRIMARY;
                    ArrayList<PromptAction> buttons = new ArrayList<>();
                    ScreenValueSupplier dialogAction = new ScreenValueSupplier(this, 6);
                    app.booking3.ActionSupplier primaryOption = app.booking3.ActionSupplier.ACTION_8;
                    DialogContract.DialogButton primaryButton = new DialogContract.DialogButton(
                            new ScreenValueSupplier(this, 7),
                            buttonStyle
                    );
                    buttons.add(new PromptAction(primaryOption, primaryButton));
                    app.booking3.ActionSupplier secondaryOption = app.booking3.ActionSupplier.ACTION_9;
                    DialogContract.DialogButton secondaryButton = new DialogContract.DialogButton(
                            new ScreenValueSupplier(this, 8),
                            buttonStyle
                    );
                    PromptAction secondaryAction = new PromptAction(secondaryOption, secondaryButton);
                    buttons.size();
                    buttons.size();
                    DialogRequest dialogRequest = new MessageRequest(
                            dialogAction,
                            () -> null,
                            buttons,
                            secondaryAction);
                    ((TransactionScreen) model).dialog.attached = true;
                    ((TransactionScreen) model).dialog.dialogs.setValue(dialogRequest);
                    return;
                }

            case 9:
                {
                    // The payload is cast to driver info; the dialog carries a
                    // HANDLE_ORDER_CANCELLATION event.
                    DialogRequest transactions = TransactionListFactory.create(
                        (OrderMarkerProvider) localization,
                        (TripCommand.DriverInfo) message.payload,
                        new OrderCancelPresenter(OrderCancelPresenter.OrderCancelEvent.HANDLE_ORDER_CANCELLATION),
                        null
                    );
                    ((TransactionScreen) model).dialog.attached = true;
                    ((TransactionScreen) model).dialog.dialogs.setValue(transactions);
                    return;
                }

            // Ordinals above 9 are ignored and leave the screen unchanged.
            default:
                return;
        }
        // Reached only from cases 3 and 4.
        bindLoadingState();
    }

    @Override
    public void dispatchAction(Action action) {
        // Any Action that is not an OrderStatusMessage fails this cast with a ClassCastException.
        onAction((OrderStatusMessage) action);
    }

    @Override
    public Observable<OrderCancelPresenter> createIntents() {
        // Each addEvent maps one click stream to a fixed OrderCancelPresenter event.
        IntentBuilder builder = new IntentBuilder(MappingFunction.ORDER_CANCEL_PRESENTER_FACTORY);
        builder.addEvent(((TransactionScreen) model).listPresenter.getClicks(), OrderCancelPresenter.OrderCancelEvent.EXIT);
        // The loading action's clicks are filtered by ScreenBinder index 2 and mapped by
        // ActionMapper, then added to the builder's streams directly instead of through addEvent.
        Observable loadingChanges = ((TransactionScreen) model).detailPresenter.clicks
                .filter(new ScreenBinder(this, 2))
                .map(new ActionMapper(this));
        builder.streams.add(loadingChanges);
        builder.addEvent(((TransactionScreen) model).actionRow.getClicks(), OrderCancelPresenter.OrderCancelEvent.CALL_TO_COMPANY);
        builder.addEvent(((TransactionScreen) model).menuRow.getClicks(), OrderCancelPresenter.OrderCancelEvent.DELETE_ORDER);
        builder.addSubject(((TransactionScreen) model).dialog);
        return builder.build();
    }

    @Override
    public IdentityBinder createModel() {
        // The constructor and onAction cast model to TransactionScreen, which holds because of
        // this return type.
        return new TransactionScreen(this);
    }
}
