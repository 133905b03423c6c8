/*
 * Drives a profile-editing screen by keeping a CacheSet model in step with commands and turning
 * the model's widget events into one input stream. The constructor sets the starting icons and
 * text suppliers. dispatchAction casts each ProfileCommand to the matching payload type and
 * updates field values, error suppliers, enabled and visibility flags, or publishes a dialog.
 * createIntents joins click, focus, change and image streams into ProfileEditInput events. Every
 * access casts the inherited model to CacheSet, the type createModel returns, so any other model
 * type would fail those casts with ClassCastException.
 */
package app.pipeline;

import presenter.PresenterBase;
import app.mvp.DialogContract;
import verification.EventSupplier;
import app.comparing.DeferredValueSupplier;
import ui.binding.IdentityBinder;
import app.errors.VerificationError;
import app.debug.SessionPresenter;
import request.DialogRequest;
import request.MessageRequest;
import location.prompt.PromptAction;
import app.coupon.CouponFormatter;
import app.messaging2.Comparators;
import app.imageaction.ReferralMessage;
import app.checkout5.ImagePicker;
import app.common.LongMappingFunction;
import app.imagedescriptor.DocumentViewModel;
import app.wallet.menu.ActionMapper;
import java.util.Arrays;
import app.booking.StateMapper;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.trip2.TripSupplier;
import app.ui.command.ProfileCommand;
import app.ui.input.ProfileEditInput;
import app.booking.model.Vehicle;
import places.PlacesMapper;
import io.reactivex.Observable;

import java.util.ArrayList;

public class ProfilePresenter extends SessionPresenter {
    /**
     * Sets the leading icon to ARROW_LEFT, the same icon that referral case 5 restores when its
     * payload is false, and sets the avatar placeholder icon on colorBinder.
     */
    public ProfilePresenter(Dependencies dependencies) {
        super(dependencies);

        ((CacheSet) model).listPresenter.mapped.setValue(navigation.create("ARROW_LEFT"));
        // Each ServiceSupplier carries an integer selector, and the selector, not the callback
        // class, decides what runs. Renumbering one selector changes behaviour wherever that
        // number is used.
        ((CacheSet) model).confirmButton.mapped.setSupplier(new ServiceSupplier(this, 0));
        ((CacheSet) model).titleLabel.label.setSupplier(new ServiceSupplier(this, 1));
        ((CacheSet) model).footerLabel.label.setSupplier(new ServiceSupplier(this, 2));
        ((CacheSet) model).subtitleLabel.label.setSupplier(new ServiceSupplier(this, 3));
        ((CacheSet) model).hintLabel.label.setSupplier(new ServiceSupplier(this, 4));
        ((CacheSet) model).hintLabel.imeAction.setSupplier(new ServiceSupplier(this, 5));
        ((CacheSet) model).valueLabel.label.setSupplier(new ServiceSupplier(this, 6));
        ((CacheSet) model).detailPresenter.mapped.setSupplier(new ServiceSupplier(this, 7));
        ((CacheSet) model).actionButton.mapped.setSupplier(new ServiceSupplier(this, 8));
        ((CacheSet) model).colorBinder.mapped.setValue(navigation.create("AVATAR_PLACEHOLDER"));
    }

    /**
     * Casts blindly to ProfileCommand, so any other Action type throws ClassCastException. Each
     * branch returns straight after its updates, so one command changes only its own widgets.
     */
    @Override
    public void dispatchAction(Action action) {
        ProfileCommand command = (ProfileCommand) action;
        // One primary style is shared by every dialog button built below; only the delete-avatar
        // option in case 17 uses SECONDARY.
        DialogContract.ButtonStyle primary = DialogContract.ButtonStyle.PRIMARY;

        // Dispatch is by ordinal, so reordering ProfileCommand.Action constants silently reroutes
        // commands. Ordinal 0 and unknown ordinals fall to the default branch and do nothing.
        switch (((ProfileCommand.Action) command.type).ordinal()) {
            case 1: {
                // Fills the name and phone values and clears both their errors by setting the
                // error supplier to null. The cancel button's text source then depends on whether
                // emailInfo is present: for example, a null emailInfo installs selector 9 and any
                // non-null value installs selector 10.
                ProfileCommand.UserEditInfo data = (ProfileCommand.UserEditInfo) command.payload;
                ((CacheSet) model).subtitleLabel.value.setValue(data.name);
                ((CacheSet) model).subtitleLabel.error.setSupplier(null);
                ((CacheSet) model).hintLabel.value.setValue(data.phone);
                ((CacheSet) model).hintLabel.error.setSupplier(null);
                ((CacheSet) model).colorBinder.content.setValue(data.emailInfo);
                if (data.emailInfo == null) {
                    ((CacheSet) model).cancelButton.mapped.setSupplier(new ServiceSupplier(this, 9));
                } else {
                    ((CacheSet) model).cancelButton.mapped.setSupplier(new ServiceSupplier(this, 10));
                }
                return;
            }
            case 2: {
                ProfileCommand.UserInfo error = (ProfileCommand.UserInfo) command.payload;
                // Sorts the profile error by its ordinal into three outcomes: an inline error on
                // titleLabel (1, 3, 12), a one-button dialog (2, 6 to 11, 14 to 18), or an inline
                // error on hintLabel (4, 5, 13). Ordinal 0 and any value above 18 are ignored.
                switch (error.userProfile.ordinal()) {
                    case 1:
                    case 3:
                    case 12:
                        // The selector passed to KeySupplier (0 for phone, 1 for email, 2 for
                        // the dialog) picks how the same error is presented.
                        ((CacheSet) model).titleLabel.error.setSupplier(new KeySupplier(this, error, 0));
                        return;
                    case 2:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18: {
                        // The dialog has no title, because its title supplier returns null, and a
                        // single button whose event is NO_ACTION. The null fourth argument means
                        // no separate dismiss button.
                        PromptAction button = new PromptAction(EventSupplier.NO_ACTION,
                                new DialogContract.DialogButton(new StateSupplier(this, 2), primary));
                        MessageRequest dialog = new MessageRequest(() -> null, new KeySupplier(this, error, 2),
                                Arrays.asList(button), null);
                        ((CacheSet) model).animationBinder.attached = true;
                        ((CacheSet) model).animationBinder.dialogs.setValue(dialog);
                        return;
                    }
                    case 4:
                    case 5:
                    case 13:
                        ((CacheSet) model).hintLabel.error.setSupplier(new KeySupplier(this, error, 1));
                        return;
                    default:
                        return;
                }
            }
            // A fixed-text dialog: selectors 26 and 27 supply its title and message, and selector
            // 25 supplies the label of its single NO_ACTION button.
            case 3: {
                PromptAction button = new PromptAction(EventSupplier.NO_ACTION,
                        new DialogContract.DialogButton(new ServiceSupplier(this, 25), primary));
                MessageRequest dialog = new MessageRequest(new ServiceSupplier(this, 26), new ServiceSupplier(this, 27),
                        Arrays.asList(button), null);
                ((CacheSet) model).animationBinder.attached = true;
                ((CacheSet) model).animationBinder.dialogs.setValue(dialog);
                return;
            }
            case 4:
                ((CacheSet) model).hintLabel.setEnabled((Boolean) command.payload);
                return;
            case 5: {
                // Unboxing a null payload here throws NullPointerException. One flag enables or
                // disables both titleLabel and primaryButton together.
                boolean enabled = (Boolean) command.payload;
                ((CacheSet) model).titleLabel.setEnabled(enabled);
                ((CacheSet) model).primaryButton.setEnabled(enabled);
                return;
            }
            case 6:
                ((CacheSet) model).hintLabel.setVisible((Boolean) command.payload);
                return;
            case 7: {
                // listPresenter's visibility follows emailEnabled and confirmButton's follows
                // phoneEnabled.
                ProfileCommand.FlagsInfo fi = (ProfileCommand.FlagsInfo) command.payload;
                ((CacheSet) model).listPresenter.setVisible(fi.emailEnabled);
                ((CacheSet) model).confirmButton.setVisible(fi.phoneEnabled);
                return;
            }
            case 8: {
                // A null payload clears both the button text and the icon rather than leaving the
                // old ones in place.
                Vehicle rv = (Vehicle) command.payload;
                ((CacheSet) model).primaryButton.mapped.setValue(rv != null ? rv.getTitle() : null);
                ((CacheSet) model).iconBinder.content.setValue(rv != null ? rv.getIcon() : null);
                return;
            }
            // Like case 1, writing a new value also removes any error currently shown on that
            // field.
            case 9:
                ((CacheSet) model).titleLabel.value.setValue((String) command.payload);
                ((CacheSet) model).titleLabel.error.setSupplier(null);
                return;
            // The same pattern as case 8, applied to secondaryButton and badgeBinder.
            case 10: {
                Vehicle erv = (Vehicle) command.payload;
                ((CacheSet) model).secondaryButton.mapped.setValue(erv != null ? erv.getTitle() : null);
                ((CacheSet) model).badgeBinder.content.setValue(erv != null ? erv.getIcon() : null);
                return;
            }
            case 11:
                ((CacheSet) model).footerLabel.value.setValue((String) command.payload);
                ((CacheSet) model).footerLabel.error.setSupplier(null);
                return;
            // Cases 12 to 15 each install a fixed error text, selectors 11 to 14, on
            // subtitleLabel, titleLabel, hintLabel and footerLabel respectively. Those errors stay
            // until case 1, 9 or 11 writes a new value and resets the supplier to null.
            case 12:
                ((CacheSet) model).subtitleLabel.error.setSupplier(new ServiceSupplier(this, 11));
                return;
            case 13:
                ((CacheSet) model).titleLabel.error.setSupplier(new ServiceSupplier(this, 12));
                return;
            case 14:
                ((CacheSet) model).hintLabel.error.setSupplier(new ServiceSupplier(this, 13));
                return;
            case 15:
                ((CacheSet) model).footerLabel.error.setSupplier(new ServiceSupplier(this, 14));
                return;
            case 16: {
                // Unlike most dialogs here, this one passes a separate NO_ACTION button as the
                // fourth argument next to its single option. That option's event, SUPPLIER_11,
                // comes from the booking3 EventSupplier rather than the imported one.
                ArrayList<PromptAction> options = new ArrayList<>();
                ServiceSupplier title = new ServiceSupplier(this, 28);
                ServiceSupplier message = new ServiceSupplier(this, 29);
                options.add(new PromptAction(app.booking3.EventSupplier.SUPPLIER_11,
                        new DialogContract.DialogButton(new StateSupplier(this, 0), primary)));
                PromptAction button = new PromptAction(EventSupplier.NO_ACTION,
                        new DialogContract.DialogButton(new StateSupplier(this, 1), primary));
                MessageRequest dialog = new MessageRequest(title, message, options, button);
                ((CacheSet) model).animationBinder.attached = true;
                ((CacheSet) model).animationBinder.dialogs.setValue(dialog);
                return;
            }
            case 17: {
                // Builds the avatar source chooser. For example, removable false gives two options
                // (camera, gallery), and true appends delete as a third option. The camera
                // button's text supplier also receives the removable flag.
                boolean removable = (Boolean) command.payload;
                ArrayList<PromptAction> options = new ArrayList<>();
                options.add(new PromptAction(EventSupplier.OBTAIN_CAMERA_IMAGE, new DialogContract.DialogButton(new DeferredValueSupplier(this, removable), primary)));
                options.add(new PromptAction(EventSupplier.OBTAIN_GALLERY_IMAGE, new DialogContract.DialogButton(new ServiceSupplier(this, 22), primary)));
                PromptAction button = new PromptAction(EventSupplier.NO_ACTION,
                        new DialogContract.DialogButton(new ServiceSupplier(this, 23), primary));
                if (removable) {
                    options.add(new PromptAction(EventSupplier.DELETE_CURRENT_AVATAR, new DialogContract.DialogButton(new ServiceSupplier(this, 24), DialogContract.ButtonStyle.SECONDARY)));
                }
                MessageRequest dialog = new MessageRequest(() -> null, () -> null, options, button);
                ((CacheSet) model).animationBinder.attached = true;
                ((CacheSet) model).animationBinder.dialogs.setValue(dialog);
                return;
            }
            case 18: {
                // The picker widget may be null. In that case the requested source is stored in
                // pendingSource and nothing is shown now.
                ImagePicker.PickerSource source = (ImagePicker.PickerSource) command.payload;
                ImagePicker picker = ((CacheSet) model).imageBinding.widget;
                // Without an attached picker the request is kept until one is available
                if (picker != null) {
                    // After showing the chooser directly, any source stored by an earlier call is
                    // cleared.
                    picker.showSourceChooser(source);
                    ((CacheSet) model).imageBinding.pendingSource = null;
                } else {
                    ((CacheSet) model).imageBinding.pendingSource = source;
                }
                return;
            }
            case 19: {
                // Picks the message text from the source: ordinal 0 uses selector 15, and every
                // other source uses selector 16.
                ServiceSupplier message = ((ImagePicker.PickerSource) command.payload).ordinal() != 0
                        ? new ServiceSupplier(this, 16) : new ServiceSupplier(this, 15);
                ArrayList<PromptAction> options = new ArrayList<>();
                ServiceSupplier title = new ServiceSupplier(this, 17);
                // Offers GOTO_APP_SETTINGS as the single option, next to a separate NO_ACTION
                // button labelled by selector 19.
                options.add(new PromptAction(EventSupplier.GOTO_APP_SETTINGS,
                        new DialogContract.DialogButton(new ServiceSupplier(this, 18), primary)));
                PromptAction button = new PromptAction(EventSupplier.NO_ACTION,
                        new DialogContract.DialogButton(new ServiceSupplier(this, 19), primary));
                MessageRequest dialog = new MessageRequest(title, message, options, button);
                ((CacheSet) model).animationBinder.attached = true;
                ((CacheSet) model).animationBinder.dialogs.setValue(dialog);
                return;
            }
            case 20: {
                // Both the title (selector 0) and the message (selector 1) are derived from the
                // same VerificationError carried in the payload.
                VerificationError request = (VerificationError) command.payload;
                PromptAction button = new PromptAction(EventSupplier.NO_ACTION,
                        new DialogContract.DialogButton(new ServiceSupplier(this, 21), primary));
                MessageRequest dialog = new MessageRequest(new DerivedSupplier(this, request, 0),
                        new DerivedSupplier(this, request, 1), Arrays.asList(button), null);
                ((CacheSet) model).animationBinder.attached = true;
                ((CacheSet) model).animationBinder.dialogs.setValue(dialog);
                return;
            }
            case 21: {
                // A nested command type: the inner switch dispatches on ReferralMessage's own
                // ordinal, and its payload is cast again for each case.
                ReferralMessage message = (ReferralMessage) command.payload;
                switch (((ReferralMessage.ReferralCommand) message.type).ordinal()) {
                    // Sets the visibility from the payload and reinstalls text selector 20 on
                    // every call.
                    case 0:
                        ((CacheSet) model).progressBinder.setVisible((Boolean) message.payload);
                        ((CacheSet) model).progressBinder.mapped.setSupplier(new ServiceSupplier(this, 20));
                        return;
                    case 1:
                        // A null payload throws NullPointerException when unboxed.
                        if ((Boolean) message.payload) {
                            // While the payload is true the progress banner is shown; otherwise
                            // it is hidden.
                            ((CacheSet) model).tripState.show(getNavigator()::getUpdatingProfileMessage, true);
                            return;
                        }
                        ((CacheSet) model).tripState.hide();
                        return;
                    case 2: {
                        // One flag shows or hides primaryButton and titleLabel together.
                        boolean visible = (Boolean) message.payload;
                        ((CacheSet) model).primaryButton.setVisible(visible);
                        ((CacheSet) model).titleLabel.setVisible(visible);
                        return;
                    }
                    case 3: {
                        // The code is written into valueLabel even when enabled is false; only the
                        // visibility follows enabled.
                        ReferralMessage.ReferralInfo ri = (ReferralMessage.ReferralInfo) message.payload;
                        ((CacheSet) model).valueLabel.value.setValue(ri.code);
                        ((CacheSet) model).valueLabel.setVisible(ri.enabled);
                        return;
                    }
                    case 4:
                        ((CacheSet) model).detailPresenter.setVisible((Boolean) message.payload);
                        return;
                    case 5:
                        ((CacheSet) model).listPresenter.mapped.setValue(navigation.create(((Boolean) message.payload) ? "CROSS" : "ARROW_LEFT"));
                        return;
                    case 6:
                        ((CacheSet) model).hintLabel.requestFocus();
                        return;
                    case 7: {
                        // One flag drives secondaryButton, footerLabel and widgetBinder together.
                        boolean visible = (Boolean) message.payload;
                        ((CacheSet) model).secondaryButton.setVisible(visible);
                        ((CacheSet) model).footerLabel.setVisible(visible);
                        ((CacheSet) model).widgetBinder.setVisible(visible);
                        return;
                    }
                    case 8: {
                        DocumentViewModel document = (DocumentViewModel) message.payload;
                        // The coupon the referral code brought: its bonus, under the activated-coupon
                        // title, with an OK button.
                        DialogRequest dialog = new MessageRequest(() -> getNavigator().getCouponActivatedText(),
                                () -> CouponFormatter.format(getNumberFormatter(), getTextResolver(), document.getPaymentMethod(), document.getPrice()),
                                Arrays.asList(new PromptAction(EventSupplier.NO_ACTION, new DialogContract.DialogButton(new StateSupplier(this, 3), primary))), null);
                        ((CacheSet) model).animationBinder.attached = true;
                        ((CacheSet) model).animationBinder.dialogs.setValue(dialog);
                        return;
                    }
                    case 9: {
                        String banner = (String) message.payload;
                        // Unlike the other single-button dialogs, this button carries
                        // REFERRAL_STATUS_CONFIRMED instead of NO_ACTION. The banner string is
                        // passed through TripSupplier as the message, and there is no title.
                        PromptAction button = new PromptAction(EventSupplier.REFERRAL_STATUS_CONFIRMED,
                                new DialogContract.DialogButton(new StateSupplier(this, 3), primary));
                        MessageRequest dialog = new MessageRequest(() -> null, new TripSupplier(this, banner),
                                Arrays.asList(button), null);
                        ((CacheSet) model).animationBinder.attached = true;
                        ((CacheSet) model).animationBinder.dialogs.setValue(dialog);
                        return;
                    }
                    default:
                        return;
                }
            }
            // Ordinal 0 and any unmatched command end up here and change nothing.
            default:
                return;
        }
    }

    /**
     * Registers each widget stream with the builder, paired with an event type or a mapper, and
     * build() turns them into the Observable of ProfileEditInput.
     */
    @Override
    public Observable<ProfileEditInput> createIntents() {
        PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(LongMappingFunction.PROFILE_EDIT_INPUT_FACTORY);
        builder.addEvent(((CacheSet) model).listPresenter.getClicks(), ProfileEditInput.ProfileEditEvent.EXIT);
        builder.addEvent(((CacheSet) model).confirmButton.getClicks(), ProfileEditInput.ProfileEditEvent.SAVE);
        builder.addEvent(((CacheSet) model).colorBinder.getClicks(), ProfileEditInput.ProfileEditEvent.EDIT_AVATAR);
        // Both colorBinder and cancelButton clicks produce EDIT_AVATAR, so either widget opens the
        // avatar editing path.
        builder.addEvent(((CacheSet) model).cancelButton.getClicks(), ProfileEditInput.ProfileEditEvent.EDIT_AVATAR);
        // Text fields register through onClick with a CacheFlusher selector (0 to 3). Their focus
        // changes are filtered by Comparators.CASE_10 before being mapped to a completion event.
        builder.onClick(((CacheSet) model).subtitleLabel, ProfileEditInput.ProfileEditEvent.NAME_CHANGED, new CacheFlusher(this, 0));
        builder.streams.add(((CacheSet) model).subtitleLabel.focusChanges.filter(Comparators.CASE_10).map(ActionMapper.NAME_INPUT_EVENT));
        builder.addEvent(((CacheSet) model).primaryButton.getClicks(), ProfileEditInput.ProfileEditEvent.SELECT_REGION);
        builder.onClick(((CacheSet) model).titleLabel, ProfileEditInput.ProfileEditEvent.NATIONAL_NUMBER_CHANGED, new CacheFlusher(this, 1));
        builder.streams.add(((CacheSet) model).titleLabel.focusChanges.filter(Comparators.CASE_10).map(StateMapper.PHONE_INPUT_COMPLETED_EVENT));
        builder.onClick(((CacheSet) model).hintLabel, ProfileEditInput.ProfileEditEvent.EMAIL_CHANGED, new CacheFlusher(this, 2));
        // Unlike the other text fields, valueLabel feeds its raw changes through
        // REFERRAL_CODE_EVENT without a focus filter.
        builder.streams.add(((CacheSet) model).valueLabel.changes.map(ActionMapper.REFERRAL_CODE_EVENT));
        builder.addEvent(((CacheSet) model).secondaryButton.getClicks(), ProfileEditInput.ProfileEditEvent.SELECT_EMERGENCY_REGION);
        builder.onClick(((CacheSet) model).footerLabel, ProfileEditInput.ProfileEditEvent.EMERGENCY_NATIONAL_NUMBER_CHANGED, new CacheFlusher(this, 3));
        builder.streams.add(((CacheSet) model).footerLabel.focusChanges.filter(Comparators.CASE_10).map(StateMapper.EMERGENCY_PHONE_INPUT_COMPLETED_EVENT));
        builder.streams.add(((CacheSet) model).detailPresenter.getClicks().map(ActionMapper.DELETE_ACCOUNT_EVENT));
        builder.addEvent(((CacheSet) model).actionButton.getClicks(), ProfileEditInput.ProfileEditEvent.LOGOUT_REQUESTED);
        // Picked images are mapped through PlacesMapper into SET_IMAGE events, using the builder
        // and MappingFunction.LOADER.
        builder.streams.add(((CacheSet) model).imageBinding.images.map(new PlacesMapper(builder, ProfileEditInput.ProfileEditEvent.SET_IMAGE,
                MappingFunction.LOADER)));
        // Adds animationBinder, the same binder the dialog branches publish to, as a subject of
        // the intent stream.
        builder.addSubject(((CacheSet) model).animationBinder);
        return builder.build();
    }

    /**
     * Returns the CacheSet that every cast to model in this class depends on.
     */
    @Override
    public IdentityBinder createModel() {
        return new CacheSet(this);
    }
}
