/*
 * Keeps stored error-log keys, read from the comma-separated "ErrorLogKeys" preference, and
 * uploads reports through a RemoteCallRunner. The constructor drops malformed keys, passes the key
 * list to an ErrorLogManager, and subscribes to server-list updates and to session state changes.
 * flush runs a repeating upload chain, while log builds one report and subscribes to it at once;
 * the constructor's and log's subscriptions are kept in disposables.
 */
package app.di;

import app.common.AppLoggers;
import app.config.ServerList;
import app.rx.MappingFunction2;
import app.rx.VehicleStreamMapper;
import app.rx.util.SharedInstance;
import app.util.StringUtils;
import buffer.LogBuffer;
import com.lanviren.core.log.Logger;
import app.checkout.presenter.TripFilter;
import storage.PreferenceStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public class ErrorLogReporter implements ErrorReporter {
    public final StatusProvider session;

    public final LinkedList<String> pendingKeys;
    public final String projectId;
    public final String buildId;
    public final PreferenceStore preferences;

    public final ErrorLogSource pendingStore;
    public RemoteCallRunner remoteService;
    public final LogBuffer logBuffer;
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    public String keyPrefix;
    /**
     * canSendLogs unboxes this with !, so it must never be set to null.
     */
    public Boolean paused = false;

    public ErrorLogReporter(RemoteCallRunner service, StatusProvider mapReadySource, PreferenceStore store, String brand, String build) {
        remoteService = service;
        session = mapReadySource;
        preferences = store;
        projectId = brand;
        buildId = build;
        logBuffer = new LogBuffer();

        String sessionState = preferences.get("ErrorLogKeys");

        LinkedList<String> batch;
        if (StringUtils.isNotEmpty(sessionState)) {
            batch = new LinkedList<>(Arrays.asList(sessionState.split(",")));

            // Stored keys that don't follow the ErrorLog_ key pattern are dropped
            for (Iterator<String> iterator = batch.iterator(); iterator.hasNext();) {
                String key = iterator.next();
                Logger logger = AppLoggers.log;
                // A key passes only if it contains "ErrorLog_" and splits on "_" into exactly four
                // parts: "ErrorLog_a_b_c" passes, while "ErrorLog_a" and "ErrorLog_a_b_" fail,
                // since split drops trailing empty parts.
                if (key == null || !key.contains("ErrorLog_") || key.split("_").length != 4) {
                    AppLoggers.log.warn("LogManagementUtils isMatchToKeyPattern(" + key + "): doesn't match to key log pattern.");
                }
                if (key == null || !key.contains("ErrorLog_") || key.split("_").length != 4) {
                    // iterator.remove() keeps the loop valid; the key is also dropped from its own
                    // preference entry and from the stored "ErrorLogKeys" string.
                    preferences.remove(key);
                    iterator.remove();
                    removePendingKey(key);
                }
            }
            pendingKeys = batch;
        } else {
            batch = new LinkedList<>();
            pendingKeys = batch;
        }

        pendingStore = new ErrorLogManager(batch);
        ServerList.ensureCreated();
        // distinctUntilChanged means the second consumer sees only changes of session state, not
        // repeats of the same state.
        disposables.addAll(new io.reactivex.disposables.Disposable[]{ServerList.instances.subscribe(new ConfigConsumer(this, 0)), session.observeState().distinctUntilChanged().subscribe(new ConfigConsumer(this, 1))});

    }

    /**
     * Starts from one SharedInstance, runs LogFunction 0 and then 1, and resubscribes whenever
     * SubscribeAction's handler allows; errors end the chain quietly, and the subscription is not
     * kept in disposables.
     */
    @Override
    public void flush() {
        SharedInstance sharedInstance = SharedInstance.INSTANCE;
        io.reactivex.Completable completable = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableJust<>(sharedInstance))
                .flatMap(new LogFunction(this, 0), false, Integer.MAX_VALUE)
                .flatMapCompletable(new LogFunction(this, 1));
        final SubscribeAction subscribeAction = new SubscribeAction(this, 0);
        Objects.requireNonNull(completable);
        io.reactivex.Flowable flowable = completable instanceof io.reactivex.internal.fuseable.FuseToFlowable ? ((io.reactivex.internal.fuseable.FuseToFlowable) completable).fuseToFlowable() : io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableToFlowable<>(completable));
        Objects.requireNonNull(flowable);
        io.reactivex.Flowable publisher = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.flowable.FlowableRepeatWhen<>(flowable, subscribeAction));
        Objects.requireNonNull(publisher, "publisher is null");
        io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromPublisher<>(publisher)).onErrorComplete().subscribe();
    }


    /**
     * True only when there is a pending key, a remote service, session.isBusy() returns true and
     * uploads are not paused.
     */
    public final boolean canSendLogs() {
        return !pendingKeys.isEmpty() && (remoteService != null) && session.isBusy() && !paused;
    }

    /**
     * Removes the first occurrence of key from the stored list: "a,b" minus "a" stores "b", and
     * "b" minus "b" deletes the preference. Each call rereads the preference, so successive
     * removals in the constructor accumulate; pendingKeys is not touched.
     */
    public final void removePendingKey(String key) {
        String sessionState = preferences.get("ErrorLogKeys");
        if (sessionState != null) {
            List<String> keys = new ArrayList<>(Arrays.asList(sessionState.split(",")));
            keys.remove(key);

            if (!keys.isEmpty()) {
                preferences.put("ErrorLogKeys", StringUtils.join(keys, ","));
            } else {
                preferences.remove("ErrorLogKeys");
            }
        }
    }

    /**
     * A null or empty key completes at once with no call; otherwise the request's value is
     * discarded and only success or error passes on. remoteService must be non-null here.
     */
    public final io.reactivex.Completable sendLogForKey(String key) {
        if (StringUtils.isNotEmpty(key)) {
            io.reactivex.Single err = remoteService.request(keyPrefix + projectId, key, TripFilter.DEFAULT);
            Objects.requireNonNull(err);
            return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromSingle<>(err));
        } else {
            return io.reactivex.Completable.complete();
        }
    }


    @Override
    public void log(String operation, String stage, String identifier, Throwable exception) {
        // The operation, identifier and exception are passed on; the stage given to this method
        // is not included in the request.
        io.reactivex.Single<String> logRequest = buildLogRequest(operation, null, identifier, exception);
        disposables.add(logRequest.subscribe(new ErrorConsumer(this, identifier, 1)));
    }

    /**
     * Example: a"b becomes a\"b; null returns null.
     */
    public final String escapeQuotes(String input) {
        return input != null ? input.replace("\"", "\\\"") : input;
    }

    /**
     * Nothing runs until subscription; if any step fails, VehicleStreamMapper, given this reporter
     * and the original throwable, supplies the fallback.
     */
    public final io.reactivex.Single<String> buildLogRequest(String method, String url, String requestId, Throwable throwable) {
        return io.reactivex.Single.fromCallable(new LogCallable(method, requestId, url, throwable)).flatMap(new LogFunction(this, 2)).map(MappingFunction2.STRING_OF_FE).onErrorResumeNext(new VehicleStreamMapper(this, throwable));
    }
}
