/*
 * Produces the input object for a dialog button when called: each constant fixes a kind, and get()
 * builds a new input for that kind on every call, for the account-merge flow, the profile editor
 * or the contact list. PromptAction instances in CodeScreenPresenter use EXIT, AGREE_TO_MERGE,
 * NO_ACTION and NO_INPUT.
 */
package verification;

import java.util.function.Supplier;

import app.checkout5.ImagePicker;

import app.events.ReferralPresenter;

import app.ui.input.AccountMergeInput;
import app.ui.input.ContactListInput;
import app.ui.input.ProfileEditInput;

public final class EventSupplier implements Supplier {
    public static final EventSupplier EXIT = new EventSupplier(0);
    public static final EventSupplier AGREE_TO_MERGE = new EventSupplier(1);
    public static final EventSupplier NO_ACTION = new EventSupplier(2);
    public static final EventSupplier NO_INPUT = new EventSupplier(3);
    public static final EventSupplier GOTO_APP_SETTINGS = new EventSupplier(4);
    public static final EventSupplier OBTAIN_CAMERA_IMAGE = new EventSupplier(5);
    public static final EventSupplier DELETE_CURRENT_AVATAR = new EventSupplier(6);
    public static final EventSupplier NO_CHANGE = new EventSupplier(7);
    public static final EventSupplier REFERRAL_STATUS_CONFIRMED = new EventSupplier(8);
    public static final EventSupplier OBTAIN_GALLERY_IMAGE = new EventSupplier(9);
    public static final EventSupplier CONFIRM_CALL = new EventSupplier(10);
    public final int kind;

    public EventSupplier(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new AccountMergeInput(AccountMergeInput.AccountMergeEvent.EXIT);
            case 1:
                return new AccountMergeInput(AccountMergeInput.AccountMergeEvent.AGREE_TO_MERGE);
            // Kinds 2 and 3 share one branch and, like kind 7, produce no input but null.
            case 2:
            case 3:
                return null;
            case 4:
                return new ProfileEditInput(ProfileEditInput.ProfileEditEvent.GOTO_APP_SETTINGS);
            case 5:
                // Camera and gallery choices (kinds 5 and 9) send the same OBTAIN_IMAGE event and
                // differ only in the picker source.
                return new ProfileEditInput(ProfileEditInput.ProfileEditEvent.OBTAIN_IMAGE, ImagePicker.PickerSource.CAMERA);
            case 6:
                return new ProfileEditInput(ProfileEditInput.ProfileEditEvent.DELETE_CURRENT_AVATAR);
            case 7:
                return null;
            case 9:
                return new ProfileEditInput(ProfileEditInput.ProfileEditEvent.OBTAIN_IMAGE, ImagePicker.PickerSource.GALLERY);
            case 10:
                return new ContactListInput(ContactListInput.ContactListEvent.CONFIRM_CALL);
            // Kind 8 has no case of its own, so REFERRAL_STATUS_CONFIRMED and any unlisted kind
            // reach this branch and get a CUSTOM profile event wrapping a referral confirmation.
            default:
                return new ProfileEditInput(ProfileEditInput.ProfileEditEvent.CUSTOM, new ReferralPresenter(ReferralPresenter.ReferralEvent.REFERRAL_STATUS_CONFIRMED));
        }
    }
}
