/*
 * Presenter for a screen showing one Money status: the constructor sets the factory and emits
 * SHOW_STATUS once, bindState creates the inner status presenter, and EXIT finishes the screen.
 */
package app.checkout.presenter;

import app.api.Money;
import app.base.BaseScreen;
import app.checkout5.ActionFactory;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.deps.ProcessorHolder;
import app.events.ClosePresenter;
import app.imageaction.StatusCommand;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.places2.PlacesPresenter;
import app.places2.ApplicationAction;
import app.status.StatusScreenPresenter;

public class StatusPresenter extends BaseScreen<StatusScreenPresenter> {
    public StatusPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> processor, Money status) {
        super(processor);
        this.actionFactory = ActionFactory.PAGE_ACTION_PAIR_ALT;
        // The factory must be set before this line, since apply is called on it; the status is
        // sent once per instance.
        emitAction(actionFactory.apply(StatusCommand.StatusAction.SHOW_STATUS, status));
    }

    @Override
    public void bindState(CheckoutComponent holder) {
        AppComponent component = (AppComponent) holder;
        Dependencies dependencies = component.coreComponent.getDependencies();
        presenter2 = new StatusScreenPresenter(dependencies);
    }

    @Override
    public void onStateReceived(Intent2 intent) {
        Intent2 event = (ClosePresenter) intent;
        // Other close events are ignored.
        if (event.type == ClosePresenter.CloseEvent.EXIT) {
            finish();
        }
    }
}
