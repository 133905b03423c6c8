package app.action;

import app.api.IdValue;
import app.base.BaseScreen;
import app.binding.DriverSearchStream;
import app.booking.StateMapper;
import app.booking.StepMapper;
import app.booking.WaypointPresenter;
import app.checkout.presenter.CheckoutPresenter;
import app.checkout.presenter.RideOrderPresenter;
import app.checkout.presenter.TripPaymentPresenter;
import app.deps.ProcessorHolder;
import app.flow2.ActionSupplier;
import app.flow2.RequestCache;
import app.flow2.UserInfoLoader;
import app.imagedescriptor.DocumentViewModel;
import app.payment.model.CardDetails;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.rx.ReactiveFunctions;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.List;

/**
 * Opens checkout screens through the router and maps each result into a typed stream or
 * completable.
 */
public class ObservableRepository extends UserInfoLoader<PlacesPresenter, ApplicationAction> {
    public ObservableRepository(RequestCache requestCache, ProcessorHolder<PlacesPresenter, ApplicationAction> processors, ApplicationAction controller) {
        super(requestCache, processors, controller);
    }

    /**
     * Supplier kind 17 and consumer kind 18 choose which screen opens and how its outcome is
     * handled.
     */
    public final Maybe<DocumentViewModel> loadItems(BaseScreen<?> parent) {
        PresenterFactory supplier = new PresenterFactory(this, 17);
        TransitionConsumer consumer = new TransitionConsumer(this, 18);
        // The router's result is mapped to a document view model with StepMapper.
        // The promo page's result is the coupon it leaves in router; none completes empty.
        return cache.loadOnce(parent, supplier, consumer).flatMap(page -> {
            DocumentViewModel coupon = ((CheckoutPresenter) page).router;
            return coupon == null ? Maybe.<DocumentViewModel>empty() : Maybe.just(coupon);
        });
    }

    /**
     * Passes the id list and code to the supplier; consumer kind 13 handles the result, which maps
     * to card details.
     */
    public Maybe<CardDetails> startPayment(TripPaymentPresenter parent, List<IdValue> ids, String code) {
        ActionSupplier supplier = new ActionSupplier(this, ids, code);
        TransitionConsumer consumer = new TransitionConsumer(this, 13);
        return cache.loadOnce(parent, supplier, consumer).map(StepMapper.WALLET_ITEMS);
    }

    /**
     * The search stream and current screen go to the supplier; consumer kind 0 (the waypoints page) handles the result,
     * mapped to a navigation mode.
     */
    public final Maybe<BaseScreen.NavigationMode> selectNavigationMode(BaseScreen<?> screen, DriverSearchStream searchSink, WaypointPresenter.Args currentScreen) {
        ActionSupplier supplier = new ActionSupplier(this, searchSink, currentScreen);
        TransitionConsumer consumer = new TransitionConsumer(this, 0);
        // The waypoint page reports how it was left in its navigation mode.
        return cache.loadOnce(screen, supplier, consumer).map(page -> ((BaseScreen<?>) page).navigation);
    }

    /**
     * Supplier 15 with consumer 4; the result is turned into a completable, so only completion or
     * error comes back.
     */
    public Completable deleteAll(BaseScreen<?> screen) {
        PresenterFactory supplier = new PresenterFactory(this, 15);
        TransitionConsumer consumer = new TransitionConsumer(this, 4);
        return cache.loadOnce(screen, supplier, consumer).flatMapCompletable(ReactiveFunctions.toCompletable);
    }

    /**
     * Uses a SlideConsumer rather than a TransitionConsumer, with supplier kind 1, and completes
     * without a value.
     */
    public Completable upsert(RideOrderPresenter controller) {
        PresenterFactory supplier = new PresenterFactory(this, 1);
        SlideConsumer consumer = new SlideConsumer(this, 4);
        return cache.loadOnce(controller, supplier, consumer).flatMapCompletable(ReactiveFunctions.toCompletable);
    }
}
