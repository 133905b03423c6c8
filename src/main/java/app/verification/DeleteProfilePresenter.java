/*
 * Screen presenter that sends a DeleteProfileRequest when asked and shows the outcome. bindState
 * must run first: it builds the view state and the ScreenArgs the request uses, wrapping the API
 * provider in a ServiceWrapper and deferring processor.connect in a Box. A delete event starts one
 * request chain. Progress is shown on subscribe, each result from ActionMapper is shown as a
 * delete failure carrying the active orders, errors go to ErrorLogger, and ActionRunnable runs at
 * the end. disposeSubscriptions ends both the shared disposables and this request.
 */
package app.verification;

import app.analytics.events.ErrorLogger;
import app.common.Box;
import app.api.DeleteProfileRequest;
import app.base.BaseScreen;
import app.checkout.data.Closeable2;
import app.checkout.presenter.ActionMapper;
import app.checkout5.ActionFactory;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import client.ApiProvider;
import app.deps.Processor;
import app.deps.ProcessorHolder;
import app.errors2.ActionRunnable;
import app.feature.ServiceWrapper;
import app.home.ScreenArgs;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.profile.DeleteProfileViewState;
import repository.ProviderHolder;

import io.reactivex.disposables.Disposable;

import java.util.Objects;

public class DeleteProfilePresenter extends BaseScreen<DeleteProfileViewState> {

    public ScreenArgs deleteProfileInteractor;
    {
        // Runs right after the BaseScreen constructor returns, before the constructor body here.
        actionFactory = ActionFactory.ITEM_ACTION_PAIR;
    }

    /**
     * Non-null once a delete request has started; later delete events are ignored while it is set.
     */
    public Disposable subscription;

    public DeleteProfilePresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> comp) {
        super(comp);
    }

    @Override
    public void onStateReceived(Intent2 event) {
        // Any other event class fails the cast, and ordinals other than 0 and 1 do nothing.
        switch (((app.events.DeleteProfilePresenter) event).type.ordinal()) {
            case 0:
                finish();
                break;
            case 1:
                if (subscription == null) {
                    ScreenArgs interactor = deleteProfileInteractor;
                    subscription = ((ProviderHolder) interactor.profile.delegate).provider
                            .request(new DeleteProfileRequest())
                            .flatMapMaybe(new ActionMapper(interactor))
                            .doOnSubscribe(new PresenterConsumer(this, 0))
                            .doFinally(new ActionRunnable(this))
                            .subscribe(new PresenterConsumer(this, 1), new ErrorLogger(log, 25));
                }
                break;
        }
    }

    @Override
    public void disposeSubscriptions() {
        disposables.dispose();
        // Null when no delete was ever requested.
        if (subscription != null) {
            subscription.dispose();
        }
    }

    @Override
    public void bindState(CheckoutComponent component) {
        AppComponent cmp = (AppComponent) component;
        Dependencies resources = cmp.coreComponent.getDependencies();
        Objects.requireNonNull(resources, "Cannot return null from a non-@Nullable component method");
        presenter2 = new DeleteProfileViewState(resources);
        ApiProvider provider = cmp.cfgProvider.get();
        ServiceWrapper serviceWrapper = new ServiceWrapper(new ProviderHolder(provider, 1));
        Processor processor = cmp.pageCacheProvider.get();
        // The method reference defers connect until the Closeable2 is invoked.
        Closeable2 startup = processor::connect;
        deleteProfileInteractor = new ScreenArgs(serviceWrapper, new Box<>(startup));
    }

    @Override
    public DialogContract.TransitionType getDirection() {
        return DialogContract.TransitionType.TO_BOTTOM;
    }
}
