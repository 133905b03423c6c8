/*
 * Base presenter for ride screens that turns incoming messages into subject emissions and keeps
 * address formatting in step with the current locale. handleMessage offers each message first to a
 * registered handler, then to built-in cases that forward party locations to onRideUpdated, push
 * server text, publish ETA results as RideItems and store recent places, and otherwise defers to
 * the parent. The address formatter is rebuilt when the localizer or the locale changes, carrying
 * over the last address recorded by onFork. shutdown forgets the loaded places and clears the held
 * subscriptions.
 */
package app.ride.list;

import app.di.ClientProvider;

import app.address.AddressFormatter;
import app.address.DelegatingFormatter;
import app.api.Address2;
import app.api.IdValue;
import app.api.Location2;
import app.api.PartyLocationNotification;
import app.api.ServerError;
import app.checkout.presenter.CollectionUtilsKt;
import app.deps.Processor;
import app.di.DeviceStateProvider;
import app.di3.AppComponent;
import app.di3.AppGraph;
import app.format.LocaleState;
import app.messages.CancelReason;
import app.messages.ClientEtaMessage;
import app.messages.DispatcherProfileExtra;
import app.messages.MessageRegistry;
import app.messages.OrderState;
import app.messages.PassengerProfileExtra;
import app.messages.RecentPlace;
import app.messages.UpdateOrderStatusRequest;
import app.messages.UpdateOrderStatusResponse;
import app.mvp.BaseScreenPresenter;
import app.mvp.NavigationManager;
import app.payment.model.MessageWrapper;
import app.payment.model.WrapperRegistry;
import app.rx.util.SharedInstance;
import app.util.SimpleEntry;


import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import java.util.function.Function;

import lrucache.LruCache;

import model2.CheckHolder;

import parsing.DataInitializer;

import pool.ObjectPool;

import scheduling.Scheduler;

import wire.Message2;

public abstract class RidePresenter<TLocalizationManager extends RideHandler> extends BaseScreenPresenter<TLocalizationManager> {
    public static final int INITIAL_STATE2;
    /**
     * Built in attachComponent from the parent's component.
     */
    public AppGraph appComponent;
    public IdValue rideId;
    /**
     * Carries the text of each server error message.
     */
    public final io.reactivex.subjects.Subject<String> serverTextSubject = io.reactivex.subjects.PublishSubject.create();
    /**
     * Signalled by onFork after the address is recorded.
     */
    public final io.reactivex.subjects.Subject<SharedInstance> updateSubject = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<SimpleEntry<IdValue, Location2>> locationSubject = io.reactivex.subjects.PublishSubject.create();
    /**
     * Emits one RideItem per ETA message; reload waits on the next one.
     */
    public final io.reactivex.subjects.Subject<RideItem> rideSubject = io.reactivex.subjects.PublishSubject.create();
    /** Handlers by message id, asked before the built-in cases; a handler returns whether it took the message. */
    public final HashMap<Integer, Function<Message2, Boolean>> handlers = new HashMap<>();
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    /**
     * Holds the current AddressFormatter and the last address, which rebuildSession restores onto
     * each new formatter.
     */
    public final DelegatingFormatter addressFormatter = new DelegatingFormatter();
    public final PlacesState placesState = new PlacesState();
    public final SessionHolder sessionHolder = new SessionHolder();

    public class PlacesState {
        public List<RecentPlace> places;
        /**
         * Set together with places when the recent-places message arrives, and reset by shutdown.
         */
        public boolean loaded;

        public PlacesState() {
        }

        public final String getGlobalPlacesKey() {
            // Joins the username with a fixed suffix, so u1 gives u1_global_places and a null
            // username gives null_global_places.
            return RidePresenter.this.username + "_global_places";
        }
    }

    public class SessionHolder {
        /**
         * Same scheduler as the reporter; setReporter sets both together.
         */
        public Scheduler scheduler;

        public SessionHolder() {
            new HashMap<>();
            new LruCache<>(10);
        }
    }

    public abstract void onRideUpdated(IdValue idValue, Location2 location);

    static {
        INITIAL_STATE2 = 0;
    }

    public RidePresenter(io.reactivex.Scheduler scheduler, TLocalizationManager tlocalizationmanager) {
        super(scheduler, tlocalizationmanager);
    }

    /**
     * The drivers' ETA that follows the ETA request's ack (message 918, handled below).
     */
    @Override
    public io.reactivex.Maybe<Object> reload() {
        // rideSubject is a PublishSubject, so only a RideItem emitted after subscription counts;
        // the Maybe succeeds with the first such item and never sees earlier ones.
        return rideSubject.firstElement().cast(Object.class);
    }

    @Override
    public boolean handleMessage(Message2 message) {
        Function handler = this.handlers.get(Integer.valueOf(message.getId()));
        // A missing handler, or one returning false, leaves the message to the id checks below.
        if (handler != null ? ((Boolean) handler.apply(message)).booleanValue() : false) {
            return true;
        }
        int id = message.getId();
        // Id 31 is cast to a party location notification, 128 to a server error and 918 to an ETA
        // message; an id matching none of these goes to the parent.
        if (id != 31) {
            if (id != 128) {
                if (id == 918) {
                    RideItem rideItem = new RideItem((ClientEtaMessage) message);
                    this.rideSubject.onNext(rideItem);
                    return true;
                }
                // 313 carries the passenger's recent places, which placesState keeps.
                if (id == 313) {
                    this.placesState.places = ((app.messages.PassengerRecentPlaces) message).places;
                    this.placesState.loaded = true;
                    return true;
                }
                return super.handleMessage(message);
            }
            String text = ((ServerError) message).text;
            // The log text is built only when info logging is on.
            if (log.isInfoEnabled()) {
                log.info("Server text is received: " + text);
            }
            this.serverTextSubject.onNext(text);
            return true;
        }
        PartyLocationNotification partyLocationNotification = (PartyLocationNotification) message;
        onRideUpdated(partyLocationNotification.partyId, partyLocationNotification.location);
        return true;
    }

    @Override
    public void onLoading() {
        for (WrapperRegistry registry : Collections.<WrapperRegistry>emptyList()) {
            Iterator iterator = registry.iterator();
            while (true) {
                WrapperRegistry.WrapperIterator wrapperIterator = (WrapperRegistry.WrapperIterator) iterator;
                if (!wrapperIterator.hasNextFlag) {
                    break;
                }
                if (((MessageWrapper) wrapperIterator.next()).message == null) {
                    throw new RuntimeException(new StringBuilder("\u0410fter SessionReadyMessage MessageWrapperContainer[")
                            .append(registry.getClass().getSimpleName()).append("] is not ready!").toString());
                }
            }
        }
        // Signals busy through busySubject once loading begins.
        this.busySubject.onNext(Boolean.TRUE);
    }

    @Override
    public void attachComponent(Processor<? extends BaseScreenPresenter<?>, ? extends NavigationManager> processor) {
        super.attachComponent(processor);
        // Reads the component after the parent's attach and throws NullPointerException when it is
        // null, before any AppComponent is built.
        di.component.AppComponent provider = this.component;
        Objects.requireNonNull(provider);
        ObjectPool objectPool = new ObjectPool(19);
        CollectionUtilsKt.requireSet(provider, di.component.AppComponent.class);
        this.appComponent = new AppComponent(objectPool, provider, null);
    }

    @Override
    public void setReporter(Scheduler scheduler) {
        this.reporter = scheduler;
        // Keeps the session holder's scheduler equal to the reporter.
        this.sessionHolder.scheduler = scheduler;
    }

    @Override
    public void setLocalizer(ClientProvider source) {
        this.localizer = source;
        LocaleState localeState = this.localization;
        // The locale comes from the new source's client, and reset runs before rebuildSession so
        // the new formatter reads the reset settings.
        localeState.locale = source.getClient();
        localeState.reset();
        rebuildSession();
    }

    @Override
    public void onFork(Address2 address, Location2 location) {
        DelegatingFormatter delegatingFormatter = this.addressFormatter;
        AddressFormatter addressFormatter = delegatingFormatter.formatter;
        if (addressFormatter != null) {
            // An existing formatter gets the address at once; the delegating formatter also keeps
            // it so a later rebuild can restore it.
            addressFormatter.previousAddress = address;
        }
        delegatingFormatter.address = address;
        this.updateSubject.onNext(SharedInstance.INSTANCE);
    }

    public final void rebuildSession() {
        DelegatingFormatter delegatingFormatter = this.addressFormatter;
        // Each call replaces the formatter with one built from the current localization's settings
        // and number formatter.
        AddressFormatter addressFormatter = new AddressFormatter(((RideHandler) this.localization).getSettings(), ((RideHandler) this.localization).getNumberFormatter());
        delegatingFormatter.formatter = addressFormatter;
        Address2 address = delegatingFormatter.address;
        // Carries over the last address from onFork; before any fork nothing is carried over.
        if (address != null) {
            addressFormatter.previousAddress = address;
        }
    }

    public <T extends Message2> T readLocal(Class<T> type, String key) throws IOException {
        String stored = this.modalController.get(key);
        // A missing key gives null rather than an exception.
        if (stored != null) {
            try {
                return DataInitializer.decode(stored, type, new MessageRegistry());
            } catch (ClassCastException e) {
                // A stored value that fails to decode is removed, so the next read of that key
                // returns null instead of failing again; the caller still gets an IOException this
                // time.
                this.modalController.remove(key);
                log.error(e, "Unable to read from local key='" + key + "'storage due to ClassCastException");
                throw new IOException(e);
            } catch (IOException | NumberFormatException e) {
                this.modalController.remove(key);
                log.error(e, "Can not read message from local storage. Key = " + key);
                throw new IOException(e);
            }
        }
        return null;
    }

    public io.reactivex.Single<UpdateOrderStatusResponse> sendRide(IdValue idValue, CheckHolder orderVO, Address2 address) {
        // The holder's request becomes the target state, its response the cancel reason, its
        // result the comment and its done flag the fee confirmation; each cast throws
        // ClassCastException on a value of another type.
        UpdateOrderStatusRequest updateOrderStatusRequest = new UpdateOrderStatusRequest(idValue, (OrderState) orderVO.request);
        updateOrderStatusRequest.driverAddress = address;
        updateOrderStatusRequest.reason = (CancelReason) orderVO.response;
        updateOrderStatusRequest.comment = (String) orderVO.result;
        updateOrderStatusRequest.cancellationFeeConfirmed = orderVO.done;
        return sendRequestForResultSingle(updateOrderStatusRequest);
    }

    @Override
    public void shutdown() {
        super.shutdown();
        PlacesState placesState = this.placesState;
        placesState.loaded = false;
        placesState.places = null;
        // CompositeDisposable.clear disposes what it holds but leaves it usable for later
        // additions.
        this.disposables.clear();
    }

    @Override
    public long getTimeoutMillis() {
        // Passenger and dispatcher profiles each supply their own minimum autocomplete delay; any
        // other current message gives 0.
        Message2 current = getCurrentMessage();
        if (current instanceof PassengerProfileExtra) {
            return ((PassengerProfileExtra) current).autocompleteRequestMinDelay;
        }
        if (current instanceof DispatcherProfileExtra) {
            return ((DispatcherProfileExtra) current).autocompleteRequestMinDelay;
        }
        return 0L;
    }

    @Override
    public int getConcurrency() {
        // Returns the profile's minimum autocomplete length under the same rule, and 0 for other
        // messages.
        Message2 current = getCurrentMessage();
        if (current instanceof PassengerProfileExtra) {
            return ((PassengerProfileExtra) current).autocompleteRequestMinLength;
        }
        if (current instanceof DispatcherProfileExtra) {
            return ((DispatcherProfileExtra) current).autocompleteRequestMinLength;
        }
        return 0;
    }

    @Override
    public void onAppStateChanged(DeviceStateProvider.DeviceStateEvent deviceStateEvent) {
        super.onAppStateChanged(deviceStateEvent);
        // Only a locale change rebuilds the formatter; other events stop at the parent's handling.
        if (deviceStateEvent == DeviceStateProvider.DeviceStateEvent.LOCALE) {
            rebuildSession();
        }
    }
}
