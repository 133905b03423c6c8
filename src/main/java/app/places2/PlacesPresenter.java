/*
 * Presents a passenger's ride and places screen by sorting incoming server messages by numeric id
 * into presenter state, four wrapper registries and a set of Rx subjects that views subscribe to.
 * Profile, properties and brand messages are stored and announced through notifyUpdated. Order,
 * referral and coupon messages go into their registries, whose onWrapperChanged overrides turn
 * each change into add, update or remove emissions. Payment and status messages patch the stored
 * order in place. Dispose messages and onReset remove entries, and anything not handled here falls
 * through to RidePresenter. Most getters cast pendingMessage to PassengerProfileExtra and read its
 * fields, so they assume that message has arrived first.
 */
package app.places2;

import app.util.CollectionUtils;

import app.util.DispatchConsumer;

import app.util.SimpleEntry;

import androidx.core.util.Pair;

import pool.ObjectPool;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import client.ApiProvider;
import di.component.SessionAdapter;

import app.source.CounterSource;
import app.source.EntrySource;
import app.source.EventSource;
import app.source.NoteSource;
import app.source.PairSource;
import app.source.ProfileSource;
import app.source.TimelineSource;

import app.ride.list.RidePresenter;

import app.messages.BaseCoupon;
import app.messages.BaseReferral;
import app.messages.ClientCoupon;
import app.messages.ClientReferral;
import app.messages.CreateOrderPassengerRequestNew;
import app.messages.DisposeObject;
import app.messages.DriverSession;
import app.messages.ObjectCreatedResponse;
import app.messages.OrderEvent;
import app.messages.OrderLog;
import app.messages.OrderState;
import app.messages.Passenger;
import app.messages.PassengerProfileExtra;
import app.messages.PassengerProperties;
import app.messages.UpdateBrandMerchant;
import app.messages.UpdateOrderPassengerMessage;
import app.messages.UpdateOrderStatusMessage;
import app.messages.UpdateOrderStatusResponse;
import app.messages.UpdatePaymentMessage;
import app.messages.UpdateWallet;
import app.messages.UpdateWalletTransactions;

import app.api.Address2;
import app.api.IdValue;
import app.api.Location2;
import app.api.Payment;
import app.api.ProfileDocument;
import app.api.Properties;
import app.api.RequestType;
import app.api.UserProfile;

import app.checkout6.AppComponent;
import app.checkout6.CallbackFactory;
import app.checkout6.CheckoutComponent;
import app.checkout6.CheckoutPresenter;

import app.imagedescriptor.DocumentDetailsViewModel;
import app.imagedescriptor.DocumentViewModel;

import app.mvp.BaseScreenPresenter;
import app.mvp.NavigationManager;

import app.deps.Processor;

import app.payment.model.CardMessageWrapper;
import app.payment.model.MessageWrapper;
import app.payment.model.WrapperRegistry;

import app.imagestore.ItemManager;
import app.imagestore.ItemStore;

import app.di3.AppGraph;

import app.rx.util.SharedInstance;

import text.Strings;

import wire.Message2;

import model2.CheckHolder;

import provider.ProviderRegistry;

/**
 * Specialises RidePresenter for passenger orders, using OrderMarkerProvider as its marker
 * provider.
 */
public class PlacesPresenter extends RidePresenter<OrderMarkerProvider> {

    public static final int INITIAL_STATE3 = 0;

    /** The event whose description follows a logged status change that carries a code (handleMessage case 602); nothing sets it. */
    public OrderEvent orderEvent;

    /**
     * Emits an order together with the payment that handleMessage case 250 has just merged into
     * its log.
     */
    public final Subject<SimpleEntry<PassengerOrder, Payment>> itemResultUpdates =
            PublishSubject.create();
    /**
     * Emits on every onRideUpdated call, whether or not the id is a known driver.
     */
    public final Subject<Pair<IdValue, Location2>> geocodeResults =
            PublishSubject.create();
    /**
     * Fed by PendingCollection: a referral that has a current message goes here, and a cleared one
     * goes to nearbyRemoves.
     */
    public final Subject<DocumentDetailsViewModel> nearbyAdds
            = PublishSubject.create();
    public final Subject<DocumentDetailsViewModel> nearbyRemoves
            = PublishSubject.create();
    /**
     * Fed by OpCollection in the same way for coupons: a current message goes here, and a cleared
     * one goes to detailRemoves.
     */
    public final Subject<DocumentViewModel> detailAdds
            = PublishSubject.create();
    public final Subject<DocumentViewModel> detailRemoves
            = PublishSubject.create();
    /**
     * These three are fed by ItemCollection.onWrapperChanged and by the status change in case 602.
     * A first non-null status goes to newItems and then updatedItems, and a null status goes to
     * removedItems.
     */
    public final Subject<PassengerOrder> newItems = PublishSubject.create();
    public final Subject<PassengerOrder> updatedItems = PublishSubject.create();
    public final Subject<PassengerOrder> removedItems = PublishSubject.create();
    /** Emits once the orders are dropped on reset, so trackers clear their lists too. */
    public final Subject<SharedInstance> clearEvents = PublishSubject.create();
    /**
     * Because this is a BehaviorSubject, a view that subscribes late still receives the most
     * recent places list straight away.
     */
    public final Subject<List<ProfileDocument>> placesList =
            BehaviorSubject.create();
    public final Subject<ProfileDocument> placeSelections =
            PublishSubject.create();
    /**
     * Wallet, wallet transaction and merchant updates (ids 961, 963, 973) are forwarded here
     * exactly as received.
     */
    public final Subject<UpdateWallet> geocodeEvents = PublishSubject.create();
    public final Subject<UpdateWalletTransactions> nearbyEvents = PublishSubject.create();
    public final Subject<UpdateBrandMerchant> detailEvents = PublishSubject.create();
    /**
     * Receives the object id of dispose messages whose type ordinal is 9.
     */
    public final Subject<IdValue> idEvents
            = PublishSubject.create();

    /**
     * Built with this presenter and returned by getInnerState.
     */
    public final CheckoutPresenter paging = new CheckoutPresenter(this);
    /** The server as the checkout graph's gateways see it (SwitchingProvider id 1): the session adapter over this presenter. */
    public final ApiProvider controlSource = paging;

    /**
     * Reset to null by onReset.
     */
    public String searchTerm;
    /**
     * Set by attachComponent to the checkout AppComponent it builds.
     */
    public CheckoutComponent component2;

    public final ItemCollection itemsCollection = new ItemCollection();
    public final DetailCollection detailsCollection = new DetailCollection();
    public final PendingCollection pendingCollection = new PendingCollection();
    public final OpCollection opCollection = new OpCollection();

    /**
     * Hands the scheduler and a fresh OrderMarkerProvider to RidePresenter.
     */
    public PlacesPresenter(Scheduler c) {
        super(c, new OrderMarkerProvider());
    }

    @Override
    public List<ProfileDocument> getSubForks() {
        // A profile without company documents yields an empty list, so callers never see null.
        List<ProfileDocument> companyDocuments = ((PassengerProfileExtra)pendingMessage).companyDocuments;
        return companyDocuments == null ? Collections.emptyList() : companyDocuments;
    }


    @Override
    public Message2 getCurrentMessage() {
        return (PassengerProfileExtra) pendingMessage;
    }

    @Override
    public Properties getStatus() {
        return (PassengerProperties)status;
    }

    @Override
    public SessionAdapter getInnerState() {
        return paging;
    }

    @Override
    public UserProfile getGate() {
        return (Passenger)gate;
    }

    /**
     * Returns true for every message consumed here. Ids not listed, and dispose types other than
     * ordinals 0, 1, 6, 7 and 9, reach super.handleMessage.
     */
    @Override
    public boolean handleMessage(Message2 m) {
        switch (m.getId()) {

            case 307: {
                // Replaces the whole profile. The notifyUpdated override then copies its
                // debugLocationsUntil into timeSyncer.offset.
                pendingMessage = (PassengerProfileExtra) m;
                notifyUpdated();
                return true;
            }

            case 262: {
                brandConfig = m;
                notifyUpdated();
                return true;
            }

            case 308: {
                status = (PassengerProperties) m;
                notifyUpdated();
                return true;
            }

            // The order is keyed by its orderId. itemsCollection's onWrapperChanged override does
            // the driver bookkeeping and the new, updated or removed emission.
            case 304: {
                UpdateOrderPassengerMessage event = (UpdateOrderPassengerMessage) m;
                itemsCollection.updateWrapper(event.order.orderId, event);
                return true;
            }

            // Consumed without effect so that RidePresenter never handles it.
            case 289: {
                return true;
            }

            // The recent places the server keeps (ProductListLoader reads them from placesState).
            case 313: {
                // The places list is replaced wholesale, not merged, and loaded is set so readers
                // can tell an empty list apart from one not yet received.
                placesState.places = ((app.messages.PassengerRecentPlaces) m).places;
                placesState.loaded = true;
                return true;
            }

            case 269: {
                // Referrals are keyed by referralId.
                BaseReferral event = (ClientReferral) m;
                pendingCollection.updateWrapper(event.referralId, event);
                return true;
            }

            case 961: {
                UpdateWallet update = (UpdateWallet) m;
                geocodeEvents.onNext(update);
                return true;
            }

            case 963: {
                UpdateWalletTransactions update = (UpdateWalletTransactions) m;
                nearbyEvents.onNext(update);
                return true;
            }

            case 973: {
                UpdateBrandMerchant update = (UpdateBrandMerchant) m;
                detailEvents.onNext(update);
                return true;
            }

            case 271: {
                ClientCoupon event = (ClientCoupon) m;
                opCollection.updateWrapper(event.couponId, event);
                return true;
            }

            // Merges one payment into a known order's log. If the order id is not in
            // itemsCollection, the message is consumed without effect. Example: payments [A, B]
            // with an incoming B' that carries B's id becomes [A, B']. An incoming C becomes [A,
            // B, C], and a null list becomes [C].
            case 250: {
                UpdatePaymentMessage update = (UpdatePaymentMessage) m;
                IdValue orderId = update.orderId;
                Payment payment = update.payment;
                PassengerOrder order = (PassengerOrder) (MessageWrapper) itemsCollection.wrappers.get(orderId);
                if (order != null) {
                    OrderLog orderLog = order.getRoute();
                    List<Payment> payments = orderLog.payments;
                    boolean replaced = false;
                    // Replace the payment with the same id, otherwise append it
                    if (payments != null) {
                        for (int i = 0; i < orderLog.payments.size(); i++) {
                            if (orderLog.payments.get(i).paymentId.equals(payment.paymentId)) {
                                orderLog.payments.set(i, payment);
                                replaced = true;
                                break;
                            }
                        }
                    }
                    if (!replaced) {
                        if (orderLog.payments == null) {
                            orderLog.payments = new ArrayList<>();
                        }
                        orderLog.payments.add(payment);
                    }
                    itemResultUpdates.onNext(new SimpleEntry<>(order, payment));
                }
                return true;
            }

            // Applies a status change to a known order by writing the new status into its stored
            // message and appending any event to its log. An event with a non-empty code also
            // pings the order's updates subject. Unknown order ids are consumed without effect.
            case 602: {
                UpdateOrderStatusMessage update = (UpdateOrderStatusMessage) m;
                IdValue orderId = update.orderId;
                OrderState status = update.orderStatus;
                OrderEvent log = update.event;
                PassengerOrder order = (PassengerOrder) (MessageWrapper) itemsCollection.wrappers.get(orderId);
                if (order != null) {
                    // Read before the next line overwrites the status, because newItems fires only
                    // when this old value was null.
                    OrderState oldStatus = order.getState();
                    ((UpdateOrderPassengerMessage) order.message).order.orderStatus = status;
                    if (log != null) {
                        OrderLog orderLog = order.getRoute();
                        if (orderLog.events == null) {
                            orderLog.events = new ArrayList<>();
                        }
                        orderLog.events.add(log);
                        if (app.util.StringUtils.isNotEmpty(log.code)) {
                            if (orderEvent != null) {
                                orderEvent.description = log.description;
                            }
                            order.updates.onNext(SharedInstance.INSTANCE);
                        }
                    }
                    Subject<PassengerOrder> subject;
                    // Same mapping as ItemCollection.onWrapperChanged: a null status removes, and a
                    // first non-null status emits on newItems before updatedItems.
                    if (status == null) {
                        subject = removedItems;
                    } else {
                        if (oldStatus == null) {
                            newItems.onNext(order);
                        }
                        subject = updatedItems;
                    }
                    subject.onNext(order);
                }
                return true;
            }

            // Dispose messages pick a registry by type ordinal: 1 orders, 6 referrals, 7 coupons.
            // Ordinal 0 is ignored, ordinal 9 only emits the id, and any other ordinal breaks out
            // to super.
            case 200: {
                DisposeObject event = (DisposeObject) m;
                switch (event.type.ordinal()) {

                    case 0: {
                        return true;
                    }

                    case 1: {
                        IdValue id = event.objectId;
                        itemsCollection.dispose(id);
                        return true;
                    }

                    case 6: {
                        IdValue id = event.objectId;
                        pendingCollection.dispose(id);
                        return true;
                    }

                    case 7: {
                        IdValue id = event.objectId;
                        opCollection.dispose(id);
                        return true;
                    }

                    case 9: {
                        idEvents.onNext(event.objectId);
                        return true;
                    }
                }
                break;
            }
        }
        return super.handleMessage(m);
    }

    @Override
    public void notifyUpdated() {
        // The offset is set before super.notifyUpdated, so anything that call triggers already
        // reads the new value. The cast fails if pendingMessage is not a PassengerProfileExtra.
        PassengerProfileExtra passenger = (PassengerProfileExtra)pendingMessage;
        long v = passenger.debugLocationsUntil;
        timeSyncer.offset = v;
        super.notifyUpdated();
    }

    @Override
    public void setLastMessage(Message2 m) {
        lastMessage = m;
        if (m != null) messageSubject.onNext(m);
        // mainFork is seeded only once, from the profile's lastLocation. If that location is null,
        // mainFork stays null and the next call tries again. forkSubject emits only a non-null
        // location.
        if (mainFork == null) {
            PassengerProfileExtra passenger = (PassengerProfileExtra)this.pendingMessage;
            Location2 loc = passenger.lastLocation;
            mainFork = loc;
            if (loc != null) forkSubject.onNext(loc);
        }
    }

    @Override
    public void attachComponent(Processor<? extends BaseScreenPresenter<?>, ? extends NavigationManager> navigator) {
        // super must run first because it supplies component and appComponent, which the
        // requireNonNull checks below insist on.
        super.attachComponent(navigator);
        di.component.AppComponent scope = component;
        Objects.requireNonNull(scope);
        AppGraph graph = this.appComponent;
        Objects.requireNonNull(graph);
        // Builds the checkout AppComponent from a registry of 7, a new callback factory and a pool
        // of 20, together with the session and app graphs. It is stored in component2 before its
        // providers are resolved.
        ProviderRegistry registry = new ProviderRegistry(7);
        CallbackFactory callbackFactory = new CallbackFactory();
        ObjectPool pool = new ObjectPool(20);
        AppComponent component = new AppComponent(registry, callbackFactory, pool, scope, graph, null);
        this.component2 = component;
        ItemStore itemStore = component.gatewayProviderLazy.get();
        ItemManager itemManager = component.syncProviderLazy.get();
        // Fails at attach time with this message if the app graph returns a null context.
        Objects.requireNonNull(graph.appContext(), "Cannot return null from a non-@Nullable component method");
        EntrySource entrySource = component.storeFactoryLazy.get();
        EventSource eventSource = component.cursorFactoryLazy.get();
        NoteSource noteSource = component.keyFactoryLazy.get();
        PairSource pairSource = component.dbOpenProviderLazy.get();
        TimelineSource timelineSource = component.listFactoryLazy.get();
        ProfileSource profileSource = component.pagerFactoryLazy.get();
        CounterSource counterSource = component.queryFactoryLazy.get();
        Objects.requireNonNull(pool);
    }

    @Override
    public boolean onStart2() {
        // True only when the profile's usePlatformGeoServices list, checked with
        // CollectionUtils.containsAll, includes GEOCODE.
        return CollectionUtils.containsAll(((PassengerProfileExtra) pendingMessage).usePlatformGeoServices,
                Arrays.asList(new RequestType[]{RequestType.GEOCODE}));
    }

    @Override
    public boolean canReconnect() {
        // Needs both NEARBY_PLACES and NEARBY_PLACE_DETAILS in usePlatformGeoServices.
        return CollectionUtils.containsAll(((PassengerProfileExtra) pendingMessage).usePlatformGeoServices,
                Arrays.asList(new RequestType[]{RequestType.NEARBY_PLACES, RequestType.NEARBY_PLACE_DETAILS}));
    }

    @Override
    public void onRideUpdated(IdValue id, Location2 location) {
        DetailCollection detailsCollection = this.detailsCollection;
        // The driver wrapper is updated and locationSubject emitted only when the id is known to
        // detailsCollection, while geocodeResults is emitted for every call.
        MessageWrapper wrapper = (CardMessageWrapper) (MessageWrapper) detailsCollection.wrappers.get(id);
        // The location is written into the shared DriverSession in place, so every order whose
        // item points at this wrapper sees it without a new message.
        if (wrapper != null) {
            ((DriverSession) wrapper.message).location = location;
            locationSubject.onNext(new SimpleEntry<>(id, location));
        }
        geocodeResults.onNext(new Pair<>(id, location));
    }

    @Override
    public void onReset() {
        // super runs first, then each registry is emptied. clearEvents fires last, so trackers
        // clear only after all four collections are empty.
        super.onReset();
        itemsCollection.disposeAll();
        detailsCollection.disposeAll();
        opCollection.disposeAll();
        pendingCollection.disposeAll();
        searchTerm = null;
        clearEvents.onNext(SharedInstance.INSTANCE);
    }

    @Override
    public void onChildAdded(ProfileDocument subForksData) {
        // Each added place is forwarded unchanged to placeSelections.
        placeSelections.
                onNext(subForksData);
    }

    @Override
    public void onForksReceived(List<ProfileDocument> subForksData) {
        // A null list is published as empty so subscribers of placesList never receive null;
        // placesList is the one subject built from BehaviorSubject, not PublishSubject.
        if (subForksData == null) {
            subForksData = Collections.emptyList();
        }
        placesList.onNext(subForksData);
    }

    @Override
    public Single<UpdateOrderStatusResponse> sendRide(IdValue id, CheckHolder req, Address2 shippingAddress) {
        // DispatchConsumer runs only when the ride request succeeds, receiving the request and
        // order id. A failure passes through untouched.
        return super
                .sendRide(id, req, shippingAddress)
                .doOnSuccess(new DispatchConsumer(this, req, id));
    }

    /**
     * Sends the new order; the server answers with the id of the order it created.
     */
    public Single<IdValue> sendCreateOrder(CreateOrderPassengerRequestNew request) {
        // The typed request yields an ObjectCreatedResponse, which is reduced to its objectId.
        return this.<ObjectCreatedResponse>sendRequestForResultSingle(request).map(response -> response.objectId);
    }

    /**
     * Registry of orders keyed by order id; each order holds one counted reference to its
     * driver's wrapper in detailsCollection.
     */
    public class ItemCollection extends WrapperRegistry<PassengerOrder, UpdateOrderPassengerMessage> {

        /**
         * Capacity 2. The placeholder logic in onWrapperChanged checks DetailCollection's
         * capacity, which is 1.
         */
        public ItemCollection() {
            super(2);
        }

        @Override
        public PassengerOrder createWrapper(IdValue id) {
            // Each new order shares the presenter's timeSyncer.
            return new PassengerOrder(PlacesPresenter.this.timeSyncer, null);
        }

        @Override
        public void onWrapperChanged(PassengerOrder wrapper, UpdateOrderPassengerMessage previous, UpdateOrderPassengerMessage current) {
            PassengerOrder item = (PassengerOrder) wrapper;
            UpdateOrderPassengerMessage oldMessage = (UpdateOrderPassengerMessage) previous;
            UpdateOrderPassengerMessage message = (UpdateOrderPassengerMessage) current;

            // Each old and new driver id resolves to null when the message, its driver session or
            // the driver is missing at any level.
            DriverSession oldDriverMessage = oldMessage != null ? oldMessage.driverSession : null;
            IdValue oldDriverId = oldDriverMessage != null ? oldDriverMessage.driver.driverId : null;

            DriverSession details2 = message != null ? message.driverSession : null;
            IdValue driverId = details2 != null ? details2.driver.driverId : null;

            // The driver session is stored before the lookup below, so that lookup normally finds
            // the wrapper.
            if (driverId != null) {
                detailsCollection.updateWrapper(driverId, message.driverSession);
            }

            // Move the reference from the old driver wrapper to the new one
            DetailCollection details = detailsCollection;
            MessageWrapper reference = item.item;
            // Counts change only when the driver changes. Example: moving from D1 to D2 decrements
            // D1's wrapper and rechecks it, then increments D2's. Staying on D1 leaves both the
            // counts and item.item as they are.
            if (!Objects.equals(oldDriverId, driverId)) {
                if (oldDriverId != null) {
                    // Decrement before checkRemoved so the registry sees the count without this item's
                    // hold when deciding what to do with the old wrapper.
                    reference.version -= 1L;
                    details.checkRemoved(oldDriverId, reference);
                }
                // A driver id that is still missing after the update above is logged, and an empty
                // CardMessageWrapper is registered in its place so the count has somewhere to go.
                if (driverId != null) {
                    reference = (MessageWrapper) details.wrappers.get(driverId);
                    if (reference == null) {
                        details.logger.error(new IllegalArgumentException("No object found with id=" + driverId + " in collection "
                                + String.valueOf(DetailCollection.class)));
                        reference = new CardMessageWrapper();
                        // With capacity 1 the placeholder is flagged dirty, as updateWrapper does;
                        // other capacities leave the flag unset.
                        if (details.capacity == 1) {
                            reference.dirty = true;
                        }
                        details.wrappers.put(driverId, reference);
                    }
                    // version serves as the count of orders holding this driver wrapper.
                    reference.version += 1L;
                } else {
                    // An order without a driver drops its wrapper reference.
                    reference = null;
                }
            }
            item.item = (CardMessageWrapper) reference;

            // Same status mapping as case 602: a null current status removes the order, and a
            // first non-null status also emits on newItems.
            OrderState oldStatus = oldMessage  != null ? oldMessage.order.orderStatus : null;
            OrderState state = message != null ? message.order.orderStatus : null;
            if (state == null)
                removedItems.onNext(item);
            else {
                if (oldStatus == null) {
                    newItems.onNext(item);
                }

                updatedItems.onNext(item);
            }
        }
    }

    /**
     * Driver session wrappers keyed by driver id; onWrapperChanged does nothing, because items reach
     * them only through ItemCollection's reference counting.
     */
    public class DetailCollection extends WrapperRegistry {

        /**
         * Capacity 1, which onWrapperChanged in ItemCollection checks when it creates a
         * placeholder.
         */
        public DetailCollection() {
            super(1);
        }

        @Override
        public CardMessageWrapper createWrapper(IdValue id) {
            return new CardMessageWrapper();
        }

        @Override
        public void onWrapperChanged(MessageWrapper item, Message2 oldMessage, Message2 message) {
        }
    }

    /**
     * Referral view models keyed by referralId. Every change, including an update to an existing
     * referral, is emitted again on nearbyAdds unless the current message is null.
     */
    public class PendingCollection extends WrapperRegistry {

        public PendingCollection() {
            super(2);
        }

        @Override
        public DocumentDetailsViewModel createWrapper(IdValue id) {
            return new DocumentDetailsViewModel();
        }

        @Override
        public void onWrapperChanged(MessageWrapper wrapper, Message2 oldMessage, Message2 message) {
            DocumentDetailsViewModel item = (DocumentDetailsViewModel) wrapper;
            // A non-null current message means added or updated, and null means removed.
            Subject<DocumentDetailsViewModel> subject = (ClientReferral) message != null ? nearbyAdds : nearbyRemoves;
            subject.onNext(item);
        }
    }

    /**
     * Coupon view models keyed by couponId, emitting on detailAdds or detailRemoves in the same
     * way as PendingCollection.
     */
    public class OpCollection extends WrapperRegistry<DocumentViewModel, ClientCoupon> {

        public OpCollection() {
            super(2);
        }

        @Override
        public DocumentViewModel createWrapper(IdValue id) {
            return new DocumentViewModel();
        }

        @Override
        public void onWrapperChanged(DocumentViewModel wrapper, ClientCoupon oldMessage, ClientCoupon message) {
            DocumentViewModel item = (DocumentViewModel) wrapper;
            // A non-null current coupon goes to detailAdds and a cleared one to detailRemoves,
            // with updates re-emitted as adds.
            Subject<DocumentViewModel> subject = (ClientCoupon) message != null ? detailAdds : detailRemoves;
            subject.onNext(item);
        }
    }
}
