/*
 * Extracts a control, stream, state or value from an input object through one Function class whose
 * behaviour is fixed by an int index. apply() casts the argument to the type its branch expects
 * and calls a single accessor. Two branches construct objects instead: a promo state from document
 * details, and an account-merge event from a string. ScreenBindings uses indices 0 to 3, which
 * read BookingView controls, for its receipt, amount, count and status bindings.
 */
package app.booking3;

import choice.ChoiceModel;
import app.checkout.CheckoutPresenter;
import app.checkout.CheckoutView;
import app.imagedescriptor.DocumentDetailsViewModel;
import mapscreen.MapScreenView;
import app.order.OrderContract;
import app.payment3.PaymentContract;
import phonecode.PhoneCodeContract;
import app.pickup.map.PickupMapScreen;
import app.promo2.PromoPresenter;
import app.review.ReviewScreenState;
import app.ride2.RideContext;
import app.receipt.ReceiptContract;
import app.sectionlist.ListItemId;
import app.lorvolor.StoredCardContract;
import app.tips.TipsPresenter;
import app.trip.TripContract;
import app.notify.NotificationFormatter;
import app.options.OptionsContract;
import payment.flow.DetailsContract;
import app.ui.input.AccountMergeInput;
import ui.settings.SettingsView;

import identitycode.IdentityCodeView;
import java.util.function.Function;

/**
 * One shared Function holding thirty-one unrelated getters, chosen by switching_field. Use the static
 * GETTER_n instances; a new instance with an index above 28 falls into the default branch.
 */
public final class ViewModelGetterFunction implements Function {
    public static final ViewModelGetterFunction GETTER_0 = new ViewModelGetterFunction(0);
    public static final ViewModelGetterFunction GETTER_1 = new ViewModelGetterFunction(1);
    public static final ViewModelGetterFunction GETTER_2 = new ViewModelGetterFunction(2);
    public static final ViewModelGetterFunction GETTER_3 = new ViewModelGetterFunction(3);
    public static final ViewModelGetterFunction GETTER_4 = new ViewModelGetterFunction(4);
    public static final ViewModelGetterFunction GETTER_5 = new ViewModelGetterFunction(5);
    public static final ViewModelGetterFunction GETTER_6 = new ViewModelGetterFunction(6);
    public static final ViewModelGetterFunction GETTER_7 = new ViewModelGetterFunction(7);
    public static final ViewModelGetterFunction GETTER_8 = new ViewModelGetterFunction(8);
    public static final ViewModelGetterFunction CARD_GETTER = new ViewModelGetterFunction(9);
    public static final ViewModelGetterFunction PROMO_GETTER = new ViewModelGetterFunction(10);
    public static final ViewModelGetterFunction GETTER_11 = new ViewModelGetterFunction(11);
    public static final ViewModelGetterFunction GETTER_12 = new ViewModelGetterFunction(12);
    public static final ViewModelGetterFunction GETTER_13 = new ViewModelGetterFunction(13);
    public static final ViewModelGetterFunction GETTER_14 = new ViewModelGetterFunction(14);
    public static final ViewModelGetterFunction GETTER_15 = new ViewModelGetterFunction(15);
    public static final ViewModelGetterFunction GETTER_16 = new ViewModelGetterFunction(16);
    public static final ViewModelGetterFunction SELECTOR_TEXT = new ViewModelGetterFunction(17);
    public static final ViewModelGetterFunction MAP_CARD_STATE = new ViewModelGetterFunction(18);
    public static final ViewModelGetterFunction DROPOFF_PIN = new ViewModelGetterFunction(19);
    public static final ViewModelGetterFunction EXIT_BUTTON_VIEW = new ViewModelGetterFunction(20);
    public static final ViewModelGetterFunction CARDS_VIEW = new ViewModelGetterFunction(21);
    public static final ViewModelGetterFunction GETTER_22 = new ViewModelGetterFunction(22);
    public static final ViewModelGetterFunction SETTINGS_DELETE = new ViewModelGetterFunction(23);
    public static final ViewModelGetterFunction SETTINGS_MODE = new ViewModelGetterFunction(24);
    public static final ViewModelGetterFunction SETTINGS_SAVE = new ViewModelGetterFunction(25);
    public static final ViewModelGetterFunction GETTER_26 = new ViewModelGetterFunction(26);
    public static final ViewModelGetterFunction GETTER_27 = new ViewModelGetterFunction(27);
    public static final ViewModelGetterFunction GETTER_28 = new ViewModelGetterFunction(28);
    /**
     * GETTER_29 is the only static instance with no case of its own, so it reads the state of a
     * RideContext through the default branch.
     */
    public static final ViewModelGetterFunction GETTER_29 = new ViewModelGetterFunction(29);
    public static final ViewModelGetterFunction SUBTITLE_VIEW = new ViewModelGetterFunction(30);
    public static final ViewModelGetterFunction SECONDARY_BUTTON = new ViewModelGetterFunction(31);
    // Selects which of the functions below this instance performs.
    public final int switching_field;

    /**
     * No range check here. Any int outside 0..28 and 30, negative ones included, behaves like index 29
     * and casts its argument to RideContext.
     */
    public ViewModelGetterFunction(int i) {
        this.switching_field = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Every branch except 10 and 27 dereferences its argument, so null fails there with a
        // NullPointerException. Those two cast null without error and pass it into the object they
        // build.
        switch (this.switching_field) {
            case 0:
                return ((BookingView) obj).getDestinationToggle();
            case 1:
                return ((BookingView) obj).getTimeSelector();
            case 2:
                return ((BookingView) obj).getSeatCount();
            case 3:
                return ((BookingView) obj).getPaymentSelector();
            case 4:
                // Reads the same ListItemId field as EventFactoryFunction indices 4 and 16.
                return ((ListItemId) obj).indexInSection;
            case 5:
                return ((DetailsContract) obj).errorStream();
            case 6:
                return ((TripContract.View) obj).getCarInfo();
            case 7:
                return ((OrderContract.View) obj).getStatus();
            case 8:
                return ((ReceiptContract.View) obj).getItems();
            case 9:
                // Index 9 reads the payment-form stream. It is the counterpart of the billing-form
                // stream that EventFactoryFunction index 10 reads from the same CheckoutView.
                return ((CheckoutView) obj).observePaymentForms();
            case 10:
                // Builds a new object on every call instead of reading one, so two calls never
                // return the same instance.
                return new CheckoutPresenter.PromoState((DocumentDetailsViewModel) obj);
            case 11:
                return ((ReviewScreenState) obj).closeScreen();
            case 12:
                return ((ReviewScreenState) obj).getTripState();
            // Indices 11 to 13 read from a ReviewScreenState. EventFactoryFunction 11 to 13 and
            // PaymentMethodMapperFunction 9 to 11 read its other values.
            case 13:
                return ((ReviewScreenState) obj).getRatingValue();
            case 14:
                return ((PhoneCodeContract) obj).observeSelection();
            case 15:
                return ((PickupMapScreen) obj).getHint();
            case 16:
                // Index 16 reads a PromoItem's couponId field directly rather than calling a
                // getter on a view.
                return ((PromoPresenter.PromoItem) obj).couponId;
            case 17:
                return ((PaymentContract) obj).getTipsInput();
            case 18:
                // Indices 18 and 19 read the ride state and the drop-off pin of a MapScreenView.
                // EventFactoryFunction 20 and 21 and PaymentMethodMapperFunction 17 and 18 read
                // its other parts.
                return ((MapScreenView) obj).getRideState();
            case 19:
                return ((MapScreenView) obj).getDropoffPin();
            case 20:
                // Indices 20 and 21 read the terms field and the cards stream of a
                // StoredCardContract.
                return ((StoredCardContract) obj).getTermsField();
            case 21:
                return ((StoredCardContract) obj).getCardsObservable();
            case 22:
                return ((TipsPresenter) obj).getLabel();
            case 23:
                return ((SettingsView) obj).renameState();
            case 24:
                return ((SettingsView) obj).modeOptions();
            case 25:
                return ((SettingsView) obj).enabledState();
            case 26:
                // Index 26 calls identity() on the transformer, and index 30 calls a method of the
                // same name on an IdentityCodeView. The argument types differ, so the two are not
                // interchangeable.
                return ((NotificationFormatter.Transformer) obj).identity();
            case 27:
                // Index 27 is the one branch that takes plain data. The argument must be a String,
                // which goes with INPUT_MERGE_PASSWORD into a new AccountMergeInput, and a
                // non-String throws ClassCastException.
                return new AccountMergeInput(AccountMergeInput.AccountMergeEvent.INPUT_MERGE_PASSWORD, (String) obj);
            case 28:
                return ((OptionsContract.View) obj).getEntries();
            case 30:
                return ((IdentityCodeView) obj).identity();
            case 31:
                // Index 31 reads the secondary button of a ChoiceModel, while
                // PaymentMethodMapperFunction index 31 reads the primary one from the same type.
                return ((ChoiceModel) obj).getSecondaryButton();
            default:
                return ((RideContext) obj).getState();
        }
    }
}
