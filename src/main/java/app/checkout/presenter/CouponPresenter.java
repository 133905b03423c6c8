/*
 * Screen logic for entering and activating a coupon code. bindState takes the inner presenter and
 * collaborators from the AppComponent and must run before any activation, since interactor is only
 * assigned there. Each code change stores the text and re-emits whether activation is allowed;
 * activation logs a UX event, sends the fixed coupon and the stored code to the repository, and
 * hands the result to IndexedConsumer.
 */
package app.checkout.presenter;

import analytics.AnalyticsEvents;
import app.action.ObservableRepository;
import app.analytics.events.Analytics;
import app.api.IdValue;
import app.base.BaseScreen;
import app.flow.IndexedConsumer;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.deps.ProcessorHolder;
import app.events.CouponCodePresenter;
import app.home.CollectionSource;
import app.imageaction.ActivationCommand;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.common.MappingFunction;
import app.places2.PlacesPresenter;
import app.places2.ApplicationAction;
import app.ride2.RidePresenter;
import app.util.StringUtils;
import io.reactivex.disposables.Disposable;

public class CouponPresenter extends BaseScreen<RidePresenter> {
    public final IdValue coupon;
    public CollectionSource interactor;
    public ObservableRepository navigator;
    /**
     * Null until the first CHANGE_CODE event, so activating before any input sends a null code.
     */
    public String couponCode;

    public CouponPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> processor, IdValue coupon) {
        super(processor);
        this.coupon = coupon;
        this.actionFactory = MappingFunction.ACTIVATION_COMMAND_FACTORY;
    }

    @Override
    public void bindState(CheckoutComponent holder) {
        AppComponent component = (AppComponent) holder;
        Dependencies dependencies = component.coreComponent.getDependencies();
        presenter2 = new RidePresenter(dependencies);
        interactor = component.getCollectionSource();
        navigator = component.authProvider.get();
    }

    @Override
    public void onStateReceived(Intent2 intent) {
        Intent2 event = (CouponCodePresenter) intent;
        switch ((CouponCodePresenter.CouponCodeEvent) event.type) {
            case EXIT:
                finish();
                break;
            case CHANGE_CODE: {
                couponCode = (String) event.payload;
                // The allow flag is recomputed from the new text on every change, so clearing the
                // field turns it off again.
                emitAction(actionFactory.apply(ActivationCommand.ActivationAction.ALLOW_ACTIVATE, StringUtils.isNotEmpty(couponCode)));
                break;
            }
            case ACTIVATE_COUPON: {
                int ignored = AnalyticsEvents.DEFAULT_KIND;
                Analytics.trackUxEvent("Wallet_CouponActivationValidation");
                // Added to disposables so the request is tracked with the screen's other
                // subscriptions.
                disposables.addAll(new Disposable[]{
                        interactor.repository.fetchProfile(coupon, couponCode)
                                .subscribe(new IndexedConsumer(this))
                });
                break;
            }
        }
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
    }
}
