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
import app.documentdialog.DocumentDialogs;
import app.filter.FocusFilters;
import app.imageaction.ReferralMessage;
import app.checkout5.ImagePicker;
import app.imagedata.ValueWriter;
import app.imagedescriptor.DocumentViewModel;
import app.inputmap.InputEventMappers;
import java.util.Arrays;
import app.navigation.NavigationAction;
import app.phone.PhoneFocusFilters;
import app.phone.PhoneFocusMappers;
import app.profiletext.ProfileTexts;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.trip2.TripSupplier;
import app.ui.command.ProfileCommand;
import app.ui.input.ProfileEditInput;
import app.booking.model.Vehicle;
import places.PlacesMapper;
import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * Presenter for the profile edit screen: it turns ProfileCommand actions into view state and
 * collects view events into ProfileEditInput values.
 */
public class ProfilePresenter extends SessionPresenter {
    public ProfilePresenter(Dependencies dependencies) {
        super(dependencies);

        // The exit button starts with the back arrow; case 21 sub-type 5 swaps it between this
        // arrow and "CROSS".
        view.exitButton.state.setValue(navigation.create("ARROW_LEFT"));
        // Each ServiceSupplier carries an integer selector, and the selector, not the callback
        // class, decides what runs. Renumbering one selector changes behaviour wherever that
        // number is used.
        view.saveButton.state.setAction(new ServiceSupplier(this, 0));
        view.phoneInput.focusAction.setAction(new ServiceSupplier(this, 1));
        view.emergencyPhoneInput.focusAction.setAction(new ServiceSupplier(this, 2));
        view.nameInput.focusAction.setAction(new ServiceSupplier(this, 3));
        view.emailInput.focusAction.setAction(new ServiceSupplier(this, 4));
        view.emailInput.imeAction.setAction(new ServiceSupplier(this, 5));
        view.additionalInput.focusAction.setAction(new ServiceSupplier(this, 6));
        view.optionSwitch.state.setAction(new ServiceSupplier(this, 7));
        view.logoutButton.state.setAction(new ServiceSupplier(this, 8));
        // The placeholder is set once here. Case 1 only replaces the avatar state, so a null
        // avatar falls back to this image.
        view.avatarImage.placeholder.setValue(navigation.create("AVATAR_PLACEHOLDER"));
    }

    @Override
    public void dispatchAction(Action action) {
        // The cast assumes every action reaching this presenter is a ProfileCommand. Any other
        // Action type fails with ClassCastException.
        ProfileCommand command = (ProfileCommand) action;
        DialogContract.ButtonStyle primary = DialogContract.ButtonStyle.PRIMARY;

        // Dispatch is by ordinal, so reordering ProfileCommand.Action constants silently reroutes
        // commands. Ordinal 0 and unknown ordinals fall to the default branch and do nothing.
        switch (((ProfileCommand.Action) command.type).ordinal()) {
            case 1: {
                ProfileCommand.UserEditInfo data = (ProfileCommand.UserEditInfo) command.payload;
                view.nameInput.text.setValue(data.name);
                // Loading profile data also clears the name and email errors, so stale validation
                // messages do not survive a reload.
                view.nameInput.error.setAction(null);
                view.emailInput.text.setValue(data.phone);
                view.emailInput.error.setAction(null);
                view.avatarImage.state.setValue(data.emailInfo);
                // The edit button's behaviour depends on whether an avatar exists: selector 9 for
                // none, 10 when one is set.
                if (data.emailInfo == null) {
                    view.avatarEditButton.state.setAction(new ServiceSupplier(this, 9));
                } else {
                    view.avatarEditButton.state.setAction(new ServiceSupplier(this, 10));
                }
                return;
            }
            case 2: {
                ProfileCommand.UserInfo error = (ProfileCommand.UserInfo) command.payload;
                // Validation reasons are routed by ordinal into three places: the phone field
                // error, the email field error, or a blocking message dialog. Unlisted ordinals,
                // including 0, are ignored.
                switch (error.userProfile.ordinal()) {
                    case 1:
                    case 3:
                    case 12:
                        // The selector passed to KeySupplier (0 for phone, 1 for email, 2 for
                        // the dialog) picks how the same error is presented.
                        view.phoneInput.error.setAction(new KeySupplier(this, error, 0));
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
                        PromptAction button = new PromptAction(EventSupplier.NO_ACTION,
                                new DialogContract.DialogButton(new StateSupplier(this, 2), primary));
                        MessageRequest dialog = new MessageRequest(() -> null, new KeySupplier(this, error, 2),
                                Arrays.asList(button), null);
                        // Every dialog branch sets shown to true before publishing the dialog.
                        // Keep this order wherever a dialog is added.
                        ((CacheSet) model).animationBinder.attached = true;
                        ((CacheSet) model).animationBinder.dialogs.setValue(dialog);
                        return;
                    }
                    case 4:
                    case 5:
                    case 13:
                        view.emailInput.error.setAction(new KeySupplier(this, error, 1));
                        return;
                    default:
                        return;
                }
            }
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
                view.emailInput.setEnabled((Boolean) command.payload);
                return;
            case 5: {
                // Phone number and region selector are always enabled or disabled together.
                boolean enabled = (Boolean) command.payload;
                view.phoneInput.setEnabled(enabled);
                view.regionButton.setEnabled(enabled);
                return;
            }
            case 6:
                view.emailInput.setVisible((Boolean) command.payload);
                return;
            case 7: {
                ProfileCommand.FlagsInfo fi = (ProfileCommand.FlagsInfo) command.payload;
                view.exitButton.setVisible(fi.emailEnabled);
                view.saveButton.setVisible(fi.phoneEnabled);
                return;
            }
            case 8: {
                Vehicle rv = (Vehicle) command.payload;
                // A null vehicle clears both the region title and the flag rather than leaving the
                // previous ones.
                view.regionButton.state.setValue(rv != null ? rv.getTitle() : null);
                view.regionFlag.state.setValue(rv != null ? rv.getIcon() : null);
                return;
            }
            case 9:
                // Setting the phone text also clears its error, so an externally supplied number
                // starts without a stale message.
                view.phoneInput.text.setValue((String) command.payload);
                view.phoneInput.error.setAction(null);
                return;
            case 10: {
                Vehicle erv = (Vehicle) command.payload;
                view.emergencyRegionButton.state.setValue(erv != null ? erv.getTitle() : null);
                view.emergencyRegionFlag.state.setValue(erv != null ? erv.getIcon() : null);
                return;
            }
            case 11:
                view.emergencyPhoneInput.text.setValue((String) command.payload);
                view.emergencyPhoneInput.error.setAction(null);
                return;
            case 12:
                // Cases 12 to 15 attach an error to exactly one field each and never clear the
                // others.
                view.nameInput.error.setAction(new ServiceSupplier(this, 11));
                return;
            case 13:
                view.phoneInput.error.setAction(new ServiceSupplier(this, 12));
                return;
            case 14:
                view.emailInput.error.setAction(new ServiceSupplier(this, 13));
                return;
            case 15:
                view.emergencyPhoneInput.error.setAction(new ServiceSupplier(this, 14));
                return;
            case 16: {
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
                // When removable is true, the remove entry is added as a secondary option. The
                // same flag is also handed to the supplier of the main option.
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
                ImagePicker.PickerSource source = (ImagePicker.PickerSource) command.payload;
                ImagePicker picker = view.imagePicker.picker;
                // Without an attached picker the request is kept until one is available
                if (picker != null) {
                    picker.showSourceChooser(source);
                    view.imagePicker.pendingSource = null;
                } else {
                    view.imagePicker.pendingSource = source;
                }
                return;
            }
            case 19: {
                // Ordinal 0 of the picker source selects message selector 15; every other source
                // selects 16.
                ServiceSupplier message = ((ImagePicker.PickerSource) command.payload).ordinal() != 0
                        ? new ServiceSupplier(this, 16) : new ServiceSupplier(this, 15);
                ArrayList<PromptAction> options = new ArrayList<>();
                ServiceSupplier title = new ServiceSupplier(this, 17);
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
                ReferralMessage message = (ReferralMessage) command.payload;
                // Referral messages are a second ordinal dispatch nested inside command type 21,
                // with each sub-type carrying its own payload type.
                switch (((ReferralMessage.ReferralCommand) message.type).ordinal()) {
                    case 0:
                        view.optionButton.setVisible((Boolean) message.payload);
                        view.optionButton.state.setAction(new ServiceSupplier(this, 20));
                        return;
                    case 1:
                        if ((Boolean) message.payload) {
                            // When the payload is true, the navigation action is shown; otherwise
                            // any shown action is cleared.
                            view.viewAction.show(new NavigationAction(getNavigator(), 15), true);
                            return;
                        }
                        view.viewAction.clear();
                        return;
                    case 2: {
                        boolean visible = (Boolean) message.payload;
                        // The region selector and phone input are shown or hidden together,
                        // matching how case 5 enables them together.
                        view.regionButton.setVisible(visible);
                        view.phoneInput.setVisible(visible);
                        return;
                    }
                    case 3: {
                        ReferralMessage.ReferralInfo ri = (ReferralMessage.ReferralInfo) message.payload;
                        view.additionalInput.text.setValue(ri.code);
                        view.additionalInput.setVisible(ri.enabled);
                        return;
                    }
                    case 4:
                        view.optionSwitch.setVisible((Boolean) message.payload);
                        return;
                    case 5:
                        // true shows the cross icon and false restores the back arrow set in the
                        // constructor.
                        view.exitButton.state.setValue(navigation.create(((Boolean) message.payload) ? "CROSS" : "ARROW_LEFT"));
                        return;
                    case 6:
                        view.emailInput.requestFocus();
                        return;
                    case 7: {
                        boolean visible = (Boolean) message.payload;
                        view.emergencyRegionButton.setVisible(visible);
                        view.emergencyPhoneInput.setVisible(visible);
                        // The emergency region, number and section visibility always change
                        // together.
                        view.emergencySection.setVisible(visible);
                        return;
                    }
                    case 8: {
                        DocumentViewModel document = (DocumentViewModel) message.payload;
                        DialogRequest dialog = DocumentDialogs.create(document, getNavigator(), getPlaceFinder(),
                                getRouteCalculator(), repository, images, ProfileTexts.DOCUMENT_TEXT);
                        ((CacheSet) model).animationBinder.attached = true;
                        ((CacheSet) model).animationBinder.dialogs.setValue(dialog);
                        return;
                    }
                    case 9: {
                        String banner = (String) message.payload;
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
            default:
                return;
        }
    }

    @Override
    public Observable<ProfileEditInput> createIntents() {
        // Builds the merged event stream from view clicks, input changes, focus changes, picker
        // results and dialogs.
        PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(ValueWriter.DEFAULT);
        builder.addEvent(view.exitButton.clicks(), ProfileEditInput.ProfileEditEvent.EXIT);
        builder.addEvent(view.saveButton.clicks(), ProfileEditInput.ProfileEditEvent.SAVE);
        // Tapping the avatar and tapping its edit button both emit EDIT_AVATAR.
        builder.addEvent(view.avatarImage.clicks(), ProfileEditInput.ProfileEditEvent.EDIT_AVATAR);
        builder.addEvent(view.avatarEditButton.clicks(), ProfileEditInput.ProfileEditEvent.EDIT_AVATAR);
        builder.bindInput(view.nameInput, ProfileEditInput.ProfileEditEvent.NAME_CHANGED, new CacheFlusher(this, 0));
        // Only focus-lost events on the name field are forwarded, as a separate event from text
        // changes.
        builder.streams.add(view.nameInput.focusChanges.filter(FocusFilters.FOCUS_LOST).map(InputEventMappers.NAME_FOCUS_LOST));
        builder.addEvent(view.regionButton.clicks(), ProfileEditInput.ProfileEditEvent.SELECT_REGION);
        builder.bindInput(view.phoneInput, ProfileEditInput.ProfileEditEvent.NATIONAL_NUMBER_CHANGED, new CacheFlusher(this, 1));
        builder.streams.add(view.phoneInput.focusChanges.filter(PhoneFocusFilters.NATIONAL_NUMBER).map(PhoneFocusMappers.NATIONAL_NUMBER));
        builder.bindInput(view.emailInput, ProfileEditInput.ProfileEditEvent.EMAIL_CHANGED, new CacheFlusher(this, 2));
        builder.streams.add(view.additionalInput.textChanges.map(InputEventMappers.ADDITIONAL_TEXT_CHANGED));
        builder.addEvent(view.emergencyRegionButton.clicks(), ProfileEditInput.ProfileEditEvent.SELECT_EMERGENCY_REGION);
        builder.bindInput(view.emergencyPhoneInput, ProfileEditInput.ProfileEditEvent.EMERGENCY_NATIONAL_NUMBER_CHANGED, new CacheFlusher(this, 3));
        builder.streams.add(view.emergencyPhoneInput.focusChanges.filter(PhoneFocusFilters.EMERGENCY_NUMBER).map(PhoneFocusMappers.EMERGENCY_NUMBER));
        builder.streams.add(view.optionSwitch.checkedChanges.map(InputEventMappers.OPTION_TOGGLED));
        builder.addEvent(view.logoutButton.clicks(), ProfileEditInput.ProfileEditEvent.LOGOUT_REQUESTED);
        // Picker results reach the stream through the same builder, tagged SET_IMAGE.
        builder.streams.add(view.imagePicker.results.map(new PlacesMapper(builder, ProfileEditInput.ProfileEditEvent.SET_IMAGE,
                ImageResultMapper.INSTANCE)));
        // Dialog events are bound after all field streams. Dialogs published in handleAction
        // depend on this binding for their results.
        builder.addSubject(((CacheSet) model).animationBinder);
        return builder.build();
    }

    @Override
    public IdentityBinder createModel() {
        return new CacheSet(this);
    }
}
