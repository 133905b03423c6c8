/*
 * Maps an input object to one of its parts, usually a view control, stream or state, through a
 * single Function class whose behaviour is fixed by an int index. apply() casts its argument to
 * the type that branch expects and calls one accessor, so the caller must pass an object of that
 * type or a ClassCastException follows. A few branches differ: index 22 wraps a settings result in
 * a new location event, index 19 ignores its input and returns null, and index 5 unpacks an
 * entry's value.
 */
package app.booking3;

import choice.ChoiceModel;
import app.checkout.CheckoutView;
import app.util.SimpleEntry;
import app.events.LocationPresenter;
import mapscreen.MapScreenView;
import app.order.OrderContract;
import app.payment3.PaymentContract;
import phonecode.PhoneCodeContract;
import app.pickup.map.PickupMapScreen;
import app.profile2.ProfileItemType;
import app.promo2.PromoScreen;
import app.receipt.ReceiptContract;
import app.review.ReviewScreenState;
import app.sectionlist.ListItemId;
import app.lorvolor.StoredCardContract;
import app.tips.TipsPresenter;
import app.trip.TripContract;
import app.notify.NotificationFormatter;
import location.settings.LocationSettingsRequest;
import payment.flow.DetailsContract;
import ui.settings.SettingsView;

import identitycode.IdentityCodeView;
import java.util.function.Function;

/**
 * Same dispatch scheme as the getter class: one Function, thirty-one behaviours chosen by
 * switching_field. Only EVENT_0..EVENT_3 are bound in ScreenBindings; the rest serve other
 * screens.
 */
public final class EventFactoryFunction implements Function {
    /**
     * Indices 0 to 3 all read controls off a BookingView. ScreenBindings hands EVENT_0 to a
     * progress binder, EVENT_1 to a labelled button, EVENT_2 to the items binder and EVENT_3 to a
     * button binder.
     */
    public static final EventFactoryFunction EVENT_0 = new EventFactoryFunction(0);
    public static final EventFactoryFunction EVENT_1 = new EventFactoryFunction(1);
    public static final EventFactoryFunction EVENT_2 = new EventFactoryFunction(2);
    public static final EventFactoryFunction EVENT_3 = new EventFactoryFunction(3);
    public static final EventFactoryFunction EVENT_4 = new EventFactoryFunction(4);
    public static final EventFactoryFunction EVENT_5 = new EventFactoryFunction(5);
    public static final EventFactoryFunction EVENT_6 = new EventFactoryFunction(6);
    public static final EventFactoryFunction EVENT_7 = new EventFactoryFunction(7);
    public static final EventFactoryFunction EVENT_8 = new EventFactoryFunction(8);
    public static final EventFactoryFunction EVENT_9 = new EventFactoryFunction(9);
    /**
     * Index 10 reads the billing-form stream from a CheckoutView.
     */
    public static final EventFactoryFunction ADDRESS_FACTORY = new EventFactoryFunction(10);
    public static final EventFactoryFunction EVENT_11 = new EventFactoryFunction(11);
    public static final EventFactoryFunction EVENT_12 = new EventFactoryFunction(12);
    public static final EventFactoryFunction EVENT_13 = new EventFactoryFunction(13);
    public static final EventFactoryFunction EVENT_14 = new EventFactoryFunction(14);
    public static final EventFactoryFunction EVENT_15 = new EventFactoryFunction(15);
    public static final EventFactoryFunction EVENT_16 = new EventFactoryFunction(16);
    public static final EventFactoryFunction EVENT_17 = new EventFactoryFunction(17);
    public static final EventFactoryFunction EVENT_18 = new EventFactoryFunction(18);
    /**
     * Index 19 returns null without casting or reading its argument, so it accepts any input, null
     * included.
     */
    public static final EventFactoryFunction ADD_CARD_EVENT = new EventFactoryFunction(19);
    public static final EventFactoryFunction SERVICE_CARD = new EventFactoryFunction(20);
    public static final EventFactoryFunction DRAG_STATE = new EventFactoryFunction(21);
    public static final EventFactoryFunction EVENT_22 = new EventFactoryFunction(22);
    public static final EventFactoryFunction ADD_CARD_BUTTON_VIEW = new EventFactoryFunction(23);
    public static final EventFactoryFunction EVENT_24 = new EventFactoryFunction(24);
    public static final EventFactoryFunction EVENT_25 = new EventFactoryFunction(25);
    public static final EventFactoryFunction SETTINGS_RENAME = new EventFactoryFunction(26);
    public static final EventFactoryFunction SETTINGS_NOTES = new EventFactoryFunction(27);
    public static final EventFactoryFunction SETTINGS_FIRST = new EventFactoryFunction(28);
    /**
     * EVENT_29 is the only static instance with no case of its own. It takes the default branch
     * and so expects a NotificationFormatter.Transformer.
     */
    public static final EventFactoryFunction EVENT_29 = new EventFactoryFunction(29);
    public static final EventFactoryFunction CODE_VIEW = new EventFactoryFunction(30);
    public static final EventFactoryFunction HEADER_ITEM = new EventFactoryFunction(31);
    public static final EventFactoryFunction ITEM_GROUP = new EventFactoryFunction(32);
    // Selects which of the functions below this instance performs.
    public final int switching_field;

    /**
     * Stores the index with no check. An index with no case, such as a negative one or one above
     * 32, behaves like 29.
     */
    public EventFactoryFunction(int i) {
        this.switching_field = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Every branch except 19 and 22 dereferences its argument, so a null there gives a
        // NullPointerException, and a wrong type gives a ClassCastException at the cast.
        switch (this.switching_field) {
            case 0:
                return ((BookingView) obj).getEditButton();
            case 1:
                return ((BookingView) obj).getServiceToggle();
            case 2:
                return ((BookingView) obj).getOrderItems();
            case 3:
                return ((BookingView) obj).getPickupToggle();
            case 4:
                // Indices 4 and 16 both read indexInSection from a ListItemId, so the two
                // instances give the same result for the same item.
                return ((ListItemId) obj).indexInSection;
            case 5:
                // Unwraps a SimpleEntry and casts its value to ProfileItemType. A value of another
                // type throws ClassCastException here rather than in the caller.
                return (ProfileItemType) ((SimpleEntry) obj).value;
            case 6:
                return ((DetailsContract) obj).detailsStream();
            case 7:
                return ((TripContract.View) obj).getRouteInfo();
            case 8:
                return ((OrderContract.View) obj).getSummary();
            case 9:
                return ((ReceiptContract.View) obj).getTotal();
            case 10:
                return ((CheckoutView) obj).observeBillingForms();
            case 11:
                return ((ReviewScreenState) obj).getFareFormatter();
            case 12:
                return ((ReviewScreenState) obj).getPaymentStatus();
            case 13:
                return ((ReviewScreenState) obj).getCouponState();
            case 14:
                return ((PhoneCodeContract) obj).observeSections();
            case 15:
                return ((PickupMapScreen) obj).getCrossInfo();
            case 16:
                return ((ListItemId) obj).indexInSection;
            case 17:
                return ((PromoScreen) obj).state();
            case 18:
                return ((PaymentContract) obj).getAddCardButton();
            case 19:
                return null;
            case 20:
                return ((MapScreenView) obj).getCarPositions();
            case 21:
                return ((MapScreenView) obj).getBottomBarState();
            case 22:
                // Index 22 is the one branch that builds an object: it wraps the incoming settings
                // result in a new PROCESS_LOCATION_SERVICES_RESULT location event. A null argument
                // passes the cast and ends up inside the event.
                return new LocationPresenter(LocationPresenter.LocationEvent.PROCESS_LOCATION_SERVICES_RESULT, (LocationSettingsRequest.SettingsResult) obj);
            case 23:
                return ((StoredCardContract) obj).getDoneSource();
            case 24:
                return ((TipsPresenter) obj).getAmount();
            case 25:
                return ((TipsPresenter) obj).getAvailability();
            case 26:
                return ((SettingsView) obj).saveState();
            case 27:
                return ((SettingsView) obj).notesState();
            case 28:
                // Indices 26 to 28 read the save, notes and delete states of a SettingsView, in
                // that order.
                return ((SettingsView) obj).deleteState();
            case 30:
                return ((IdentityCodeView) obj).getInput();
            case 31:
                // Indices 31 and 32 read the header and the item list of the same ChoiceModel.
                return ((ChoiceModel) obj).getHeader();
            case 32:
                return ((ChoiceModel) obj).getItems();
            // Reached for 29 and for any index outside 0..28 and 30.
            default:
                return ((NotificationFormatter.Transformer) obj).getMessage();
        }
    }
}
