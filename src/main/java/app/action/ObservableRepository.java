package app.action;

import app.api.IdValue;
import app.base.BaseScreen;
import app.binding.DriverSearchStream;
import app.booking.StateMapper;
import app.booking.StepMapper;
import app.booking.WaypointPresenter;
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
        SupplierOfSinks supplier = new SupplierOfSinks(this, 17);
        ActionConsumer consumer = new ActionConsumer(this, 18);
        // The router's result is mapped to a document view model with StepMapper.
        return cache.loadOnce(parent, supplier, consumer).n(StepMapper.toDocument);
    }

    /**
     * Passes the id list and code to the supplier; consumer kind 13 handles the result, which maps
     * to card details.
     */
    public Maybe<CardDetails> startPayment(TripPaymentPresenter parent, List<IdValue> ids, String code) {
        ActionSupplier supplier = new ActionSupplier(this, ids, code);
        ActionConsumer consumer = new ActionConsumer(this, 13);
        return cache.loadOnce(parent, supplier, consumer).n(StepMapper.toCardDetails);
    }

    /**
     * The search stream and current screen go to the supplier; consumer kind 8 handles the result,
     * mapped to a navigation mode.
     */
    public final Maybe<BaseScreen.NavigationMode> selectNavigationMode(BaseScreen<?> screen, DriverSearchStream searchSink, WaypointPresenter.Args currentScreen) {
        ActionSupplier supplier = new ActionSupplier(this, searchSink, currentScreen);
        ActionConsumer consumer = new ActionConsumer(this, 8);
        return cache.loadOnce(screen, supplier, consumer).s(StateMapper.toNavigationMode);
    }

    /**
     * Supplier 15 with consumer 4; the result is turned into a completable, so only completion or
     * error comes back.
     */
    public Completable deleteAll(BaseScreen<?> screen) {
        SupplierOfSinks supplier = new SupplierOfSinks(this, 15);
        ActionConsumer consumer = new ActionConsumer(this, 4);
        return cache.loadOnce(screen, supplier, consumer).o(ReactiveFunctions.toCompletable);
    }

    /**
     * Uses a SlideConsumer rather than an ActionConsumer, with supplier kind 1, and completes
     * without a value.
     */
    public Completable upsert(RideOrderPresenter controller) {
        SupplierOfSinks supplier = new SupplierOfSinks(this, 1);
        SlideConsumer consumer = new SlideConsumer(this, 4);
        return cache.loadOnce(controller, supplier, consumer).o(ReactiveFunctions.toCompletable);
    }
}
