/*
 * Turns an input object into one of its parts or into a list item, through a single Function class
 * whose behaviour is fixed by an int index given at construction. Most branches cast the argument
 * to a view or contract type and return one getter's result, such as a control, stream or state.
 * The converter branches build presenter items from command data. Card groups become card items,
 * payment types become stored-card or card-type items, and the default branch turns an option into
 * a wallet option row.
 */
package app.booking3;

import choice.ChoiceModel;
import app.cards.CardsPresenter;
import app.imageaction.CardGroupsCommand;
import app.imageaction.OptionsCommand;
import app.imageaction.PaymentTypesCommand;
import mapscreen.MapScreenView;
import app.notify.NotificationFormatter;
import app.checkout.presenter.WalletOptionsPresenter;
import app.order.OrderContract;
import app.payment3.PaymentContract;
import phonecode.PhoneCodePresenter;
import app.pickup.map.PickupMapScreen;
import app.profile2.ProfileContract;
import app.receipt.ReceiptContract;
import app.review.ReviewScreenState;
import app.lorvolor.CardType;
import app.lorvolor.StoredCardContract;
import app.lorvolor.StoredCardPresenter;
import app.tips.TipsPresenter;
import app.trip.TripContract;
import payment.flow.DetailsContract;
import options.OptionsView;
import ui.settings.SettingsView;

import identitycode.IdentityCodeView;
import java.util.function.Function;

/**
 * A Function with thirty-one behaviours selected by switching_field, mostly view getters plus a few
 * item converters (cases 15, 20 and the default).
 */
public final class PaymentMethodMapperFunction implements Function {
    /**
     * Indices 0 to 2 read the options toggle, coupon toggle and back button of a BookingView.
     * ScreenBindings binds MAPPER_0 as a labelled button and MAPPER_1 and MAPPER_2 as buttons.
     */
    public static final PaymentMethodMapperFunction MAPPER_0 = new PaymentMethodMapperFunction(0);
    public static final PaymentMethodMapperFunction MAPPER_1 = new PaymentMethodMapperFunction(1);
    public static final PaymentMethodMapperFunction MAPPER_2 = new PaymentMethodMapperFunction(2);
    public static final PaymentMethodMapperFunction MAPPER_3 = new PaymentMethodMapperFunction(3);
    public static final PaymentMethodMapperFunction MAPPER_4 = new PaymentMethodMapperFunction(4);
    public static final PaymentMethodMapperFunction MAPPER_5 = new PaymentMethodMapperFunction(5);
    public static final PaymentMethodMapperFunction MAPPER_6 = new PaymentMethodMapperFunction(6);
    public static final PaymentMethodMapperFunction MAPPER_7 = new PaymentMethodMapperFunction(7);
    public static final PaymentMethodMapperFunction MAPPER_8 = new PaymentMethodMapperFunction(8);
    public static final PaymentMethodMapperFunction MAPPER_9 = new PaymentMethodMapperFunction(9);
    public static final PaymentMethodMapperFunction MAPPER_10 = new PaymentMethodMapperFunction(10);
    public static final PaymentMethodMapperFunction MAPPER_11 = new PaymentMethodMapperFunction(11);
    public static final PaymentMethodMapperFunction MAPPER_12 = new PaymentMethodMapperFunction(12);
    public static final PaymentMethodMapperFunction MAPPER_13 = new PaymentMethodMapperFunction(13);
    public static final PaymentMethodMapperFunction MAPPER_14 = new PaymentMethodMapperFunction(14);
    public static final PaymentMethodMapperFunction TO_CARD_ITEM = new PaymentMethodMapperFunction(15);
    public static final PaymentMethodMapperFunction SELECTED_CARD = new PaymentMethodMapperFunction(16);
    public static final PaymentMethodMapperFunction PICKUP_PIN = new PaymentMethodMapperFunction(17);
    public static final PaymentMethodMapperFunction SELECT_STATE = new PaymentMethodMapperFunction(18);
    public static final PaymentMethodMapperFunction DONE_BUTTON_VIEW = new PaymentMethodMapperFunction(19);
    public static final PaymentMethodMapperFunction TO_STORED_CARD_ITEM = new PaymentMethodMapperFunction(20);
    public static final PaymentMethodMapperFunction MAPPER_21 = new PaymentMethodMapperFunction(21);
    public static final PaymentMethodMapperFunction SETTINGS_EXIT = new PaymentMethodMapperFunction(22);
    public static final PaymentMethodMapperFunction SETTINGS_EDIT = new PaymentMethodMapperFunction(23);
    public static final PaymentMethodMapperFunction SETTINGS_ENABLED = new PaymentMethodMapperFunction(24);
    public static final PaymentMethodMapperFunction SETTINGS_SECOND = new PaymentMethodMapperFunction(25);
    public static final PaymentMethodMapperFunction MAPPER_26 = new PaymentMethodMapperFunction(26);
    public static final PaymentMethodMapperFunction MAPPER_27 = new PaymentMethodMapperFunction(27);
    public static final PaymentMethodMapperFunction MAPPER_28 = new PaymentMethodMapperFunction(28);
    /**
     * MAPPER_29 is the only static instance without its own case, so it takes the default branch
     * and expects an OptionsCommand.OptionItem.
     */
    public static final PaymentMethodMapperFunction MAPPER_29 = new PaymentMethodMapperFunction(29);
    public static final PaymentMethodMapperFunction TITLE_VIEW = new PaymentMethodMapperFunction(30);
    public static final PaymentMethodMapperFunction PRIMARY_BUTTON = new PaymentMethodMapperFunction(31);
    // Selects which of the functions below this instance performs.
    public final int switching_field;

    /**
     * No range check. An index with no case, whether negative or above 31, behaves like 29 and
     * casts its argument to OptionsCommand.OptionItem.
     */
    public PaymentMethodMapperFunction(int i) {
        this.switching_field = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Every branch reads its argument, so a null argument fails with a NullPointerException.
        // An object of the wrong type fails the branch's cast with a ClassCastException.
        switch (this.switching_field) {
            case 0:
                return ((BookingView) obj).getOptionsToggle();
            case 1:
                return ((BookingView) obj).getCouponToggle();
            case 2:
                return ((BookingView) obj).getBackButton();
            case 3:
                return ((ProfileContract) obj).observeItems();
            case 4:
                return ((DetailsContract) obj).actionStream();
            case 5:
                return ((TripContract.View) obj).getDriverInfo();
            case 6:
                return ((TripContract.View) obj).getPriceInfo();
            case 7:
                return ((OrderContract.View) obj).getRating();
            case 8:
                return ((ReceiptContract.View) obj).getTax();
            case 9:
                return ((ReviewScreenState) obj).getPaymentInfo();
            case 10:
                return ((ReviewScreenState) obj).getDriverState();
            case 11:
                return ((ReviewScreenState) obj).isActive();
            case 12:
                // Index 12 reads the phoneCode field of a single PhoneCodePresenter.PhoneCodeItem,
                // not a view.
                return ((PhoneCodePresenter.PhoneCodeItem) obj).phoneCode;
            case 13:
                return ((PickupMapScreen) obj).getSelectedPoint();
            case 14:
                return ((PaymentContract) obj).getCardsObservable();
            case 15:
                // Copies the card and its selected and resubmit flags into a new CardItem. The card is
                // passed as is.
                CardGroupsCommand.CardGroupInfo cardGroup = (CardGroupsCommand.CardGroupInfo) obj;
                return new CardsPresenter.CardItem(cardGroup.group, cardGroup.selected, cardGroup.needResubmit);
            case 16:
                // Index 16 reads back the title of a CardItem, such as the ones index 15 builds.
                return ((CardsPresenter.CardItem) obj).title;
            case 17:
                return ((MapScreenView) obj).getPickupPin();
            case 18:
                return ((MapScreenView) obj).getMapSettings();
            case 19:
                return ((StoredCardContract) obj).getExitSource();
            case 20:
                PaymentTypesCommand.PaymentTypeInfo optionItem = (PaymentTypesCommand.PaymentTypeInfo) obj;
                // Branches on the enum's ordinal, so the mapping follows the declaration order of
                // the payment-method enum. Ordinal 0 gives a CASH type item, 1 a stored card, 3
                // TERMINAL and 5 WALLET, while 2, 4 and any ordinal above 5 throw.
                int ordinal = optionItem.paymentMethod.ordinal();
                // Reordering or inserting enum constants shifts these ordinals and changes which
                // item each payment method maps to, with no compile error.
                if (ordinal == 0) {
                    // Only the card branch carries the card; the other options keep
                    // just the selected flag.
                    return new StoredCardPresenter.CardTypeItem(CardType.CASH, optionItem.selected);
                }
                if (ordinal == 1) {
                    // Argument order here is card, resubmit, selected. Index 15 passes selected
                    // before the resubmit flag instead, so the two constructors must not be
                    // swapped blindly.
                    return new StoredCardPresenter.StoredCardItem(optionItem.creditCard, optionItem.needResubmit, optionItem.selected);
                }
                if (ordinal != 3) {
                    if (ordinal == 5) {
                        return new StoredCardPresenter.CardTypeItem(CardType.WALLET, optionItem.selected);
                    }
                    // An unsupported method throws IllegalArgumentException with the method in the
                    // message, rather than returning null.
                    throw new IllegalArgumentException("Unsupported payment method: " + optionItem.paymentMethod);
                }
                // Reached only for ordinal 3, because the check above sends every other ordinal to
                // the WALLET test or the exception.
                return new StoredCardPresenter.CardTypeItem(CardType.TERMINAL, optionItem.selected);
            case 21:
                return ((TipsPresenter) obj).getOptions();
            case 22:
                // Indices 22 to 25 read the terms field and the mode, count and exit states of a
                // SettingsView.
                return ((SettingsView) obj).getTermsField();
            case 23:
                return ((SettingsView) obj).modeState();
            case 24:
                return ((SettingsView) obj).countState();
            case 25:
                return ((SettingsView) obj).exitState();
            case 26:
                return ((NotificationFormatter.Transformer) obj).getTitle();
            case 27:
                // Indices 27 and 28 read the selection control and the label holder of one
                // OptionsView.Option.
                return ((OptionsView.Option) obj).selectionControl();
            case 28:
                return ((OptionsView.Option) obj).labelHolder();
            case 30:
                return ((IdentityCodeView) obj).getMessage();
            case 31:
                return ((ChoiceModel) obj).getPrimaryButton();
            default:
                // Reached by index 29 and any unhandled index. It copies an option and its
                // selected flag into a new wallet option row.
                OptionsCommand.OptionItem optionItem2 = (OptionsCommand.OptionItem) obj;
                return new WalletOptionsPresenter.OptionViewItem(optionItem2.option, optionItem2.selected);
        }
    }
}
