/*
 * Turns VerificationMessage commands into model updates and the model's taps and typing into
 * ProfileDeletePresenter intents. State shared between the two directions is typedCode, written by
 * the typing stream and read by the confirm stream.
 */
package app.confirmation;

import app.common.MappingFunction;
import app.debug.SessionPresenter;
import app.events.ProfileDeletePresenter;
import app.imageaction.VerificationMessage;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import io.reactivex.Observable;
import presenter.PresenterBase;
import ui.binding.IdentityBinder;

/**
 * Presenter of the deletion confirmation screen: it shows the code to type, enables confirm once
 * the typed code matches, and reports a wrong code under the field. The typed code goes out with
 * each change (CHECK_VERIFICATION_CODE) and with the confirm tap (CONFIRM_DELETE_PROFILE).
 */
public class VerificationViewState extends SessionPresenter {
    /** The code last typed; 0 until something is typed. */
    public int typedCode;

    public VerificationViewState(Dependencies dependencies) {
        super(dependencies);
        ((VerificationModel) model).listPresenter.mapped.setValue(navigation.create("CROSS"));
        ((VerificationModel) model).confirmButton.setEnabled(false);
    }

    @Override
    public void dispatchAction(Action action) {
        VerificationMessage message = (VerificationMessage) action;
        VerificationModel verificationModel = (VerificationModel) model;
        // Payloads differ per command: any object for SET_VERIFICATION_CODE, which is shown via
        // String.valueOf, and a Boolean for ALLOW_CONFIRM. Commands not listed are ignored.
        switch ((VerificationMessage.VerificationCommand) message.type) {
            case SET_VERIFICATION_CODE:
                verificationModel.codeText.mapped.setValue(String.valueOf(message.payload));
                break;
            case ALLOW_CONFIRM:
                verificationModel.confirmButton.setEnabled((Boolean) message.payload);
                // The error is cleared on every ALLOW_CONFIRM, whether it enables or disables the
                // button.
                verificationModel.codeField.error.setValue(null);
                break;
            case SHOW_WRONG_VERIFICATION_CODE:
                verificationModel.codeField.error.setValue(getNavigator().wrongVerificationCode());
                break;
        }
    }

    @Override
    public Observable<ProfileDeletePresenter> createIntents() {
        VerificationModel verificationModel = (VerificationModel) model;
        PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(MappingFunction.PROFILE_DELETE_PRESENTER_FACTORY);
        builder.addEvent(verificationModel.listPresenter.getClicks(), ProfileDeletePresenter.ProfileDeleteEvent.EXIT);
        builder.streams.add(verificationModel.codeField.changes.map(code -> {
            // Recorded as a side effect of mapping, so it only updates while the intent stream is
            // subscribed.
            typedCode = code;
            return new ProfileDeletePresenter(ProfileDeletePresenter.ProfileDeleteEvent.CHECK_VERIFICATION_CODE, code);
        }));
        // Carries the code typed last. Example: typing 1234 and then tapping sends
        // CHECK_VERIFICATION_CODE(1234) and then CONFIRM_DELETE_PROFILE(1234); tapping with
        // nothing typed sends 0.
        builder.streams.add(verificationModel.confirmButton.getClicks().map(click -> new ProfileDeletePresenter(ProfileDeletePresenter.ProfileDeleteEvent.CONFIRM_DELETE_PROFILE, typedCode)));
        return builder.build();
    }

    @Override
    public IdentityBinder createModel() {
        return new VerificationModel(this);
    }
}
