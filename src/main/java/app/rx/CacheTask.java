/*
 * Packs a target object, one argument and a fixed task number into a single Callable, so one class
 * can carry many different deferred actions. Each constructor picks the number from its parameter
 * types, and call() switches on it, casts both fields back and runs the matching work. The
 * branches cover proto file caching, config writes, preference reads, session login handling,
 * phone auth, geocoding, keyed card loading and the tips and trip streams. FileCache wraps tasks 0
 * and 1 in RxJava fromCallable sources, so nothing runs until subscription and a null result
 * becomes an empty Maybe.
 */
package app.rx;

import android.content.Context;
import android.content.SharedPreferences;

import app.api.DeviceIdMessage;
import app.api.ForecastRecord;
import app.api.RemoteDisconnect;
import app.api.Point2;
import app.checkout.presenter.ActionMapper;
import app.configstore.ConfigCache;
import app.configstore.ConfigFileStorage;
import app.configstore.ConfigSnapshot;
import app.connection.ConnectionHandler;
import app.connection.ConnectionSession;
import devicestatus.PrefsCache;
import app.feature.ItemCache;
import app.feature.TaskRunnable;
import app.feature.TaskService;
import app.feature.TipsMapper;
import app.feature.TipsRepository;
import app.feature.TripStateSource;
import app.integration.AndroidGeocoder;
import app.mapping.KeyMapper;
import app.phoneauth.FirebasePhoneAuth;
import app.phoneauth.PhoneAuth;
import phonecode.PhoneCodePresenter;
import com.google.protobuf.Parser;
import app.route2.DispatchingConsumer;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import app.session.SessionManager;
import app.ride.list.RideComparator;
import app.ui.command.PhoneCodesCommand;
import app.util.CollectionUtils;
import app.util.IterableUtils;
import app.rx.util.RxUtils;
import wire.Message2;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class CacheTask
        implements Callable {
    /**
     * Chooses the branch in call(). Only the constructors set it, and each of the fifteen uses a
     * distinct value from 0 to 14, so the value also fixes the runtime types of target and
     * argument.
     */
    public final int taskId;
    /**
     * Object whose state or methods the chosen branch uses. call() casts it back to the
     * constructor's parameter type, so a mismatched pair would fail with ClassCastException.
     */
    public final Object target;
    public final Object argument;

    public CacheTask(
            final SharedPreferences sharedPreferences,
            final String key
    ) {
        taskId = 9;
        target = sharedPreferences;
        argument = key;
    }

    /**
     * This is the only constructor whose task number, 14, has no case label and falls to the
     * default branch of call().
     */
    public CacheTask(
            final PhoneCodePresenter phoneCodePresenter,
            final PhoneCodesCommand.PhoneCodesInfo phoneCodesInfo
    ) {
        taskId = 14;
        target = phoneCodePresenter;
        argument = phoneCodesInfo;
    }

    public CacheTask(
            final FirebaseRemoteConfig sessionCamera,
            final FirebaseRemoteConfigSettings v2Key
    ) {
        taskId = 2;
        target = sessionCamera;
        argument = v2Key;
    }

    /**
     * This overload and the next differ only in their second parameter type, so the static type at
     * the call site picks task 5 (device id) or task 4 (message).
     */
    public CacheTask(
            final SessionManager sessionManager,
            final String deviceId
    ) {
        taskId = 5;
        target = sessionManager;
        argument = deviceId;
    }

    public CacheTask(
            final SessionManager sessionManager,
            final Message2 message
    ) {
        taskId = 4;
        target = sessionManager;
        argument = message;
    }

    public CacheTask(
            final ItemCache itemCache,
            final Point2 point
    ) {
        taskId = 10;
        target = itemCache;
        argument = point;
    }

    public CacheTask(
            final TaskService taskService,
            final ForecastRecord forecastRecord
    ) {
        taskId = 11;
        target = taskService;
        argument = forecastRecord;
    }

    public CacheTask(
            final TipsRepository tipsRepository,
            final List tripOrderList
    ) {
        taskId = 12;
        target = tipsRepository;
        argument = tripOrderList;
    }

    public CacheTask(
            final TripStateSource tripStateSource,
            final io.reactivex.Observable trip
    ) {
        taskId = 13;
        target = tripStateSource;
        argument = trip;
    }

    public CacheTask(
            final ConfigCache videoData,
            final ConfigSnapshot videoData2
    ) {
        taskId = 3;
        target = videoData;
        argument = videoData2;
    }

    public CacheTask(
            final ConnectionSession connectionSession,
            final ConnectionHandler connectionHandler
    ) {
        taskId = 7;
        target = connectionSession;
        argument = connectionHandler;
    }

    public CacheTask(
            final AndroidGeocoder androidGeocoder,
            final Point2 point
    ) {
        taskId = 8;
        target = androidGeocoder;
        argument = point;
    }

    public CacheTask(
            final FirebasePhoneAuth firebasePhoneAuth,
            final String phone
    ) {
        taskId = 6;
        target = firebasePhoneAuth;
        argument = phone;
    }

    /**
     * FileCache.writeCache uses this constructor; the message's bytes replace the cache file's
     * contents.
     */
    public CacheTask(
            final FileCache fileCache,
            final com.google.protobuf.AbstractMessageLite message
    ) {
        taskId = 1;
        target = fileCache;
        argument = message;
    }

    /**
     * FileCache.readCache uses this constructor; the parser turns the file's bytes back into the
     * proto type.
     */
    public CacheTask(
            final FileCache fileCache,
            final Parser parser
    ) {
        taskId = 0;
        target = fileCache;
        argument = parser;
    }

    /**
     * Returns whatever the branch builds, often an RxJava source that the caller must subscribe
     * to. An IOException that a branch does not catch leaves call(), and inside fromCallable it
     * reaches the subscriber as onError.
     */
    @Override
    public final Object call()
            throws IOException {
        switch (taskId) {
            case 0:
                final FileCache fileCache = (FileCache) target;
                final Parser parser = (Parser) argument;
                // Locks the same FileCache object as case 1, so reads and writes through one
                // instance run one at a time and a read cannot overlap a write from that instance.
                synchronized (fileCache) {
                    try (final FileInputStream inputStream = fileCache.application.openFileInput(
                            fileCache.fileName)) {
                        return parser.parseFrom(inputStream);
                    } catch (
                            final com.google.protobuf.InvalidProtocolBufferException
                                    | FileNotFoundException e) {
                        // A missing or unparsable cache is recoverable.
                        logging.LogHelper.logger.warn(
                                "Recoverable exception while reading cache: " + e
                                        .getMessage());
                    }
                    // Reached only after a missing-file or parse failure has been logged.
                    // MaybeFromCallable turns this null into an empty completion, not an error.
                    return null;
                }
            case 1:
                final FileCache fileCache2 = (FileCache) target;
                final com.google.protobuf.AbstractMessageLite flowProto =
                        (com.google.protobuf.AbstractMessageLite) argument;
                synchronized (fileCache2) {
                    // MODE_PRIVATE truncates any existing file, so each write fully replaces the
                    // earlier cache.
                    try (final FileOutputStream outputStream = fileCache2.application.openFileOutput(
                            fileCache2.fileName, Context.MODE_PRIVATE)) {
                        outputStream.write(flowProto.toByteArray());
                    }
                    // CompletableFromCallable ignores this value. If opening or writing the file
                    // fails, the exception propagates and becomes the Completable's error.
                    return flowProto;
                }
            case 2:
                final FirebaseRemoteConfig sessionCamera = (FirebaseRemoteConfig) target;
                final FirebaseRemoteConfigSettings remoteConfigSettings = (FirebaseRemoteConfigSettings) argument;
                // Only starts applying the settings and returns null at once, without waiting for
                // the result.
                sessionCamera.setConfigSettingsAsync(remoteConfigSettings);
                return null;
            case 3:
                final ConfigCache videoData = (ConfigCache) target;
                final ConfigSnapshot videoData2 = (ConfigSnapshot) argument;
                final ConfigFileStorage storage = videoData.storage;
                synchronized (storage) {
                    // The file is opened before the try, so if opening fails there is nothing to
                    // close and the exception propagates as it is.
                    final FileOutputStream outputStream = storage.context.openFileOutput(
                            storage.fileName, Context.MODE_PRIVATE);
                    try {
                        // Stores the snapshot's toString() text as UTF-8, replacing the previous
                        // file contents.
                        outputStream.write(videoData2.toString().getBytes("UTF-8"));
                    } finally {
                        outputStream.close();
                    }
                }
                return null;
            case 4:
                final SessionManager sessionManager = (SessionManager) target;
                final Message2 message = (Message2) argument;
                // Only a message with id 129 is accepted here. For example, reset false just
                // reports onLoginResult(false) and completes. Reset true also marks the session as
                // remotely disconnected, stops analytics and disconnects before completing.
                if (message.getId() == 129) {
                    final RemoteDisconnect loginResult = (RemoteDisconnect) message;
                    sessionManager.onLoginResult(loginResult.reset);
                    if (loginResult.reset) {
                        sessionManager.remoteDisconnected = true;
                        sessionManager.analyticsTracker.stop();
                        sessionManager.disconnect(SessionManager.DisconnectReason.RemoteDisconnect);
                    }
                    return io.reactivex.Completable.complete();
                }
                // Any other message id gives a Completable that fails with this RuntimeException.
                // Wrapping in onAssembly applies registered RxJava hooks, just as
                // Completable.error does.
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(
                        new io.reactivex.internal.operators.completable.CompletableError(
                                new RuntimeException(
                                        "Unexpected message received before login is succeeded: " + message)));
            case 5:
                final SessionManager sessionManager2 = (SessionManager) target;
                final String deviceId = (String) argument;
                // An inactive session sends nothing and returns an empty Maybe.
                return sessionManager2.isActive()
                        ? sessionManager2.requestSingle(new DeviceIdMessage(deviceId))
                        : io.reactivex.Maybe.empty();
            case 6:
                final FirebasePhoneAuth firebasePhoneAuth = (FirebasePhoneAuth) target;
                final String phone = (String) argument;
                // The current delegate is pushed to states before sendCode runs, so observers see
                // which delegate is handling this phone number.
                final PhoneAuth delegate = firebasePhoneAuth.delegate.get();
                firebasePhoneAuth.states.onNext(delegate);
                return delegate.sendCode(phone);
            case 7:
                final ConnectionSession connectionSession = (ConnectionSession) target;
                final ConnectionHandler connectionHandler = (ConnectionHandler) argument;
                // The handler is stored in state before connect() is called, and connect()'s
                // result is returned to the caller.
                connectionSession.state.set(connectionHandler);
                return connectionSession.connect();
            case 8:
                final AndroidGeocoder androidGeocoder = (AndroidGeocoder) target;
                final Point2 pair = (Point2) argument;
                // The geocoder runs synchronously inside call() and asks for at most one result.
                // The list, even if empty, is wrapped in a Maybe that emits it, not an empty
                // Maybe.
                return io.reactivex.Maybe.just(
                        androidGeocoder.geocoder.getFromLocation(
                                pair.latitude,
                                pair.longitude,
                                1
                        )
                );
            case 9:
                final SharedPreferences sharedPreferences = (SharedPreferences) target;
                final String key = (String) argument;
                // A null default tells a missing key apart from any stored string.
                final String value =
                        sharedPreferences.getString(key, null);
                // A found value is copied into PrefsCache.memoryCache before it is emitted.
                if (value != null) {
                    PrefsCache.logger.debug("Got value for " + key + " = " + value + " from disk");
                    PrefsCache.memoryCache.put(key, value);
                    return io.reactivex.plugins.RxJavaPlugins.onAssembly(
                            new io.reactivex.internal.operators.maybe.MaybeJust<>(value));
                }
                // A missing key completes empty and leaves the memory cache untouched.
                return io.reactivex.Maybe.empty();
            case 10:
                final ItemCache itemCache = (ItemCache) target;
                final Point2 key2 = (Point2) argument;
                // Memoizes one Maybe per Point2 key; a hit returns the stored instance without
                // loading again.
                io.reactivex.Maybe observable =
                        itemCache.cache.get(key2);
                if (observable == null) {
                    // On a miss, cards come from fallback.loadCards. A DispatchingConsumer runs on
                    // success and a TaskRunnable runs when the load terminates or is disposed, and
                    // the Single is flattened into a Maybe.
                    observable = RxUtils.flattenSingle(
                            itemCache.fallback.loadCards(key2).doOnSuccess(
                                    new DispatchingConsumer(
                                            itemCache,
                                            key2
                                    )
                            ).doFinally(
                                    new TaskRunnable(
                                            itemCache,
                                            key2
                                    )
                            )
                    );
                    // The Maybe is stored before it is returned. Later calls with an equal key get
                    // this same instance and do not call loadCards again while the entry stays.
                    itemCache.cache.put(key2, observable);
                }
                final io.reactivex.Maybe cached = observable;
                return cached;
            case 11:
                final TaskService taskService = (TaskService) target;
                final ForecastRecord forecastRecord = (ForecastRecord) argument;
                // doAfterSuccess runs the consumer only after the downstream has received the
                // card.
                return taskService.source.loadCard(forecastRecord).doAfterSuccess(
                        new DispatchingConsumer(
                                taskService,
                                forecastRecord
                        )
                );
            case 12:
                final TipsRepository tipsRepository = (TipsRepository) target;
                final List tripOrders = (List) argument;
                // The keys go into a HashSet, so duplicates collapse. For example, three orders
                // that map to two equal keys send a set of two to api.load.
                final io.reactivex.Single tips = tipsRepository.api.load(
                        new HashSet<>(IterableUtils.map(tripOrders, KeyMapper.INSTANCE)));
                // The mapper gets the full original list, duplicates included, not the
                // deduplicated key set.
                final TipsMapper mapper = new TipsMapper(tipsRepository, tripOrders, 1);
                Objects.requireNonNull(tips);
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(
                        new io.reactivex.internal.operators.mixed.SingleFlatMapObservable<>(tips, mapper));
            case 13:
                final TripStateSource self = (TripStateSource) target;
                final io.reactivex.Observable trip =
                        (io.reactivex.Observable) argument;
                final ActionMapper actionMapper = new ActionMapper(self);
                Objects.requireNonNull(trip);
                // Each new trip emission cancels the Completable built for the previous one. With
                // false, an error ends the stream at once instead of waiting for active inner
                // sources.
                io.reactivex.Completable commands =
                        io.reactivex.plugins.RxJavaPlugins.onAssembly(
                                new io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable<>(
                                        trip,
                                        actionMapper,
                                        false
                                )
                        );
                // The commands are subscribed eagerly, when call() runs, not when the returned
                // updates stream is subscribed.
                io.reactivex.disposables.Disposable subscribeCommands =
                        commands.subscribe();
                // The subscription is handed to a TaskRunnable that runs when the updates stream
                // terminates or is disposed.
                return self.service.updates().doFinally(new TaskRunnable(self, subscribeCommands));
            // Handles task 14, the PhoneCodePresenter constructor.
            default:
                final PhoneCodePresenter phoneCodePresenter = (PhoneCodePresenter) target;
                final PhoneCodesCommand.PhoneCodesInfo phoneCodesInfo = (PhoneCodesCommand.PhoneCodesInfo) argument;
                final List codes = phoneCodesInfo.phoneCodes;
                // Sorts the list in place, so phoneCodesInfo itself is reordered; an empty list is
                // left as it is.
                if (!CollectionUtils.isEmpty(codes)) {
                    final HashMap map = new HashMap<>();
                    Collections.sort(codes, new RideComparator(phoneCodePresenter, map));
                }
                // Emits the same list object that was just sorted, not a copy.
                return io.reactivex.Single.just(phoneCodesInfo.phoneCodes);
        }
    }
}
