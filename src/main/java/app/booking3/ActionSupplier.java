/*
 * Supplies UI event objects, and one fixed text, from a single Supplier class whose choice is
 * fixed by the int given at construction. The static instances stand for the choices. get()
 * switches on that int and builds a fresh presenter or input event on each call. Indices that have
 * no branch yield null.
 */
package app.booking3;

import app.checkout5.ImagePicker;
import app.events.OrderCancelPresenter;
import app.events.ReferralPresenter;
import app.events.ServiceClassPresenter;
import app.events.TripActionsPresenter;
import app.ui.input.AccountMergeInput;
import app.ui.input.ProfileEditInput;

import java.util.function.Supplier;

public final class ActionSupplier implements Supplier {
    public static final ActionSupplier CONFIRM = new ActionSupplier(0);
    public static final ActionSupplier PAY_CASH = new ActionSupplier(1);
    public static final ActionSupplier DEFAULT = new ActionSupplier(2);
    /**
     * Indices 3, 5, 6, 9, 11 and 13 have no branch in get(), so CONTINUE and those ACTION_n
     * instances supply null.
     */
    public static final ActionSupplier CONTINUE = new ActionSupplier(3);
    public static final ActionSupplier ACTION_4 = new ActionSupplier(4);
    public static final ActionSupplier ACTION_5 = new ActionSupplier(5);
    public static final ActionSupplier ACTION_6 = new ActionSupplier(6);
    public static final ActionSupplier ACTION_7 = new ActionSupplier(7);
    public static final ActionSupplier ACTION_8 = new ActionSupplier(8);
    public static final ActionSupplier ACTION_9 = new ActionSupplier(9);
    public static final ActionSupplier ACTION_10 = new ActionSupplier(10);
    public static final ActionSupplier ACTION_11 = new ActionSupplier(11);
    public static final ActionSupplier ACTION_12 = new ActionSupplier(12);
    public static final ActionSupplier ACTION_13 = new ActionSupplier(13);
    /** The not-enough-funds dialog's primary answer: top up the wallet (its other one is PAY_CASH). */
    public static final ActionSupplier REQUEST = new ActionSupplier(14);
    /** The add-card dialogs' primary answer (add a card and order); both dialogs list it as their one button. */
    public static final ActionSupplier DISCARD = new ActionSupplier(15);
    /**
     * Shares index 15 with DISCARD, so get() on either builds a new ADD_CARD_AND_CONFIRM_ORDER
     * service-class event.
     */
    public static final ActionSupplier WAIT = new ActionSupplier(15);
    // Selects which action this instance supplies.
    public final int switching_field;

    /**
     * Stores the index as given with no range check. An index without a matching case makes get()
     * return null rather than throw.
     */
    public ActionSupplier(int i) {
        this.switching_field = i;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Each event branch builds a new object per call, so callers never share an event
        // instance. Index 2 is the only branch that returns a constant, a String rather than an
        // event.
        switch (this.switching_field) {
            case 0:
                return new ServiceClassPresenter(ServiceClassPresenter.ServiceClassEvent.FINISH_INTERNAL);
            case 1:
                return new ServiceClassPresenter(ServiceClassPresenter.ServiceClassEvent.SELECT_CASH);
            case 2:
                return "_Write a comment";
            // Builds the same kind of AccountMergeInput EXIT event that EventSupplier gives for
            // its indices 3 and 4.
            case 4:
                return new AccountMergeInput(AccountMergeInput.AccountMergeEvent.EXIT);
            case 7:
                return new TripActionsPresenter(TripActionsPresenter.TripActionsEvent.EXIT);
            case 8:
                return new OrderCancelPresenter(OrderCancelPresenter.OrderCancelEvent.REMOVE_RECENT_ORDER);
            case 10:
                return new ProfileEditInput(ProfileEditInput.ProfileEditEvent.OBTAIN_IMAGE, ImagePicker.PickerSource.GALLERY);
            case 12:
                return new ProfileEditInput(ProfileEditInput.ProfileEditEvent.CUSTOM, new ReferralPresenter(ReferralPresenter.ReferralEvent.REFERRAL_STATUS_CONFIRMED));
            case 14:
                return new ServiceClassPresenter(ServiceClassPresenter.ServiceClassEvent.TOP_UP_WALLET);
            case 15:
                return new ServiceClassPresenter(ServiceClassPresenter.ServiceClassEvent.ADD_CARD_AND_CONFIRM_ORDER);
            default:
                return null;
        }
    }
}
