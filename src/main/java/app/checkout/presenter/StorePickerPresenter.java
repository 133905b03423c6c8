/*
 * Presenter for picking a promo or coupon for one PassengerOrder. bindState builds the route and
 * payment services around the balance service wrapper and takes the pair source and navigator;
 * subscribeViewState combines the pair list with the order's route stream into
 * CouponResultConsumer mode 0. ADD_PROMO loads items through the navigator, and SELECT_COUPON
 * closes when the choice is unchanged or else sends the new selection; both requests are wrapped
 * by CouponResultConsumer on subscribe and CouponAddingRunnable on finish.
 */
package app.checkout.presenter;

import com.lanviren.core.log.Logger;

import java.util.Objects;

import app.action.ObservableRepository;
import app.analytics.events.ErrorLogger;
import app.api.IdValue;
import app.base.BaseScreen;
import app.codec.CodedWriter;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.deps.ProcessorHolder;
import app.events.PromoAddPresenter;
import app.feature.ServiceWrapper;
import app.checkout.presenter.TripFilter;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.places2.PlacesPresenter;
import app.places2.ApplicationAction;
import app.places2.PassengerOrder;
import app.promo2.PromoPresenter;
import app.source.PairSource;
import app.tracking.RouteStreamProvider;
import io.reactivex.disposables.Disposable;

public class StorePickerPresenter extends BaseScreen<PromoPresenter> {
    public RouteStreamProvider interactor;
    public ServiceWrapper session;
    public ObservableRepository navigator;
    public CodedWriter paymentService;
    /**
     * Fixed at construction; its current selection is compared against new picks, and it is passed
     * to the route and select calls.
     */
    public final PassengerOrder preferences;

    @Override
    public void onStateReceived(Intent2 intent) {
        Intent2 event = (PromoAddPresenter) intent;
        switch ((PromoAddPresenter.PromoAddEvent) event.type) {
            case EXIT:
                finish();
                break;
            case ADD_PROMO: {
                // doFinally runs CouponAddingRunnable on completion, error or disposal alike.
                Disposable[] arr = {navigator.loadItems(this).flatMapCompletable(new ActionMapper(this)).doOnSubscribe(new CouponResultConsumer(this, 1))
                        .doFinally(new CouponAddingRunnable(this, 0)).subscribe()};
                disposables.addAll(arr);
                break;
            }
            case SELECT_COUPON: {
                IdValue selected = (IdValue) event.payload;
                IdValue promo = preferences.getShippingAddress();
                IdValue empty = IdValue.EMPTY;
                // Picking the coupon already on the order closes the screen with no request;
                // Objects.equals also treats two nulls as equal.
                if (Objects.equals(promo, selected)) {
                    finish();
                    return;
                }

                Disposable[] arr = new Disposable[1];
                io.reactivex.Completable call = paymentService.selectPromo(preferences, selected);
                Logger log = this.log;
                Objects.requireNonNull(log);
                // Errors are logged, then turned into completion by onErrorComplete, so the
                // handler-less subscribe never receives an error and doFinally still runs.
                arr[0] = call.doOnError(new ErrorLogger(log, 22)).onErrorComplete().doOnSubscribe(new CouponResultConsumer(this, 2)).doFinally(new CouponAddingRunnable(this, 1)).subscribe();
                disposables.addAll(arr);
                break;
            }
        }
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        // combineLatest waits until both sources have emitted; startWith gives the route stream
        // the order itself as its first value, so the first result needs only a pair list.
        Disposable[] arr = {io.reactivex.Observable.combineLatest(((PairSource) session.delegate).loadPairs(), interactor.observeRoute(preferences).startWith(preferences), TripFilter.COMBINER)
                .subscribe(new CouponResultConsumer(this, 0))};
        disposables.addAll(arr);
    }

    @Override
    public void bindState(CheckoutComponent holder) {
        AppComponent component = (AppComponent) holder;
        Dependencies dependencies = component.coreComponent.getDependencies();
        presenter2 = new PromoPresenter(dependencies);
        ServiceWrapper wrapper = component.getBalanceServiceWrapper();
        interactor = new RouteStreamProvider(wrapper);
        paymentService = new CodedWriter(component.getBalanceServiceWrapper());
        session = component.getPairServiceWrapper();
        navigator = component.authProvider.get();
    }

    public StorePickerPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> p, PassengerOrder preferences) {
        super(p);
        this.preferences = preferences;
    }
}
