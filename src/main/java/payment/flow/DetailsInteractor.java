/*
 * Presenter for a details form held in a DetailsViewModel: a title field, a subtitle field, a
 * submit button and a list presenter whose clicks become EXIT events. The constructor attaches
 * SourceSupplier label lookups and sets the list presenter's icon. dispatchAction fills both
 * fields from a default-details message. createIntents turns submit and list clicks into one
 * PickupSubmitPresenter stream. Every method reaches these fields by casting model to
 * DetailsViewModel, the type createModel returns.
 */
package payment.flow;

import app.checkout.presenter.ActionMapper;

import app.common.LongMappingFunction;

import app.debug.SessionPresenter;

import app.imageaction.DefaultDetailsMessage;

import app.imageevent.Action;
import app.imageevent.Dependencies;

import app.events.PickupSubmitPresenter;

import io.reactivex.Observable;

import presenter.PresenterBase;

import ui.binding.IdentityBinder;

public class DetailsInteractor extends SessionPresenter {

    public DetailsInteractor(Dependencies dependencies) {
        // Each supplier gets an id: 0 yields the navigator's entrance label and 1 the driver
        // comment label, while 2 falls to the default branch and yields the submit label.
        super(dependencies);
        ((DetailsViewModel) model).listPresenter.mapped.setValue(navigation.create("CROSS"));
        ((DetailsViewModel) model).titleInput.label.setSupplier((new SourceSupplier(this, 0)));
        ((DetailsViewModel) model).subtitleInput.label.setSupplier((new SourceSupplier(this, 1)));
        ((DetailsViewModel) model).form.mapped.setSupplier((new SourceSupplier(this, 2)));
    }

    @Override
    public void dispatchAction(Action action) {
        // Only SET_DEFAULT_DETAILS is handled, and other commands are ignored. The action is cast
        // to DefaultDetailsMessage before the check, so every action sent here must be of that
        // type and its payload a DetailsInfo.
        if (((DefaultDetailsMessage) action).type == DefaultDetailsMessage.DetailsCommand.SET_DEFAULT_DETAILS) {
            ((DetailsViewModel) model).titleInput.value.setValue(((DefaultDetailsMessage.DetailsInfo) ((DefaultDetailsMessage) action).payload).firstName);
            ((DetailsViewModel) model).subtitleInput.value.setValue(((DefaultDetailsMessage.DetailsInfo) ((DefaultDetailsMessage) action).payload).lastName);
        }
    }

    @Override
    public Observable<PickupSubmitPresenter> createIntents() {
        PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(LongMappingFunction.PICKUP_SUBMIT_PRESENTER_FACTORY);
        // Each click on the form button is mapped through an ActionMapper holding this presenter.
        builder.streams.add(((DetailsViewModel) model).form.clicks.map((new ActionMapper(this))));
        // Clicks on the list presenter are sent as the EXIT event.
        builder.addEvent(((DetailsViewModel) model).listPresenter.getClicks(), PickupSubmitPresenter.PickupSubmitEvent.EXIT);
        return builder.build();
    }

    @Override
    public IdentityBinder createModel() {
        // The casts of model elsewhere in this class succeed only when model is of this type.
        return new DetailsViewModel(this);
    }
}
