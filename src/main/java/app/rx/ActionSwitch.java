/*
 * Packs a target object and one argument into an RxJava Action that runs later, and the
 * constructor overload fixes an opcode that run() switches on to cast both fields back. The cases
 * fall into a few groups. Some are in-app message callbacks that log metrics and hand the message
 * to every registered listener on a shared executor. Others write into a repository or cache map
 * and then notify observers, and presenters clear their pending action before running the stored
 * runnable. Each instance holds only its three final fields, so the opcode and argument type
 * always agree as long as the matching overload is used.
 */
package app.rx;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanviren.core.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;

import app.api.IdValue;
import app.api.Location2;
import app.api.ProfileDocument;
import app.binding.CreateOrderStream;
import app.binding.SessionStateViewModel;
import app.checkout.presenter.MapPresenter;
import app.checkout.presenter.RideOrderPresenter;
import app.checkout.presenter.WaypointPresenter;
import app.checkout5.BaseController;
import app.common.LongMappingFunction;
import app.common.StringMapStorage;
import app.di.ErrorLogReporter;
import app.errors2.CachedSource;
import app.flow.PickupTimeNode;
import app.flow2.RequestCache;
import app.imagedescriptor.DocumentWrapper;
import app.imagedescriptor.PointKey;
import app.imagedescriptor.ProfileSection;
import app.inapp.InAppMessage;
import app.inapp.MessageAction;
import org.json.JSONException;
import org.json.JSONObject;
import app.messages.UpdateWallet;
import app.messaging.Comm;
import app.ordercreate.BookingPresenter;
import app.payment.model.ServiceBundle;
import places.SavedPlace;
import app.fetch.CampaignsResponse;
import app.region.RegionController;
import app.repository.CouponRepository;
import app.repository.ItemRegistry;
import app.repository.SavedPlacesRepository;
import app.repository.StatusRepository;
import app.rx.util.SubscriptionRegistry;
import app.status.OrderStatus;
import app.store.StateStore;
import app.task.dispatch.DispatchTask;
import app.ui2.NotificationHelper;
import androidx.core.util.Pair;

// Runs one of several deferred actions, chosen by the opcode given at construction.
public final class ActionSwitch implements io.reactivex.functions.Action {
    /**
     * Set only by the constructor overload, never passed in by callers. Opcode 29 has no case of
     * its own and is served by the default branch.
     */
    public final int opcode;
    /**
     * The second constructor parameter, kept as Object and cast in run() to the type that the
     * opcode's overload accepted.
     */
    public final Object argument;
    /**
     * The first constructor parameter: the object whose fields or methods the chosen case changes
     * or calls.
     */
    public final Object target;

    /**
     * Opcode 4: when run, the store's cachedEntry becomes a Maybe that emits this entry.
     */
    public ActionSwitch(LimitStore host, LimitEntry item) {
        this.opcode = 4;
        this.target = host;
        this.argument = item;
    }

    /**
     * Opcode 5: when run, the string is used as the key to drop from the reporter's preferences
     * and its pending keys.
     */
    public ActionSwitch(ErrorLogReporter error, String string) {
        this.opcode = 5;
        this.target = error;
        this.argument = string;
    }

    public ActionSwitch(RequestCache requests, BaseController task) {
        this.opcode = 6;
        this.target = requests;
        this.argument = task;
    }

    /**
     * Opcode 7: removes whatever disposable the reference holds from the registry, at most once.
     */
    public ActionSwitch(SubscriptionRegistry registry, AtomicReference<io.reactivex.disposables.Disposable> reference) {
        this.opcode = 7;
        this.target = registry;
        this.argument = reference;
    }

    /**
     * Opcode 8: disposes the target and then runs the wrapped action.
     */
    public ActionSwitch(io.reactivex.disposables.Disposable disposable, io.reactivex.functions.Action action) {
        this.opcode = 8;
        this.target = disposable;
        this.argument = action;
    }

    /**
     * Opcode 9: checks a notification key against the stored cleared notifications and throws if
     * it is found.
     */
    public ActionSwitch(Context context, String string) {
        this.opcode = 9;
        this.target = context;
        this.argument = string;
    }

    public ActionSwitch(PickupTimeNode node, String string) {
        this.opcode = 10;
        this.target = node;
        this.argument = string;
    }

    public ActionSwitch(CreateOrderStream stream, String string) {
        this.opcode = 12;
        this.target = stream;
        this.argument = string;
    }

    public ActionSwitch(SessionStateViewModel model, Throwable throwable) {
        this.opcode = 13;
        this.target = model;
        this.argument = throwable;
    }

    public ActionSwitch(RegionController controller, Throwable throwable) {
        this.opcode = 14;
        this.target = controller;
        this.argument = throwable;
    }

    public ActionSwitch(CachedSource source, ServiceBundle bundle) {
        this.opcode = 15;
        this.target = source;
        this.argument = bundle;
    }

    public ActionSwitch(RideOrderPresenter presenter, Runnable runnable) {
        this.opcode = 16;
        this.target = presenter;
        this.argument = runnable;
    }

    public ActionSwitch(WaypointPresenter presenter, Runnable runnable) {
        this.opcode = 17;
        this.target = presenter;
        this.argument = runnable;
    }

    public ActionSwitch(MapPresenter presenter, Runnable runnable) {
        this.opcode = 18;
        this.target = presenter;
        this.argument = runnable;
    }

    public ActionSwitch(BookingPresenter presenter, Runnable runnable) {
        this.opcode = 19;
        this.target = presenter;
        this.argument = runnable;
    }

    public ActionSwitch(ItemRegistry itemRegistry, PointKey pointKey) {
        this.opcode = 20;
        this.target = itemRegistry;
        this.argument = pointKey;
    }

    public ActionSwitch(ItemRegistry itemRegistry, IdValue idValue) {
        this.opcode = 21;
        this.target = itemRegistry;
        this.argument = idValue;
    }

    /**
     * Opcode 23 although declared before the opcode-22 overload; the numbers tie to switch cases,
     * not to declaration order.
     */
    public ActionSwitch(SavedPlacesRepository savedPlacesRepository, Collection<Pair<Integer, Integer>> list) {
        this.opcode = 23;
        this.target = savedPlacesRepository;
        this.argument = list;
    }

    public ActionSwitch(SavedPlacesRepository savedPlacesRepository, SavedPlace savedPlace) {
        this.opcode = 22;
        this.target = savedPlacesRepository;
        this.argument = savedPlace;
    }

    /**
     * Opcode 25, declared ahead of the 24 and 26 overloads for the same repository.
     */
    public ActionSwitch(StatusRepository repository, Pair<IdValue, Location2> pair) {
        this.opcode = 25;
        this.target = repository;
        this.argument = pair;
    }

    public ActionSwitch(StatusRepository repository, List<OrderStatus> list) {
        this.opcode = 24;
        this.target = repository;
        this.argument = list;
    }

    public ActionSwitch(StatusRepository repository, IdValue idValue) {
        this.opcode = 26;
        this.target = repository;
        this.argument = idValue;
    }

    public ActionSwitch(CouponRepository couponRepository, UpdateWallet updateWallet) {
        this.opcode = 27;
        this.target = couponRepository;
        this.argument = updateWallet;
    }

    public ActionSwitch(StateStore store, List<ProfileDocument> list) {
        this.opcode = 28;
        this.target = store;
        this.argument = list;
    }

    public ActionSwitch(StateStore store, DocumentWrapper wrapper) {
        this.opcode = 29;
        this.target = store;
        this.argument = wrapper;
    }

    /**
     * Opcode 1 handles a click action; opcode 3 in the next overload handles a dismiss, and both
     * share the DisplayCallbacks target.
     */
    public ActionSwitch(DisplayCallbacks callbacks, MessageAction event) {
        this.opcode = 1;
        this.target = callbacks;
        this.argument = event;
    }

    public ActionSwitch(DisplayCallbacks callbacks, com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType event) {
        this.opcode = 3;
        this.target = callbacks;
        this.argument = event;
    }

    public ActionSwitch(ModalPresenter presenter, CampaignsResponse modal) {
        this.opcode = 0;
        this.target = presenter;
        this.argument = modal;
    }

    @Override
    public final void run() throws Exception {
        switch (this.opcode) {
            case 0: {
                ((ModalPresenter) this.target).cachedMessage = (CampaignsResponse) this.argument;
                break;
            }
            case 1: {
                DisplayCallbacks callbacks = (DisplayCallbacks) this.target;
                MessageAction action = (MessageAction) this.argument;
                // The logger and message come from the callbacks object at run time, not at
                // construction, so later changes to those fields are seen here.
                MetricsLogger metricsLogger = callbacks.metricsLogger;
                InAppMessage message = callbacks.message;
                Objects.requireNonNull(metricsLogger);
                // Message metadata can switch off metrics, but the listener loop below still runs
                // either way.
                if (!message.metadata.skipLogging) {
                    metricsLogger.installations.getId().addOnSuccessListener(new EventPublishCallback(metricsLogger, message, 0));  // the click event
                    // Logs the "fiam_action" event with the flag true; the dismiss case logs
                    // "fiam_dismiss" with false.
                    metricsLogger.logEvent(message, "fiam_action", true);
                }
                // Each listener is submitted to the shared callback executor, so listener code
                // runs on pool threads and may finish after run() returns.
                ThreadPoolExecutor threadPoolExecutor = ListenerManager.CALLBACK_EXECUTOR;
                for (ListenerManager.ActionListener listener : metricsLogger.listenerManager.actionListeners.values()) {
                    // A null listener stored in the map throws NullPointerException here and stops
                    // the loop, so listeners after it are not submitted.
                    Objects.requireNonNull(listener);
                    // BoundRunnable kind 0: the click listener's task.
                    threadPoolExecutor.execute(new BoundRunnable(listener, message, action));
                }
                break;
            }
            case 2: {
                DisplayCallbacks callbacks = (DisplayCallbacks) this.target;
                com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason reason = (com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason) this.argument;
                MetricsLogger metricsLogger = callbacks.metricsLogger;
                InAppMessage message = callbacks.message;
                Objects.requireNonNull(metricsLogger);
                if (!message.metadata.skipLogging) {
                    // The display-error variant records the error reason through MetricsTask but
                    // makes no logEvent call, unlike the click and dismiss cases.
                    metricsLogger.installations.getId().addOnSuccessListener(new MetricsTask(metricsLogger, message, reason));
                }
                ThreadPoolExecutor threadPoolExecutor = ListenerManager.CALLBACK_EXECUTOR;
                for (ListenerManager.ErrorListener listener : metricsLogger.listenerManager.errorListeners.values()) {
                    Objects.requireNonNull(listener);
                    // BoundRunnable kind 1: the display-error listener's task.
                    threadPoolExecutor.execute(new BoundRunnable(listener, message, reason));
                }
                break;
            }
            case 3: {
                DisplayCallbacks callbacks = (DisplayCallbacks) this.target;
                com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType dismissType = (com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType) this.argument;
                MetricsLogger metricsLogger = callbacks.metricsLogger;
                InAppMessage message = callbacks.message;
                Objects.requireNonNull(metricsLogger);
                if (!message.metadata.skipLogging) {
                    // The dismiss metric records the dismiss type; the named event is logged
                    // separately on the next line.
                    metricsLogger.installations.getId().addOnSuccessListener(new MetricsTask(metricsLogger, message, dismissType));
                    metricsLogger.logEvent(message, "fiam_dismiss", false);
                }
                ThreadPoolExecutor threadPoolExecutor = ListenerManager.CALLBACK_EXECUTOR;
                for (ListenerManager.DismissListener listener : metricsLogger.listenerManager.dismissListeners.values()) {
                    Objects.requireNonNull(listener);
                    // Dismiss listeners get only the message, wrapped in a DispatchTask, with no
                    // dismiss type passed on.
                    threadPoolExecutor.execute(new DispatchTask(listener, message));
                }
                break;
            }
            case 4: {
                LimitStore store = (LimitStore) this.target;
                LimitEntry entry = (LimitEntry) this.argument;
                LimitEntry emptyEntry = LimitStore.EMPTY_ENTRY;
                Objects.requireNonNull(store);
                // A null entry throws NullPointerException with "item is null" before cachedEntry
                // is touched, so the previous cached value stays.
                Objects.requireNonNull(entry, "item is null");
                // The Maybe is built around this exact entry, so later reads of cachedEntry emit
                // it without reading the source again.
                store.cachedEntry = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust<>(entry));
                break;
            }
            case 5: {
                ErrorLogReporter errorLogReporter = (ErrorLogReporter) this.target;
                String string = (String) this.argument;
                // The sent log leaves the preferences and the in-memory pending set, and then goes
                // through removePendingKey, in that order.
                errorLogReporter.preferences.remove(string);
                errorLogReporter.pendingKeys.remove(string);
                errorLogReporter.removePendingKey(string);
                break;
            }
            case 6: {
                RequestCache requestCache = (RequestCache) this.target;
                BaseController baseController = (BaseController) this.argument;
                // Opcode 6: once this action runs, the controller is no longer in the cache's
                // requests.
                requestCache.requests.remove(baseController);
                break;
            }
            case 7: {
                SubscriptionRegistry subscriptionRegistry = (SubscriptionRegistry) this.target;
                AtomicReference<io.reactivex.disposables.Disposable> atomicReference = (AtomicReference) this.argument;
                Objects.requireNonNull(subscriptionRegistry);
                // The shared disposed marker is what getAndSet swaps in below.
                io.reactivex.internal.disposables.EmptyDisposable disposed = io.reactivex.internal.disposables.EmptyDisposable.INSTANCE;
                // The atomic swap means that if this action runs twice, only the first run gets
                // the real disposable; later runs see the marker and skip the delete.
                io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) atomicReference.getAndSet(disposed);
                // Null means no disposable was ever stored, and the marker means it was already
                // handled; in both cases the registry is left alone.
                if (disposable != null && disposable != disposed) {
                    subscriptionRegistry.disposables.delete(disposable);
                }
                break;
            }
            case 8: {
                io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) this.target;
                io.reactivex.functions.Action action = (io.reactivex.functions.Action) this.argument;
                // Dispose comes first; if it throws, the action never runs, and any exception from
                // the action propagates out of run().
                disposable.dispose();
                action.run();
                break;
            }
            case 9: {
                Context context = (Context) this.target;
                String string = (String) this.argument;
                Logger logger = NotificationHelper.LOGGER;
                // Reads the default preferences; "cleared_notifications" holds a JSON object
                // mapping each notification key to a time, with each value turned to a Long by
                // JSON_TO_LONG.
                SharedPreferences preferences = androidx.preference.PreferenceManager.getDefaultSharedPreferences(context);
                Logger storageLogger = StringMapStorage.log;
                LongMappingFunction mapping = LongMappingFunction.JSON_TO_LONG;
                HashMap map = new HashMap<>();
                try {
                    String stored = preferences.getString("cleared_notifications", null);
                    if (stored != null) {
                        JSONObject json = new JSONObject(stored);
                        for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                            String key = keys.next();
                            map.put(key, mapping.apply(json, key));
                        }
                    }
                } catch (JSONException e) {
                    // Malformed JSON is logged and not rethrown, and the map keeps only the keys
                    // parsed before the failure, so the check below can pass for a key that was
                    // stored.
                    StringMapStorage.log.error(e,
                            "PermanentStorageUtils getStringsMap(storage, cleared_notifications): JSONException");
                }
                // A stored time means this notification was already cleared.
                Long clearedAt = (Long) map.get(string);
                // Worked example: a time 90,500 ms before now gives (90,500) / 1000 = 90 seconds
                // in the message, since integer division drops the remainder.
                if (clearedAt != null) {
                    // Throwing from an Action turns into an error in the stream that runs it, so
                    // the notification is rejected rather than shown again.
                    throw new RuntimeException("Received already cancelled notification. It was canceled "
                            + (System.currentTimeMillis() - clearedAt.longValue()) / 1000L + " seconds ago");
                }
                break;
            }
            case 10: {
                PickupTimeNode pickupTimeNode = (PickupTimeNode) this.target;
                String string = (String) this.argument;
                // Opcode 10 passes the string to updateState as is; opcode 12 below does the same
                // for the order stream.
                pickupTimeNode.updateState(string);
                break;
            }
            case 12: {
                CreateOrderStream createOrderStream = (CreateOrderStream) this.target;
                String string = (String) this.argument;
                createOrderStream.updateState(string);
                break;
            }
            case 13: {
                SessionStateViewModel sessionStateViewModel = (SessionStateViewModel) this.target;
                Throwable th = (Throwable) this.argument;
                // The sentinel is compared by identity, so only that exact instance selects the
                // no-drivers label; any other throwable, even an equal one, gets the general
                // failure label.
                sessionStateViewModel
                        .updateState(th == SessionStateViewModel.SENTINEL_ERROR ? "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER" : "STATE_ETA_WITH_DRIVERS_FAILED");
                break;
            }
            case 14: {
                RegionController regionController = (RegionController) this.target;
                Throwable th = (Throwable) this.argument;
                Objects.requireNonNull(regionController);
                // A cancelled-message exception, matched by identity, sets the state to null;
                // every other throwable sets the region failure label.
                regionController
                        .updateState(th != Comm.messageCancelledException ? "STATE_REGION_INFO_FAILED" : null);
                break;
            }
            case 15: {
                CachedSource cachedSource = (CachedSource) this.target;
                ServiceBundle serviceBundle = (ServiceBundle) this.argument;
                // The bundle and its cache time are written together, with the time taken from
                // clock.getStartTime().
                cachedSource.cached = serviceBundle;
                cachedSource.cachedAt = cachedSource.clock.getStartTime();
                break;
            }
            case 16: {
                RideOrderPresenter rideOrderPresenter = (RideOrderPresenter) this.target;
                Runnable runnable = (Runnable) this.argument;
                // The pending action is cleared before the runnable runs, so a new pendingAction
                // set by the runnable survives; cases 17 to 19 keep the same order.
                rideOrderPresenter.pendingAction = null;
                runnable.run();
                break;
            }
            case 17: {
                WaypointPresenter waypointPresenter = (WaypointPresenter) this.target;
                Runnable runnable = (Runnable) this.argument;
                waypointPresenter.pendingAction = null;
                runnable.run();
                break;
            }
            case 18: {
                MapPresenter mapPresenter = (MapPresenter) this.target;
                Runnable runnable = (Runnable) this.argument;
                mapPresenter.pendingAction = null;
                runnable.run();
                break;
            }
            case 19: {
                BookingPresenter bookingPresenter = (BookingPresenter) this.target;
                Runnable runnable = (Runnable) this.argument;
                bookingPresenter.pendingAction = null;
                runnable.run();
                break;
            }
            case 20: {
                ItemRegistry itemRegistry = (ItemRegistry) this.target;
                PointKey pointKey = (PointKey) this.argument;
                // Items are keyed by the point key's address, so a second key with the same
                // address replaces the first; observers are notified after the put.
                itemRegistry.items.put(pointKey.address, pointKey);
                itemRegistry.notifyItemsChanged();
                break;
            }
            case 21: {
                ItemRegistry itemRegistry = (ItemRegistry) this.target;
                IdValue idValue = (IdValue) this.argument;
                // Removal is by IdValue, and notifyItemsChanged runs even when no item had that
                // key.
                itemRegistry.items.remove(idValue);
                itemRegistry.notifyItemsChanged();
                break;
            }
            case 22: {
                SavedPlacesRepository savedPlacesRepository = (SavedPlacesRepository) this.target;
                SavedPlace savedPlace = (SavedPlace) this.argument;
                Objects.requireNonNull(savedPlacesRepository);
                // Puts the place under its own id and then saves, so storage reflects this change
                // as soon as the action completes.
                savedPlacesRepository
                        .putPlace(savedPlace.id, savedPlace);
                savedPlacesRepository.saveToStorage();
                break;
            }
            case 23: {
                SavedPlacesRepository savedPlacesRepository = (SavedPlacesRepository) this.target;
                Collection<Pair<Integer, Integer>> collection = (Collection<Pair<Integer, Integer>>) this.argument;
                Objects.requireNonNull(savedPlacesRepository);
                // Each pair is (key into places, new priority index). All indices are set before
                // the single save, so a failure partway through leaves earlier pairs changed in
                // memory but unsaved.
                for (Pair<Integer, Integer> pair : collection) {
                    savedPlacesRepository.places.get(pair.first).priorityIndex = (Integer) pair.second;
                }
                savedPlacesRepository.saveToStorage();
                break;
            }
            case 24: {
                StatusRepository statusRepository = (StatusRepository) this.target;
                List<OrderStatus> list = (List<OrderStatus>) this.argument;
                Objects.requireNonNull(statusRepository);
                for (OrderStatus orderStatus : list) {
                    // Statuses are put by id without clearing first. Entries absent from the list
                    // stay, entries with the same id are replaced, and unlike cases 25 and 26
                    // nothing is emitted.
                    statusRepository.statuses.put(orderStatus.id, orderStatus);
                }
                break;
            }
            case 25: {
                StatusRepository statusRepository = (StatusRepository) this.target;
                Pair<IdValue, Location2> pair = (Pair<IdValue, Location2>) this.argument;
                OrderStatus orderStatus = statusRepository.statuses.get(pair.first);
                // An unknown id is ignored without any report; a known one has its location
                // replaced in place, and that same status object is emitted.
                if (orderStatus != null) {
                    orderStatus.location = (Location2) pair.second;
                    statusRepository.statusChanges.onNext(orderStatus);
                }
                break;
            }
            case 26: {
                StatusRepository statusRepository = (StatusRepository) this.target;
                IdValue idValue = (IdValue) this.argument;
                OrderStatus orderStatus = statusRepository.statuses.remove(idValue);
                // removedKeys only sees ids that were present; removing an absent id is reported
                // to the logger as an error instead of emitted.
                if (orderStatus != null) {
                    statusRepository.removedKeys.onNext(idValue);
                } else {
                    statusRepository.logger.reportError(new RuntimeException("Dispose for absent radar item."));
                }
                break;
            }
            case 27: {
                CouponRepository couponRepository = (CouponRepository) this.target;
                UpdateWallet updateWallet = (UpdateWallet) this.argument;
                Objects.requireNonNull(couponRepository);
                IdValue idValue = updateWallet.walletId;
                // The point key is rebuilt from the wallet's merchant fields on every update, so
                // merchant changes replace the old key.
                PointKey pointKey = new PointKey(updateWallet.merchantId, updateWallet.merchantName);
                ProfileSection section = couponRepository.items.get(idValue);
                // A new wallet id creates a section with the balance as given. An existing section
                // keeps its object and has its items and point key overwritten, and there a null
                // balance becomes an empty list.
                if (section == null) {
                    section = new ProfileSection(idValue, pointKey, updateWallet.balance);
                    couponRepository.items.put(idValue, section);
                } else {
                    section.items = updateWallet.balance == null ? Collections.emptyList() : updateWallet.balance;
                    section.pointKey = pointKey;
                }
                // Emits all current sections after every update, whether the section was created
                // or changed.
                couponRepository.itemsSubject.onNext(couponRepository.items.values());
                break;
            }
            case 28: {
                StateStore stateStore = (StateStore) this.target;
                List<ProfileDocument> list = (List<ProfileDocument>) this.argument;
                // Replaces the whole store: it is cleared first, then gets one wrapper per
                // document keyed by code, so a later document with a repeated code wins. No change
                // notification is sent, unlike the default case.
                stateStore.items.clear();
                for (ProfileDocument profileDocument : list) {
                    stateStore.items.put(profileDocument.code, new DocumentWrapper(profileDocument));
                }
                break;
            }
            default: {
                StateStore stateStore = (StateStore) this.target;
                DocumentWrapper documentWrapper = (DocumentWrapper) this.argument;
                // Opcode 29: an existing wrapper for the same code keeps its object and only takes
                // the new text; otherwise the given wrapper is stored, and notifyChanged runs in
                // both branches.
                DocumentWrapper existing = stateStore.items.get(documentWrapper.document.code);
                if (existing != null) {
                    existing.setText(documentWrapper.text);
                } else {
                    stateStore.items.put(documentWrapper.document.code, documentWrapper);
                }
                stateStore.notifyChanged();
                break;
            }
        }
    }
}
