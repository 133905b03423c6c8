/*
 * Packs many small callbacks into one class: each constructor stores a target object and an
 * integer kind, and each interface method casts target back to the type its kind expects and acts
 * on it. Methods that serve several roles (test, the two-argument accept, apply, then, onData,
 * execute, subscribe) switch on kind, and their default branch takes every kind without its own
 * case. The other methods assume one target type. Calling a method meant for a different target
 * type typically fails with a ClassCastException when target is cast.
 */
package app.data.codec;

import android.database.Cursor;
import android.util.Log;

import app.analytics.events.TypedConsumer;
import app.api.Address2;
import app.api.InitializeResponse;
import app.api.Location2;
import app.api.LocationProvider;
import app.api.Point2;
import app.campaigns.Campaign;
import app.checkout5.BaseScreenController;
import app.checkout5.DialogManager;
import app.comparing.PushTokenStep;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse;
import app.crash.CrashReport;
import app.crash.CrashlyticsExecutors;
import app.crash.ReportSender;
import app.di.PermissionManager;
import app.dialogs.BaseDialog;
import dialog.InputDialog;
import app.encoding.Encoder;
import app.encoding.EncodingException;
import app.encoding.json.JsonEncoder;
import app.files.FileStore;
import app.files.SessionFilter;
import app.flow.SinkSuspender;
import app.location.LocationConsumer;
import app.location.SimulatedLocationProvider;
import com.lanviren.core.log.Logger;
import app.messaging2.MessageSink;
import app.messaging2.MessageSource;
import app.messaging2.MessageTable;
import app.mvp.DialogContract;
import app.nativecode.NativeComponent;
import app.nativecode.NativeComponentHolder;
import places.RefreshController;
import app.ride.list.RideItem;
import app.ride.list.RidePresenter;
import app.rx.CampaignCacheFilter;
import app.rx.DeferredAnalyticsConnector;
import app.rx.HeadlessDependencies;
import app.rx.MetricsLogger;
import app.session.SessionManager;
import app.source.SourceWrapper;
import app.sync.SyncGuard;
import app.task.dispatch.TaskBatchDispatcher;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import time.Clock;
import app.transport.Encoding;
import app.transport.Event;
import app.transport.Priority;
import app.transport.Transport;
import app.transport.http.BatchRequest;
import app.transport.http.JsonParser;
import app.transport.http.ParsedResponse;
import app.transport.impl.PendingTask;
import app.transport.impl.TransportImpl;
import app.util.GeoUtils;
import app.util.SimpleEntry;
import app.util.StringUtils;
import app.widget2.EditTextWidget;
import communication.CommunicationClient;
import communication.ConnectionListener;
import communication.RequestPump;
import communication.StringArrayProvider;
import communication.StringArraysKt;
import location.settings.LocationSettingsRequest;
import util.callback.ProviderResult;
import util.callback.Publisher;
import websocket.WebSocketConnector;
import widget.base.StringField;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Predicate;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class TaskDispatcher
        implements SyncGuard.CriticalSection,
        MessageTable.Listener,
        Publisher.Subscriber,
        SuccessContinuation,
        Predicate,
        io.reactivex.FlowableOnSubscribe,
        MetricsLogger.Sink,
        Continuation,
        BiConsumer,
        RequestPump.Callback,
        StringArrayProvider,
        BaseScreenController.HasViewState,
        io.reactivex.CompletableOnSubscribe,
        LocationConsumer {
    // Selects which wrapped operation this instance performs.
    public final int kind;
    /**
     * The object the selected operation acts on. Its runtime type must match the cast in the
     * method used for this kind, and it is set once in the constructor together with kind.
     */
    public final Object target;

    /**
     * Reads the factory from the DialogManager target and, if it yields a screen, sets it up as
     * the custom-server-URL input dialog. It gets a title, a PRIMARY-styled OK button, the
     * manager's negative button, and a TypedConsumer bound to the manager on its text field.
     */
    @Override
    public DialogContract.DialogView getViewState() {
        DialogManager dialogManager = (DialogManager) this.target;
        Object factoryResult = dialogManager.dialogFactory.get();
        DialogContract.DialogScreen screen = null;
        // Returns null when the factory yields nothing. Otherwise the screen must be both an
        // InputDialog and a BaseDialog, or the casts throw.
        if (factoryResult != null) {
            screen = dialogManager.dialogFactory.get().dialogScreen();
            InputDialog editDialog = (InputDialog) screen;
            editDialog.setTitle("Enter custom server url");
            // The confirm button (OK, as in DialogManager.showMessage) comes first; cancel follows.
            editDialog.setButtons(Arrays.asList(new DialogContract.DialogButton[]{new DialogContract.DialogButton(dialogManager.res::getOkButtonLabel, DialogContract.ButtonStyle.PRIMARY)}));
            editDialog.addButton(dialogManager.negativeButton);
            StringField editTextController = ((BaseDialog) screen).editTextController;
            // Replaces the edit field's consumer so typed text goes to this manager. The cast
            // assumes the screen's field is an EditTextWidget.
            TypedConsumer typedConsumer = new TypedConsumer(dialogManager);
            ((EditTextWidget) editTextController).consumer = typedConsumer;
        }
        return screen;
    }

    /**
     * Predicate entry point, where each case filters one kind of stream element. Kinds 10, 11, 24,
     * 26 and 28 have their own case; every other kind falls to the SinkSuspender branch.
     */
    @Override
    public boolean test(Object obj) {
        int kind = this.kind;
        boolean matched = false;
        boolean result = true;
        switch (kind) {
            case 10: {
                CampaignCacheFilter campaignCacheFilter = (CampaignCacheFilter) this.target;
                Campaign campaign = (Campaign) obj;
                Objects.requireNonNull(campaignCacheFilter);
                // A campaign with its own expiry passes while now is before it. With expiry 0 it
                // falls back to the cache file's age. If expiry is 0 and the file does not exist,
                // result keeps its initial true and the campaign passes.
                long expiryMillis = campaign.getExpiryMillis();
                long now = campaignCacheFilter.clock.now();
                // Built for every campaign but consulted only when expiryMillis is 0.
                File file = new File(campaignCacheFilter.context.getApplicationContext().getFilesDir(), "fiam_eligible_campaigns_cache_file");
                if (expiryMillis != 0) {
                    if (now < expiryMillis) {
                        matched = true;
                    }
                    result = matched;
                } else if (file.exists()) {
                    // The cache counts as fresh for one day after its last write. E.g. a file
                    // modified at 1,000,000 ms passes while now < 1,000,000 + 86,400,000 =
                    // 87,400,000.
                    if (now < file.lastModified() + TimeUnit.DAYS.toMillis(1L)) {
                        matched = true;
                    }
                    result = matched;
                }
                return result;
            }
            case 11: {
                HeadlessDependencies headlessDependencies = (HeadlessDependencies) this.target;
                // An in-app campaign (ThickContent): its vanilla (payload case 1) or experiment
                // (2) payload gives the campaign's time window, as Firebase's isActive reads it.
                app.campaigns.Campaign campaignMessage = (app.campaigns.Campaign) obj;
                // On a test device the time window is skipped and every campaign passes. Otherwise
                // now must lie strictly between start and end. E.g. with start 100 and end 200,
                // now 101 to 199 passes, but 100 and 200 do not.
                if (!headlessDependencies.testDeviceHelper.isTestDevice) {
                    Clock clock = headlessDependencies.clock;
                    long start;
                    long end;
                    if (campaignMessage.getPayloadCase() == 1) {
                        start = campaignMessage.getCampaignPayload().getCampaignStartTimeMillis();
                        end = campaignMessage.getCampaignPayload().getCampaignEndTimeMillis();
                    } else if (campaignMessage.getPayloadCase() == 2) {
                        start = campaignMessage.getExperimentPayload().getCampaignStartTimeMillis();
                        end = campaignMessage.getExperimentPayload().getCampaignEndTimeMillis();
                    } else {
                        // matched is still false in this case, so an unknown payload case is
                        // rejected.
                        return matched;
                    }
                    long now = clock.now();
                    if (!(now > start && now < end)) {
                        return matched;
                    }
                }
                return true;
            }
            case 24: {
                RefreshController refreshController = (RefreshController) this.target;
                Address2 address2 = (Address2) obj;
                // The address is ignored. Every element passes while the controller's started flag
                // is set, and none pass otherwise.
                return refreshController.started;
            }
            case 26: {
                SimpleEntry simpleEntry = (SimpleEntry) this.target;
                // Passes elements equal to the captured entry. equals is called on obj, so a null
                // element throws NullPointerException.
                return ((SimpleEntry) obj).equals(simpleEntry);
            }
            case 28: {
                RidePresenter ridePresenter = (RidePresenter) this.target;
                RideItem rideItem = (RideItem) obj;
                int initialState = RidePresenter.INITIAL_STATE;
                Objects.requireNonNull(ridePresenter);
                // Only items of the presenter's current ETA pass (ownerId is the item's etaId).
                // rideId is RidePresenter's one IdValue of its own; nothing sets it yet. A null
                // ownerId throws.
                return rideItem.ownerId.equals(ridePresenter.rideId);
            }
            default: {
                SinkSuspender sinkSuspender = (SinkSuspender) this.target;
                Set set = (Set) obj;
                // Drops a set of states while suspendCount is non-zero, or when it equals the last
                // recorded lastStates. With count 0 and lastStates null, every set passes.
                if (sinkSuspender.suspendCount != 0 || sinkSuspender.lastStates != null && sinkSuspender.lastStates.equals(set)) {
                    result = false;
                }
                return result;
            }
        }
    }

    /**
     * BiConsumer of a value and an error. Kind 17 handles the session's initialize result; every
     * other kind is treated as the push-token step.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 17: {
                SessionManager sessionManager = (SessionManager) this.target;
                InitializeResponse initializeResponse = (InitializeResponse) obj;
                Throwable throwable = (Throwable) obj2;
                // Clears the in-progress flag on success and failure alike; neither the response
                // nor the error is inspected.
                sessionManager.inProgress = false;
                return;
            }
            default: {
                PushTokenStep pushTokenStep = (PushTokenStep) this.target;
                // The token source emits the provider's PushTokens (TokenTaskListener mode 0).
                String token = obj != null ? ((app.push.PushTokens) obj).token : null;
                Throwable throwable = (Throwable) obj2;
                // Nothing happens unless the step's profile is active. A failure is only logged.
                // On success tokenSaved is set even for an empty token, but the actor's username
                // changes only for a non-empty one.
                if (pushTokenStep.getProfile().isActive()) {
                    if (throwable != null) {
                        pushTokenStep.logger.logError(throwable, "Push token request failed");
                    } else {
                        pushTokenStep.tokenSaved = true;
                        if (StringUtils.isNotEmpty(token)) {
                            pushTokenStep.controller.getActor().setUsername(token);
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Kind 0 sends a batch over HTTP and returns a TransportBackend.Response. Every other kind
     * groups cursor rows into the target map and returns null. Any throwable, checked ones
     * included, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public Object apply(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    TransportBackend transportBackend = (TransportBackend) this.target;
                    TransportBackend.Request request = (TransportBackend.Request) obj;
                    Objects.requireNonNull(transportBackend);
                    Logger.debug("CctTransportBackend", "Making request to: %s", request.url);
                    // openConnection sits outside the inner try. An IOException here therefore
                    // propagates through sneakyThrow instead of becoming a 500 or 400 response.
                    HttpURLConnection httpURLConnection = (HttpURLConnection) request.url.openConnection();
                    // Connect timeout is fixed at 30 seconds, and the read timeout comes from the
                    // backend. Redirects are not followed, so the caller receives the redirect
                    // target in the response.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(transportBackend.readTimeout);
                    httpURLConnection.setDoOutput(true);
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.0"));
                    // The body is sent as gzip-compressed JSON, and a gzip-encoded reply is
                    // accepted.
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.apiKey;
                    // The API key header is added only when the request carries a key.
                    if (apiKey != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // The batch is encoded straight into the gzip stream. Failures while opening
                    // or writing become a response instead of an exception. ConnectException and
                    // UnknownHostException are IOExceptions, so their catch must come first to map
                    // to 500 rather than 400.
                    try (OutputStream outputStream = httpURLConnection.getOutputStream();
                         GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream)) {
                        Encoder encoder = transportBackend.encoder;
                        BatchRequest batchRequest = request.body;
                        BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gzipOutputStream));
                        ((JsonEncoder) encoder).encode(batchRequest, bufferedWriter);
                    } catch (ConnectException | UnknownHostException connectionException) {
                        Logger.error("CctTransportBackend", "Couldn't open connection, returning with 500", connectionException);
                        return new TransportBackend.Response(500, null, 0L);
                    } catch (EncodingException | IOException encodingException) {
                        Logger.error("CctTransportBackend", "Couldn't encode request, returning with 400", encodingException);
                        return new TransportBackend.Response(400, null, 0L);
                    }
                    // Reading the status code makes the connection complete the request.
                    int responseCode = httpURLConnection.getResponseCode();
                    Logger.info("CctTransportBackend", "Status Code: " + responseCode);
                    Logger.info("CctTransportBackend", "Content-Type: " + httpURLConnection.getHeaderField("Content-Type"));
                    Logger.info("CctTransportBackend", "Content-Encoding: " + httpURLConnection.getHeaderField("Content-Encoding"));
                    // 301, 302 and 307 carry the Location header as a URL for the caller, with
                    // zero wait.
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        String headerField = httpURLConnection.getHeaderField("Location");
                        return new TransportBackend.Response(responseCode, new URL(headerField), 0L);
                    }
                    // Any other non-200 status returns its code without reading the body.
                    if (responseCode != 200) {
                        return new TransportBackend.Response(responseCode, null, 0L);
                    }
                    // The reply is unwrapped with GZIPInputStream only when the server marks it
                    // gzip-encoded. Its parsed nextRequestWaitMillis tells the caller how long to
                    // wait before the next request.
                    try (InputStream inputStream = httpURLConnection.getInputStream();
                         InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
                        long nextRequestWaitMillis = ((ParsedResponse) JsonParser.parse(new BufferedReader(new InputStreamReader(responseStream)))).nextRequestWaitMillis;
                        return new TransportBackend.Response(responseCode, null, nextRequestWaitMillis);
                    }
                }
                default: {
                    // Groups rows by the long id in column 0. Each id maps to a set of records
                    // built from columns 1 and 2, and a set is created the first time its id
                    // appears. E.g. rows (5,a,b), (5,c,d), (7,e,f) give 5 to {Record(a,b),
                    // Record(c,d)} and 7 to {Record(e,f)}. The target map is filled in place.
                    Map map = (Map) this.target;
                    Cursor cursor = (Cursor) obj;
                    Encoding encoding = MessageTable.EMPTY_TAG;
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        Set set = (Set) map.get(id);
                        if (set == null) {
                            set = new HashSet<>();
                            map.put(id, set);
                        }
                        set.add(new MessageTable.Record(cursor.getString(1), cursor.getString(2), null));
                    }
                    return null;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Location callback for a SimulatedLocationProvider target. It converts the fix to a point and
     * stores it as the provider's position.
     */
    @Override
    public void accept(Location2 location) {
        SimulatedLocationProvider simulatedLocationProvider = (SimulatedLocationProvider) this.target;
        Objects.requireNonNull(simulatedLocationProvider);
        Point2 point = GeoUtils.toLatLng(location);
        // Position and location are changed together under the provider's own monitor.
        synchronized (simulatedLocationProvider) {
            simulatedLocationProvider.position = point;
            // Location is seeded only while it is still null; later updates change only position.
            // The seed is a GPS fix at the new point with accuracy 50. It is then passed once
            // through simulateLocation with a random angle in [0, 360) and a random amount up to
            // speed.
            if (simulatedLocationProvider.location == null) {
                Location2 initialLocation = new Location2(simulatedLocationProvider.position.latitude, simulatedLocationProvider.position.longitude, System.currentTimeMillis());
                simulatedLocationProvider.location = initialLocation;
                initialLocation.provider = LocationProvider.GPS;
                initialLocation.accuracy = 50.0f;
                simulatedLocationProvider.location = SimulatedLocationProvider.simulateLocation(simulatedLocationProvider.location, 360.0d * Math.random(), simulatedLocationProvider.speed * Math.random());
            }
        }
    }

    /**
     * Continuation on a finished Task. Kind 8 handles the result of enqueuing a crash report;
     * every other kind only releases the latch.
     */
    @Override
    public Object then(Task task) {
        switch (this.kind) {
            case 8: {
                ReportSender reportSender = (ReportSender) this.target;
                Objects.requireNonNull(reportSender);
                boolean successful = task.isSuccessful();
                boolean enqueued = false;
                // On success, every file matching the report's session id is deleted from the
                // regular, native and priority report directories, and true is returned. On
                // failure the exception is logged, false is returned, and the files stay in place.
                if (successful) {
                    CrashReport crashReport = (CrashReport) task.getResult();
                    String message = new StringBuilder("Crashlytics report successfully enqueued to DataTransport: ")
                            .append(crashReport.getSessionId()).toString();
                    // Level 3 is Log.DEBUG, so this message is built but written only when debug
                    // logging is enabled for the tag.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", message, null);
                    }
                    FileStore fileStore = reportSender.fileStore;
                    String sessionId = crashReport.getSessionId();
                    SessionFilter sessionFilter = new SessionFilter(sessionId);
                    for (File file : FileStore.combine(FileStore.listFiles(fileStore.reportsDir, sessionFilter),
                            FileStore.listFiles(fileStore.nativeReportsDir, sessionFilter),
                            FileStore.listFiles(fileStore.priorityReportsDir, sessionFilter))) {
                        file.delete();
                    }
                    enqueued = true;
                } else {
                    Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
                }
                return enqueued;
            }
            default: {
                CountDownLatch countDownLatch = (CountDownLatch) this.target;
                ExecutorService executorService = CrashlyticsExecutors.EXECUTOR;
                // Counted down once per completed task, whatever its outcome. A thread awaiting
                // the latch wakes after the expected number of completions.
                countDownLatch.countDown();
                return null;
            }
        }
    }

    /**
     * Called when a deferred dependency becomes available. Kind 7 stores the native component in
     * its holder; every other kind installs the provided value as the analytics connector's
     * delegate.
     */
    @Override
    public void onData(ProviderResult providerResult) {
        switch (this.kind) {
            case 7: {
                NativeComponentHolder nativeComponentHolder = (NativeComponentHolder) this.target;
                Objects.requireNonNull(nativeComponentHolder);
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
                }
                nativeComponentHolder.nativeComponent.set((NativeComponent) providerResult.get());
                return;
            }
            default: {
                DeferredAnalyticsConnector deferredAnalyticsConnector = (DeferredAnalyticsConnector) this.target;
                Objects.requireNonNull(deferredAnalyticsConnector);
                // Overwrites any delegate set earlier.
                deferredAnalyticsConnector.delegate = providerResult.get();
                return;
            }
        }
    }

    /**
     * Ignores the previous task's result and returns an already-completed task holding the
     * captured FetchResponse.
     */
    @Override
    public Task then(Object obj) {
        FetchResponse configFetchRequest = (FetchResponse) this.target;
        FetchResponse fetchResponse = (FetchResponse) obj;
        return Tasks.forResult(configFetchRequest);
    }

    /**
     * Work run inside SyncGuard's critical section. Kind 1 polls the source, and kind 2 flushes
     * the sink. Every other kind re-dispatches each pending task from the store, with 1 as the
     * second argument, and returns null.
     */
    @Override
    public Object execute() {
        switch (this.kind) {
            case 1:
                return ((MessageSource) this.target).poll();
            case 2:
                return ((MessageSink) this.target).flush();
            default: {
                TaskBatchDispatcher taskBatchDispatcher = (TaskBatchDispatcher) this.target;
                for (PendingTask pendingTask : taskBatchDispatcher.store.getPendingTasks()) {
                    taskBatchDispatcher.dispatcher.dispatch(pendingTask, 1);
                }
                return null;
            }
        }
    }

    /**
     * Wraps the bytes in an Event with a null first argument and default priority, and sends it
     * with SendCallback.INSTANCE receiving the outcome. The cast requires the Transport to be a
     * TransportImpl.
     */
    public void sendPayload(byte[] payload) {
        ((TransportImpl) ((Transport) this.target)).send(new Event(null, payload, Priority.DEFAULT), SendCallback.INSTANCE);
    }

    /**
     * Completable source. Kind 23 runs the location permission check; every other kind hands the
     * emitter to the connect thread and starts it.
     */
    @Override
    public void subscribe(io.reactivex.CompletableEmitter emitter) {
        switch (this.kind) {
            case 23: {
                LocationSettingsRequest locationSettingsRequest = (LocationSettingsRequest) this.target;
                // One Runnable for granted, requested and denied alike: whatever the answer, the
                // check is over and the Completable completes.
                Runnable completableEmitterAdapter = emitter::onComplete;
                // Set before the request starts, so the flag is already true when any of the
                // callbacks runs.
                locationSettingsRequest.dialogShown = true;
                locationSettingsRequest.locationHelper.checkAndRequest(PermissionManager.Permission.LOCATION, completableEmitterAdapter, completableEmitterAdapter, completableEmitterAdapter);
                return;
            }
            default: {
                WebSocketConnector.ConnectThread connectThread = (WebSocketConnector.ConnectThread) this.target;
                // Stored before start() so the running thread finds the emitter already set.
                connectThread.emitter = emitter;
                connectThread.start();
                return;
            }
        }
    }

    @Override
    public void subscribe(io.reactivex.FlowableEmitter observer) {
        // Fails the subscription with a NullPointerException when the wrapper has no source.
        Objects.requireNonNull(((SourceWrapper) this.target).source);
    }

    /**
     * Each constructor fixes kind for its target type, and the switches above select on these
     * values. Kinds without a case go to a method's default branch: 29 (SinkSuspender) reaches
     * test's default, and 6 (Map) reaches apply's default.
     */
    public TaskDispatcher(SinkSuspender sinkSuspender) {
        this.kind = 29;
        this.target = sinkSuspender;
    }

    public TaskDispatcher(SimpleEntry simpleEntry) {
        this.kind = 26;
        this.target = simpleEntry;
    }

    public TaskDispatcher(FetchResponse configFetchRequest) {
        this.kind = 16;
        this.target = configFetchRequest;
    }

    public TaskDispatcher(SessionManager sessionManager) {
        this.kind = 17;
        this.target = sessionManager;
    }

    public TaskDispatcher(WebSocketConnector.ConnectThread connectThread) {
        this.kind = 27;
        this.target = connectThread;
    }

    public TaskDispatcher(NativeComponentHolder nativeComponentHolder) {
        this.kind = 7;
        this.target = nativeComponentHolder;
    }

    public TaskDispatcher(CommunicationClient communicationClient) {
        this.kind = 18;
        this.target = communicationClient;
    }

    public TaskDispatcher(Map map) {
        this.kind = 6;
        this.target = map;
    }

    public TaskDispatcher(CountDownLatch countDownLatch) {
        this.kind = 9;
        this.target = countDownLatch;
    }

    public TaskDispatcher(BaseScreenController baseScreenController) {
        this.kind = 21;
        this.target = baseScreenController;
    }

    public TaskDispatcher(ReportSender reportSender) {
        this.kind = 8;
        this.target = reportSender;
    }

    public TaskDispatcher(PushTokenStep pushTokenStep) {
        this.kind = 22;
        this.target = pushTokenStep;
    }

    public TaskDispatcher(LocationSettingsRequest locationSettingsRequest) {
        this.kind = 23;
        this.target = locationSettingsRequest;
    }

    public TaskDispatcher(Transport transport) {
        this.kind = 15;
        this.target = transport;
    }

    public TaskDispatcher(TransportBackend transportBackend) {
        this.kind = 0;
        this.target = transportBackend;
    }

    public TaskDispatcher(DeferredAnalyticsConnector deferredAnalyticsConnector) {
        this.kind = 12;
        this.target = deferredAnalyticsConnector;
    }

    public TaskDispatcher(CampaignCacheFilter campaignCacheFilter) {
        this.kind = 10;
        this.target = campaignCacheFilter;
    }

    public TaskDispatcher(HeadlessDependencies headlessDependencies) {
        this.kind = 11;
        this.target = headlessDependencies;
    }

    public TaskDispatcher(SourceWrapper sourceWrapper) {
        this.kind = 13;
        this.target = sourceWrapper;
    }

    public TaskDispatcher(RidePresenter ridePresenter) {
        this.kind = 28;
        this.target = ridePresenter;
    }

    public TaskDispatcher(RefreshController refreshController) {
        this.kind = 24;
        this.target = refreshController;
    }

    public TaskDispatcher(TaskBatchDispatcher taskBatchDispatcher) {
        this.kind = 3;
        this.target = taskBatchDispatcher;
    }

    public TaskDispatcher(MessageSink messageSink) {
        this.kind = 2;
        this.target = messageSink;
    }

    public TaskDispatcher(MessageSource messageSource) {
        this.kind = 1;
        this.target = messageSource;
    }

    public TaskDispatcher(String[] strings) {
        this.kind = 19;
        this.target = strings;
    }

    /**
     * The client's connection events go to each of its listeners, in the order they were added.
     */
    @Override
    public void onDisconnected() {
        for (ConnectionListener listener : ((CommunicationClient) this.target).listeners) {
            listener.onDisconnected();
        }
    }

    @Override
    public void onReconnecting() {
        for (ConnectionListener listener : ((CommunicationClient) this.target).listeners) {
            listener.onReconnecting();
        }
    }

    @Override
    public void onError() {
        for (ConnectionListener listener : ((CommunicationClient) this.target).listeners) {
            listener.onError();
        }
    }

    /**
     * Passes the array through StringArraysKt.withChecked, then returns the array the constructor
     * received, ignoring any value withChecked returns.
     */
    public String[] getStringArray() {
        String[] strings = (String[]) this.target;
        StringArraysKt.withChecked(strings);
        return strings;
    }

    // Rethrows checked exceptions from apply without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...); the
        // method never returns.
        throw (T) thrown;
    }
}
