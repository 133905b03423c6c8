/*
 * Gathers many two-argument functions behind one BiFunction type: each constant fixes an integer
 * code, and apply switches on it to run the matching branch. Code 0 reads a string from a JSON
 * object by key, and code 1 orders ride entries by sort key from high to low. Codes 2, 12 and 29
 * answer equality questions with a Boolean. Each remaining code constructs one message, command,
 * presenter or input from an action-like first argument and a payload second argument. Being raw,
 * apply returns Object, so callers cast the result to the type their code yields.
 */
package app.common;

import app.api.Time;
import app.imageaction.ActivationCommand;
import app.imageaction.AddressMessage;
import app.imageaction.ImageMessage;
import app.imageaction.ProfileItemsMessage;
import app.imageaction.TimelineMessage;
import app.imageaction.TipsMessage;
import app.imageaction.TransactionsCommand;
import app.imageaction.VerificationMessage;
import app.imageaction.WalletsCommand;

import app.events.BackPresenter;
import app.events.CancelReasonPresenter;
import app.events.CardChoicePresenter;
import app.events.CardsPresenter;
import app.events.DeliveryPresenter;
import app.events.DocumentPresenter;
import app.events.OrderCancelPresenter;
import app.events.ProfileDeletePresenter;
import app.events.PromoAddPresenter;
import app.events.PromoPresenter;
import app.events.ServiceClassPresenter;
import app.events.TipsPresenter;
import app.events.TripListPresenter;

import app.ui.input.AccountMergeInput;
import app.ui.input.PaymentCardInput;
import app.ui.input.SignInInput;

import app.messages.ExtendedTariff;
import app.ride.list.RideEntry;

import com.lanviren.core.log.Logger;

import common.ClassNames;

import java.util.function.BiFunction;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class MappingFunction implements BiFunction {
    /**
     * Reads a string value from a JSON object by key.
     */
    public static final MappingFunction JSON_TO_STRING = new MappingFunction(0);

    /**
     * Orders ride entries by descending sort key.
     */
    public static final MappingFunction RIDE_ENTRIES_DESCENDING = new MappingFunction(1);

    /**
     * Equal only when both timestamp and offset match under ClassNames.equal.
     */
    public static final MappingFunction TIMES_EQUAL = new MappingFunction(2);

    /**
     * Pairs code 3 with the ActivationCommand constructor; this and each factory constant after it
     * casts the first argument to the built class's nested action type and passes the second
     * through as the payload.
     */
    public static final MappingFunction ACTIVATION_COMMAND_FACTORY = new MappingFunction(3);

    public static final MappingFunction ADDRESS_MESSAGE_FACTORY = new MappingFunction(4);

    public static final MappingFunction IMAGE_MESSAGE_FACTORY = new MappingFunction(5);

    public static final MappingFunction PROFILE_ITEMS_MESSAGE_FACTORY = new MappingFunction(6);

    public static final MappingFunction TIMELINE_MESSAGE_FACTORY = new MappingFunction(7);

    public static final MappingFunction TIPS_MESSAGE_FACTORY = new MappingFunction(8);

    public static final MappingFunction TRANSACTIONS_COMMAND_FACTORY = new MappingFunction(9);

    public static final MappingFunction VERIFICATION_MESSAGE_FACTORY = new MappingFunction(10);

    public static final MappingFunction WALLETS_COMMAND_FACTORY = new MappingFunction(11);

    /**
     * Code 12 checks only that both tariffs are non-null and then answers TRUE, without comparing
     * any field.
     */
    public static final MappingFunction EXTENDED_TARIFFS_EQUAL = new MappingFunction(12);

    public static final MappingFunction ACCOUNT_MERGE_INPUT_FACTORY = new MappingFunction(13);

    public static final MappingFunction PAYMENT_CARD_INPUT_FACTORY = new MappingFunction(14);

    public static final MappingFunction CANCEL_REASON_PRESENTER_FACTORY = new MappingFunction(15);

    public static final MappingFunction CARD_CHOICE_PRESENTER_FACTORY = new MappingFunction(16);

    public static final MappingFunction CARDS_PRESENTER_FACTORY = new MappingFunction(17);

    public static final MappingFunction DELIVERY_PRESENTER_FACTORY = new MappingFunction(18);

    public static final MappingFunction DOCUMENT_PRESENTER_FACTORY = new MappingFunction(19);

    public static final MappingFunction ORDER_CANCEL_PRESENTER_FACTORY = new MappingFunction(20);

    public static final MappingFunction PROFILE_DELETE_PRESENTER_FACTORY = new MappingFunction(21);

    public static final MappingFunction PROMO_ADD_PRESENTER_FACTORY = new MappingFunction(22);

    public static final MappingFunction SIGN_IN_INPUT_FACTORY = new MappingFunction(23);

    public static final MappingFunction PROMO_PRESENTER_FACTORY = new MappingFunction(24);

    public static final MappingFunction SERVICE_CLASS_PRESENTER_FACTORY = new MappingFunction(25);

    public static final MappingFunction TIPS_PRESENTER_FACTORY = new MappingFunction(26);

    public static final MappingFunction TRIP_LIST_PRESENTER_FACTORY = new MappingFunction(27);

    /**
     * Code 28 has no case in apply, so this constant relies on the default branch, which builds
     * the BackPresenter.
     */
    public static final MappingFunction BACK_PRESENTER_FACTORY = new MappingFunction(28);
    /**
     * Whether two order states are the same (startup.SharedBiFunction kind 2).
     */
    public static final MappingFunction OPERATION_2 = new MappingFunction(29);

    /**
     * Read only by apply; negative codes and codes above 29 also fall to the BackPresenter branch.
     */
    public final int operation;

    /**
     * A value of the wrong type makes the cast at the top of its branch throw ClassCastException;
     * null passes each cast and fails, if at all, further on.
     */
    @Override
    public final Object apply(Object o1, Object o2) {
        switch (operation) {
            case 0: {
                JSONObject jo = (JSONObject) o1;
                String o = (String) o2;
                Logger storageLog = StringMapStorage.log;
                try {
                    // For the object {"a":"x"} and key a this yields "x"; when getString throws,
                    // for example on a missing key, the warning names the object and key and null
                    // is returned.
                    return jo.getString(o);
                } catch (JSONException e) {
                    StringMapStorage.log.warn(e,
                            "PermanentStorageUtils jsonToStringMapper (" +
                            jo + ", " +
                            o + "): JSONException");
                    return null;
                }
            }
            case 1: {
                RideEntry first = (RideEntry) o1;
                RideEntry second = (RideEntry) o2;
                // Negating cannot overflow because Long.compare returns only -1, 0 or 1; sort keys
                // 5 and 9 give -(-1) = 1, so the entry with key 9 sorts first.
                return -Long.compare(first.getSortKey(), second.getSortKey());
            }
            case 2: {
                Time first = (Time) o1;
                Time second = (Time) o2;
                // The && skips the offset check when timestamps differ; a null Time argument
                // throws NullPointerException at the field access.
                return ClassNames.equal(first.timestamp, second.timestamp)
                        && ClassNames.equal(first.offset, second.offset);
            }
            case 3:
                return new ActivationCommand((ActivationCommand.ActivationAction) o1, o2);
            case 4:
                return new AddressMessage((AddressMessage.AddressCommand) o1, o2);
            case 5:
                return new ImageMessage((ImageMessage.ImageCommand) o1, o2);
            case 6:
                return new ProfileItemsMessage((ProfileItemsMessage.ProfileItemsCommand) o1, o2);
            case 7:
                return new TimelineMessage((TimelineMessage.TimelineCommand) o1, o2);
            case 8:
                return new TipsMessage((TipsMessage.TipsCommand) o1, o2);
            case 9:
                return new TransactionsCommand((TransactionsCommand.TransactionsAction) o1, o2);
            case 10:
                return new VerificationMessage((VerificationMessage.VerificationCommand) o1, o2);
            case 11:
                return new WalletsCommand((WalletsCommand.WalletAction) o1, o2);
            case 12: {
                ExtendedTariff first = (ExtendedTariff) o1;
                ExtendedTariff second = (ExtendedTariff) o2;
                // A null tariff throws NullPointerException here rather than yielding FALSE.
                Objects.requireNonNull(first);
                Objects.requireNonNull(second);
                return Boolean.TRUE;
            }
            case 13:
                return new AccountMergeInput((AccountMergeInput.AccountMergeEvent) o1, o2);
            case 14:
                return new PaymentCardInput((PaymentCardInput.PaymentCardEvent) o1, o2);
            case 15:
                return new CancelReasonPresenter((CancelReasonPresenter.CancelReasonEvent) o1, o2);
            case 16:
                return new CardChoicePresenter((CardChoicePresenter.CardChoiceEvent) o1, o2);
            case 17:
                return new CardsPresenter((CardsPresenter.CardsEvent) o1, o2);
            case 18:
                return new DeliveryPresenter((DeliveryPresenter.DeliveryEvent) o1, o2);
            case 19:
                return new DocumentPresenter((DocumentPresenter.DocumentEvent) o1, o2);
            case 20:
                return new OrderCancelPresenter((OrderCancelPresenter.OrderCancelEvent) o1, o2);
            case 21:
                return new ProfileDeletePresenter((ProfileDeletePresenter.ProfileDeleteEvent) o1, o2);
            case 22:
                return new PromoAddPresenter((PromoAddPresenter.PromoAddEvent) o1, o2);
            case 23:
                return new SignInInput((SignInInput.SignInEvent) o1, o2);
            case 24:
                return new PromoPresenter((PromoPresenter.PromoEvent) o1, o2);
            case 25:
                return new ServiceClassPresenter((ServiceClassPresenter.ServiceClassEvent) o1, o2);
            case 26:
                return new TipsPresenter((TipsPresenter.TipsEvent) o1, o2);
            case 27:
                return new TripListPresenter((TripListPresenter.TripListEvent) o1, o2);
            // Compares references, so two distinct objects with equal content give false, and two
            // nulls give true.
            case 29:
                return o1 == o2;

            // Reached by code 28 and any code without a case; a first argument that is not a back
            // event throws ClassCastException here.
            default: {
                return new BackPresenter((BackPresenter.BackEvent) o1, o2);
            }
        }
    }

    /**
     * Public, so any code can be supplied; it is stored without range checks and never changes.
     */
    public MappingFunction(int operation) {
        this.operation = operation;
    }
}
