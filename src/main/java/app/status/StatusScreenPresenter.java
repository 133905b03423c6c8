/*
 * Takes StatusCommand actions and writes the formatted amount into the model's amount binder, and
 * turns clicks on the close binder into ClosePresenter intents. The model is built by createModel
 * and cast back to StatusScreenModel wherever a binder is needed.
 */
package app.status;

import app.api.Money;
import app.debug.SessionPresenter;
import app.events.ClosePresenter;
import app.imageaction.StatusCommand;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import io.reactivex.Observable;
import ui.binding.IdentityBinder;

/**
 * Presenter of the status screen: SHOW_STATUS shows the amount with its currency, and the close
 * button becomes EXIT.
 */
public class StatusScreenPresenter extends SessionPresenter {

    /**
     * The model is used right after this call, so the base constructor must already have built it.
     */
    public StatusScreenPresenter(Dependencies dependencies) {
        super(dependencies);
        // The screen leaves to the bottom, so its close button is a cross.
        ((StatusScreenModel) model).closeButton.mapped.setValue(navigation.create("CROSS"));
    }

    @Override
    public void dispatchAction(Action action) {
        // Any action that is not a StatusCommand throws ClassCastException here; StatusCommand
        // types other than SHOW_STATUS are ignored.
        StatusCommand command = (StatusCommand) action;
        if (command.type == StatusCommand.StatusAction.SHOW_STATUS) {
            // The payload must be Money, or the cast throws.
            Money amount = (Money) command.payload;
            ((StatusScreenModel) model).amount.mapped.setValue(getNumberFormatter().formatWithUnit(amount));
        }
    }

    @Override
    public Observable<ClosePresenter> createIntents() {
        // Each click object travels inside its intent along with the EXIT event.
        return ((StatusScreenModel) model).closeButton.getClicks().map(click -> new ClosePresenter(ClosePresenter.CloseEvent.EXIT, click));
    }

    @Override
    public IdentityBinder createModel() {
        return new StatusScreenModel(this);
    }
}
