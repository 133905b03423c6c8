/*
 * Runs the profile deletion screen on a DeleteProfileModel it creates. dispatchAction writes
 * commands into the model's progress and dialog binders. createIntents turns the two buttons and
 * the dialog binder into DeleteProfilePresenter events built by one shared factory. A refusal
 * always shows a titled dialog with one OK button; its body appears only for active orders.
 */
package app.profile;

import app.api.ActiveOrdersResult;
import app.common.LongMappingFunction;
import app.debug.SessionPresenter;
import app.events.DeleteProfilePresenter;
import app.imageaction.DeleteProfileMessage;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.rx.util.SharedInstance;
import app.mvp.DialogContract;
import io.reactivex.Observable;
import java.util.Arrays;
import location.prompt.PromptAction;
import presenter.PresenterBase;
import request.MessageRequest;
import ui.binding.IdentityBinder;
import verification.EventSupplier;

/**
 * Presenter of the profile deletion screen: the progress follows SHOW_PROGRESS, a refused deletion
 * is explained in a dialog, and the delete and cancel buttons become DELETE_PROFILE and EXIT.
 */
public class DeleteProfileViewState extends SessionPresenter {

    public DeleteProfileViewState(Dependencies dependencies) {
        super(dependencies);
    }

    @Override
    public void dispatchAction(Action action) {
        // Actions reaching this presenter must be DeleteProfileMessage, or the cast fails; types
        // without a case change nothing.
        DeleteProfileMessage message = (DeleteProfileMessage) action;
        switch ((DeleteProfileMessage.DeleteProfileCommand) message.type) {
            // The payload is unboxed, so it must be a non-null Boolean.
            case SHOW_PROGRESS:
                ((DeleteProfileModel) model).progress.setVisible((Boolean) message.payload);
                break;
            case SHOW_DELETE_PROFILE_FAILURE:
                // Active orders are the one reason the server gives; anything else is a plain
                // failure.
                boolean activeOrders = message.payload == ActiveOrdersResult.HAS_ACTIVE_ORDERS;
                // The OK button triggers no action; its label is read from resources when the
                // dialog asks for it.
                PromptAction okAction = new PromptAction(EventSupplier.NO_ACTION, new DialogContract.DialogButton(
                        () -> getResources().getOkButtonLabel(), DialogContract.ButtonStyle.PRIMARY));
                // The body supplier returns text only when activeOrders is true; for any other
                // payload, including null, it returns null. The request then goes into
                // animationBinder.dialogs after attached is set.
                MessageRequest request = new MessageRequest(() -> getNavigator().profileNotDeletedMessage(),
                        () -> activeOrders ? getNavigator().profileCannotBeDeletedMessage() : null,
                        Arrays.asList(okAction), null);
                ((DeleteProfileModel) model).animationBinder.attached = true;
                ((DeleteProfileModel) model).animationBinder.dialogs.setValue(request);
                break;
        }
    }

    @Override
    public Observable<DeleteProfilePresenter> createIntents() {
        // The shared factory builds every intent this builder emits.
        PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(LongMappingFunction.DELETE_PROFILE_PRESENTER_FACTORY);
        // A click is the binding's Unit; the intent builder's event mapper reads the app's SharedInstance.
        builder.addEvent(((DeleteProfileModel) model).deleteButton.getClicks().map(click -> SharedInstance.INSTANCE), DeleteProfilePresenter.DeleteProfileEvent.DELETE_PROFILE);
        // Cancel ends as EXIT, with the same SharedInstance payload as delete.
        builder.addEvent(((DeleteProfileModel) model).cancelButton.getClicks().map(click -> SharedInstance.INSTANCE), DeleteProfilePresenter.DeleteProfileEvent.EXIT);
        // The dialog binder that a refusal fills is handed to the builder as well.
        builder.addSubject(((DeleteProfileModel) model).animationBinder);
        return builder.build();
    }

    @Override
    public IdentityBinder createModel() {
        // Every model cast in this class depends on this returning a DeleteProfileModel.
        return new DeleteProfileModel(this);
    }
}
