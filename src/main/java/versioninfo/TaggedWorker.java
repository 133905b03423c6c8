/*
 * Packs many unrelated jobs into one class: each constructor fixes a kind tag and stores a payload
 * of one specific type, and each interface method casts the payload back to the type its matching
 * constructor stored. With a HashMap payload it acts as a per-source event store, where
 * dispatchEvents, getOrCreate, get, getKeys and totalSize share the map under the instance lock.
 * With a HashSet payload, getUnmodifiableSet exposes a read-only view. Other payloads back a
 * separator join, preference flag reads, a config table load, token fetching with a failure
 * backoff, and accept, which switches on kind to send an auth request or read a last location.
 */
package versioninfo;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.ArrayMap;

import analytics.AnalyticsConnector;

import app.core.ConfigStore;
import app.core.UnpaidReason;
import app.errors3.AttributionLookup;
import app.errors3.SdkValidator;

import appevents.AppEvent;
import appevents.DeviceIds;
import appevents.EventBuffer;
import appevents.EventSource;
import appevents.PersistedEvents;

import authcalls.AuthClient;
import authcalls.AuthService;
import authcalls.CallbackAdapter;
import authcalls.ClientMessage;
import authcalls.CreateOrderPassengerRequestFormatter;
import authcalls.DirectCall;
import authcalls.PacketWriterK;
import authcalls.PairCall;
import authcalls.SubmitCall;
import authcalls.TokenCall;
import authcalls.ValueCall;

import authmodel.CredentialRequest;
import authmodel.StringPair;
import authmodel.TokenRequest;

import barcode.Code128Writer;

import bitmap.BitmapDrawableResource;

import com.google.firebase.messaging.FirebaseMessaging;

import connection.ConnectionInfo;

import crashguard.CrashGuard;

import credentials.CredentialPair;

import deferred.DeferredHolder;
import deferred.DeferredValue;
import deferred.ValueListener;

import engine.Resource;

import events.EventReceiver;

import exceptions.RetryableException;

import fused.FusedClient;
import fused.LocationFeatures;

import gmscore.RemoteContexts;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;

import load.WaypointIcons;

import location.PDF417Writer;
import location.PacketWriterJ;
import location.ServiceChecks;

import measurement.BaseRequest;
import measurement.MeasurementHandler;
import measurement.MeasurementTask;

import org.json.JSONException;
import org.json.JSONObject;

import parsing.ObjectPool;

import sdk.SdkState;

import app.session4.DefaultSessionContext;

import tasks.ActionRunnableListener;
import tasks.Awaiter;
import tasks.CompleteListener;
import tasks.Continuation;
import tasks.FailureListener;
import tasks.FlagImage;
import tasks.SuccessListener;

import tokens.RefreshScheduler;

import topics.RpcClient;
import topics.TopicSyncer;

import transcode.ResourceTranscoder;

import app.source.ModalPresenter;

import util.ArrayChecks;

import work.RefreshCallbacks;

/**
 * A method only works on an instance built by the constructor whose payload type it casts to;
 * accept and fetchToken also branch on kind to pick that type.
 */
public class TaggedWorker implements ResourceTranscoder, UnpaidReason, ModalPresenter, BaseRequest, Continuation, CompleteListener, EventReceiver, FailureListener, SuccessListener {
    /**
     * Fixed at construction; accept, fetchToken and the Context and int constructors read it, and
     * the other methods ignore it.
     */
    public final int kind;
    /**
     * Its real type depends on the constructor; no method of this class reassigns it after
     * construction, though some change the object it holds.
     */
    public Object payload;

    public static volatile TaggedWorker instance;

    public TaggedWorker(SubmitCall submitCall) {
        this.kind = 22;
        this.payload = submitCall;
    }

    public TaggedWorker(RefreshCallbacks refreshCallbacks) {
        this.kind = 23;
        this.payload = refreshCallbacks;
    }

    public TaggedWorker(AnalyticsConnector analyticsConnector) {
        this.kind = 24;
        this.payload = analyticsConnector;
    }

    /**
     * Any kind other than 25 stores the "google_ads_flags" preferences of the context that
     * RemoteContexts.get returns, for getBooleanFlag, or null if that context is null or an error
     * occurs; kind 25 stores the Context itself, as getCrashlyticsDir expects.
     */
    public TaggedWorker(Context context, int kind) {
        this.kind = kind;
        if (kind != 25) {
            try {
                Context remote = RemoteContexts.get(context);
                // Mode 0 is Context.MODE_PRIVATE.
                this.payload = remote == null ? null : remote.getSharedPreferences("google_ads_flags", 0);
                return;
            } catch (Throwable th) {
                Log.w("GmscoreFlag", "Error while getting SharedPreferences ", th);
                this.payload = null;
                return;
            }
        }
        this.payload = context;
    }

    public TaggedWorker(ObjectPool objectPool) {
        this.kind = 26;
        this.payload = objectPool;
    }

    public TaggedWorker(CreateOrderPassengerRequestFormatter createOrderPassengerRequestFormatter) {
        this.kind = 15;
        this.payload = createOrderPassengerRequestFormatter;
    }

    public TaggedWorker(TokenCall tokenCall) {
        this.kind = 16;
        this.payload = tokenCall;
    }

    public TaggedWorker(ValueCall valueCall) {
        this.kind = 17;
        this.payload = valueCall;
    }

    public TaggedWorker(PairCall pairCall) {
        this.kind = 18;
        this.payload = pairCall;
    }

    public TaggedWorker(ClientMessage clientMessage) {
        this.kind = 19;
        this.payload = clientMessage;
    }

    public TaggedWorker(PacketWriterK packetWriterK) {
        this.kind = 20;
        this.payload = packetWriterK;
    }

    public TaggedWorker(com.google.firebase.messaging.FirebaseMessaging firebaseMessaging) {
        this.kind = 27;
        this.payload = firebaseMessaging;
    }

    public TaggedWorker(RpcClient rpcClient) {
        this.kind = 28;
        this.payload = rpcClient;
    }

    public TaggedWorker(ScheduledFuture scheduledFuture) {
        this.kind = 29;
        this.payload = scheduledFuture;
    }

    public TaggedWorker(Resources resources) {
        this.kind = 2;
        this.payload = resources;
    }

    /**
     * Kind 3 gets the HashMap used by the event-store methods; every other kind except 12 and 13
     * gets the HashSet that getUnmodifiableSet reads.
     */
    public TaggedWorker(int kind) {
        this.kind = kind;
        // Kinds 12 and 13 start without a payload
        if (kind == 3) {
            this.payload = new HashMap<>();
        } else if (kind != 12 && kind != 13) {
            this.payload = new HashSet<>();
        }
    }

    public TaggedWorker(Collection collection) {
        this.kind = 11;
        this.payload = collection;
    }

    public TaggedWorker(MeasurementTask measurementTask) {
        this.kind = 10;
        this.payload = measurementTask;
    }

    public TaggedWorker(MeasurementHandler measurementHandler) {
        this.kind = 9;
        this.payload = measurementHandler;
    }

    /**
     * Stores the separator that joinInto places between elements; a null separator is rejected
     * here with NullPointerException rather than later during a join.
     */
    public TaggedWorker(String str) {
        this.kind = 14;
        Objects.requireNonNull(str);
        this.payload = str;
    }

    public TaggedWorker(DeferredHolder deferredHolder) {
        this.kind = 5;
        this.payload = deferredHolder;
    }

    public TaggedWorker(com.google.android.gms.measurement.internal.d_2 measurement) {
        this.kind = 8;
        this.payload = measurement;
    }

    public TaggedWorker(FusedClient fusedClient) {
        this.kind = 7;
        this.payload = fusedClient;
    }

    public TaggedWorker(ConfigStore configStore) {
        this.kind = 6;
        this.payload = configStore;
    }

    /**
     * Forwards every event to the stored connector under the fixed origin "clx"; only the kind 24
     * instance holds a connector.
     */
    @Override
    public void logEvent(String str, Bundle bundle) {
        ((AnalyticsConnector) this.payload).logEvent("clx", str, bundle);
    }

    /**
     * Wraps the bitmap resource as a drawable resource using the Resources stored by the kind 2
     * constructor; the second argument is not read.
     */
    @Override
    public Resource<BitmapDrawable> transform(Resource<Bitmap> resource, WaypointIcons waypointIcons) {
        return BitmapDrawableResource.obtain((Resources) this.payload, resource);
    }

    /**
     * The lock on the set only covers creating the wrapper; the returned view reads the live set,
     * so later additions show through it, while writes through it throw
     * UnsupportedOperationException.
     */
    public Set<VersionInfo> getUnmodifiableSet() {
        Set<VersionInfo> unmodifiableSet;
        synchronized (((Set) this.payload)) {
            unmodifiableSet = Collections.unmodifiableSet((Set) this.payload);
        }
        return unmodifiableSet;
    }

    /**
     * Reads every row of the store's query as column 0 mapped to column 1; a null cursor or zero
     * rows yields the immutable empty map, and for duplicate keys the last row wins.
     */
    @Override
    public Object loadAll() {
        ConfigStore store = (ConfigStore) this.payload;
        Cursor query = store.resolver.query(store.uri, ConfigStore.PROJECTION, null, null, null);
        if (query != null) {
            try {
                int count = query.getCount();
                if (count != 0) {
                    // Up to 256 rows use the compact ArrayMap; larger results use a HashMap sized
                    // to the row count with load factor 1.0, so for example 300 rows all fit
                    // without a resize.
                    Map map = count <= 256 ? new ArrayMap(count) : new HashMap(count, 1.0f);
                    while (query.moveToNext()) {
                        map.put(query.getString(0), query.getString(1));
                    }
                    return map;
                }
                return Collections.emptyMap();
            } finally {
                query.close();
            }
        }
        return Collections.emptyMap();
    }

    /**
     * Creates the directory under the app's files directory when needed; returns null and logs a
     * warning only when it is absent and mkdirs fails. Needs the kind 25 Context payload.
     */
    public File getCrashlyticsDir() {
        File file = new File(((Context) this.payload).getFilesDir(), ".com.google.firebase.crashlytics");
        if (file.exists() || file.mkdirs()) {
            return file;
        }
        Log.w("FirebaseCrashlytics", "Couldn't create file", null);
        return null;
    }

    /**
     * Returns false when the preferences are null, the key is missing, or reading throws anything,
     * so a stored false and a failure look the same to callers.
     */
    public boolean getBooleanFlag(String str) {
        try {
            SharedPreferences sharedPreferences = (SharedPreferences) this.payload;
            if (sharedPreferences == null) {
                return false;
            }
            return sharedPreferences.getBoolean(str, false);
        } catch (Throwable th) {
            Log.w("GmscoreFlag", "Error while reading from SharedPreferences ", th);
            return false;
        }
    }

    /**
     * Merges persisted events into this store: for each source the buffer is fetched or created
     * first, then each event in its list is appended in order. A null argument is ignored, one
     * CrashGuard reports as crashing yields nothing, and any throwable from reading it goes to
     * CrashGuard and counts as no data.
     */
    public synchronized void dispatchEvents(PersistedEvents persistedEvents) {
        Set<EventSource> sources;
        if (persistedEvents == null) {
            return;
        }
        if (CrashGuard.isCrashing(persistedEvents)) {
            sources = null;
        } else {
            try {
                sources = persistedEvents.events.keySet();
            } catch (Throwable th) {
                CrashGuard.handleThrowable(th, persistedEvents);
                sources = null;
            }
        }
        if (sources == null) {
            return;
        }
        for (EventSource source : sources) {
            // getOrCreate runs before the list is read, so a source whose list is null or
            // unreadable still gets a buffer; that nested synchronized call reenters this
            // instance's lock.
            EventBuffer buffer = getOrCreate(source);
            List<AppEvent> list;
            // Checked again for every source, so once CrashGuard reports the object as crashing,
            // the remaining sources add no events.
            if (CrashGuard.isCrashing(persistedEvents)) {
                list = null;
            } else {
                try {
                    list = persistedEvents.events.get(source);
                } catch (Throwable th) {
                    CrashGuard.handleThrowable(th, persistedEvents);
                    list = null;
                }
            }
            if (list == null) {
                continue;
            }
            for (AppEvent event : list) {
                buffer.add(event);
            }
        }
    }

    /**
     * Sums the event counts of all buffers, locking each buffer while reading its size; a buffer
     * CrashGuard reports as crashing, or one whose read throws, counts as 0. For example, buffers
     * holding 3 and 5 events give 8.
     */
    public synchronized int totalSize() {
        int total = 0;
        for (EventBuffer buffer : (Collection<EventBuffer>) ((HashMap) this.payload).values()) {
            int size = 0;
            synchronized (buffer) {
                if (!CrashGuard.isCrashing(buffer)) {
                    try {
                        size = buffer.events.size();
                    } catch (Throwable th) {
                        CrashGuard.handleThrowable(th, buffer);
                    }
                }
            }
            total += size;
        }
        return total;
    }

    /**
     * Picks a parser from the required integer settings_version: 3 goes to the Code128Writer
     * parser and any other value to the ObjectPool parser, both given the stored ObjectPool. A
     * missing or non-integer version makes getInt throw JSONException.
     */
    public DefaultSessionContext parseSettings(JSONObject json) throws JSONException {
        int version = json.getInt("settings_version");
        if (version != 3) {
            return new ObjectPool(13).parse((ObjectPool) this.payload, json);
        }
        return new Code128Writer(17).parse((ObjectPool) this.payload, json);
    }

    /**
     * Writes the elements separated by the stored String, with no separator before the first or
     * after the last, and non-CharSequence elements go through toString. For example "a", 1, "b"
     * with separator ", " appends "a, 1, b"; an empty iterator leaves the appendable untouched,
     * and a null element throws NullPointerException.
     */
    public <A extends Appendable> A joinInto(A appendable, Iterator<?> iterator) throws IOException {
        Objects.requireNonNull(appendable);
        if (iterator.hasNext()) {
            Object next = iterator.next();
            Objects.requireNonNull(next);
            next = next instanceof CharSequence ? next : next.toString();
            while (true) {
                appendable.append((CharSequence) next);
                if (iterator.hasNext()) {
                    // The separator is appended only after hasNext confirms another element
                    // follows.
                    appendable.append((String) this.payload);
                    Object next2 = iterator.next();
                    Objects.requireNonNull(next2);
                    next = next2 instanceof CharSequence ? next2 : next2.toString();
                } else {
                    break;
                }
            }
        }
        return appendable;
    }

    /**
     * Returns null for an unknown source without creating a buffer, unlike getOrCreate.
     */
    public synchronized EventBuffer get(EventSource eventSource) {
        return (EventBuffer) ((HashMap) this.payload).get(eventSource);
    }

    /**
     * Returns the map's live key view, not a copy; the lock covers only fetching it, not later
     * iteration.
     */
    public synchronized Set<EventSource> getKeys() {
        return ((HashMap) this.payload).keySet();
    }

    /**
     * When the source has no buffer, ensureInitialized runs before the application context is
     * read, and the new buffer takes the attribution lookup and anonymous id derived from that
     * context. The put runs in both cases, so an existing buffer is stored again under the same
     * key.
     */
    public synchronized EventBuffer getOrCreate(EventSource eventSource) {
        EventBuffer buffer;
        EventBuffer existing = (EventBuffer) ((HashMap) this.payload).get(eventSource);
        buffer = existing;
        if (existing == null) {
            HashSet<com.facebook.LoggingBehavior> hashSet = SdkState.behaviors;
            SdkValidator.ensureInitialized();
            Context context = SdkState.applicationContext;
            buffer = new EventBuffer(AttributionLookup.fromContext(context), DeviceIds.getAnonymousId(context));
        }
        ((HashMap) this.payload).put(eventSource, buffer);
        return buffer;
    }

    /**
     * The value is stored first so each listener reads it through the holder, then listeners are
     * notified in iteration order; clearing them and the pending field afterwards means each
     * registered listener is called once per update.
     */
    public void dispatchUpdate(DeferredValue deferredValue) {
        DeferredHolder holder = (DeferredHolder) this.payload;
        holder.value = deferredValue;
        for (Iterator iterator = holder.listeners.iterator(); iterator.hasNext();) {
            ValueListener listener = (ValueListener) iterator.next();
            listener.onValue(((DeferredHolder) this.payload).value);
        }
        ((DeferredHolder) this.payload).listeners.clear();
        ((DeferredHolder) this.payload).pending = null;
    }

    /**
     * Kind 11 copies the stored collection into a new list and returns
     * ActionRunnableListener.whenAll on it. Other kinds wait for the awaiter's Bundle:
     * registration_id is returned first, then unregistered; an error of "RST" becomes IOException
     * INSTANCE_ID_RESET, any other error an IOException with its text, and a null or unrecognized
     * bundle SERVICE_NOT_AVAILABLE.
     */
    @Override
    public Object fetchToken(Awaiter awaiter) {
        try {
            if (this.kind != 11) {
                Objects.requireNonNull((RpcClient) this.payload);
                Bundle bundle = (Bundle) awaiter.getResult(IOException.class);
                if (bundle != null) {
                    String string = bundle.getString("registration_id");
                    if (string != null) {
                        return string;
                    }
                    String unregistered = bundle.getString("unregistered");
                    if (unregistered != null) {
                        return unregistered;
                    }
                    String error = bundle.getString("error");
                    if ("RST".equals(error)) {
                        throw new IOException("INSTANCE_ID_RESET");
                    }
                    if (error != null) {
                        throw new IOException(error);
                    }
                    String response = String.valueOf(bundle);
                    // 21 is the length of the "Unexpected response: " prefix, so the builder never
                    // has to grow.
                    StringBuilder sb = new StringBuilder(response.length() + 21);
                    sb.append("Unexpected response: ");
                    sb.append(response);
                    Log.w("FirebaseMessaging", sb.toString(), new Throwable());
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
                throw new IOException("SERVICE_NOT_AVAILABLE");
            } else {
                ArrayList arrayList = new ArrayList();
                arrayList.addAll((Collection) this.payload);
                return ActionRunnableListener.whenAll(arrayList);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, so a checked IOException escapes even though the signature does
            // not declare it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passing false lets a task that is already running finish instead of interrupting it.
     */
    @Override
    public void cancel(Awaiter awaiter) {
        ((ScheduledFuture) this.payload).cancel(false);
    }

    /**
     * Schedules an immediate sync only when the payload's g.b() check passes, the syncer's store
     * returns a next operation, and no sync is already scheduled; the scheduled flag is read under
     * the syncer's lock.
     */
    @Override
    public void onSuccess(Object obj) {
        TopicSyncer syncer = (TopicSyncer) obj;
        if (((com.google.firebase.messaging.FirebaseMessaging) this.payload).g.b() && syncer.store.nextOperation() != null) {
            boolean scheduled;
            synchronized (syncer) {
                scheduled = syncer.syncScheduled;
            }
            if (!scheduled) {
                syncer.scheduleSync(0L);
            }
        }
    }

    /**
     * Only RetryableException reschedules, and every other failure is ignored. The new delay is
     * stored, the absolute next refresh time is recorded in milliseconds, and the refresh task is
     * posted on the handler after that delay.
     */
    @Override
    public void onFailure(Exception exc) {
        if (exc instanceof RetryableException) {
            RefreshScheduler.logger.debug("Failure to refresh token; scheduling refresh after failure");
            RefreshScheduler scheduler = (RefreshScheduler) ((RefreshCallbacks) this.payload).scheduler;
            int current = (int) scheduler.delaySeconds;
            long nextDelay;
            // Double the delay up to 960 seconds; any other value restarts at 30
            if (current != 30 && current != 60 && current != 120 && current != 240 && current != 480) {
                // For example 120 becomes 240, 480 becomes 960, 960 stays 960, and 0 or 45 fall
                // back to 30; delaySeconds is truncated to int before these checks.
                nextDelay = current != 960 ? 30L : 960L;
            } else {
                nextDelay = 2L * scheduler.delaySeconds;
            }
            scheduler.delaySeconds = nextDelay;
            scheduler.nextRefreshTime = (nextDelay * 1000) + System.currentTimeMillis();
            RefreshScheduler.logger.debug("Scheduling refresh for " + scheduler.nextRefreshTime);
            scheduler.handler.postDelayed(scheduler.refreshTask, scheduler.delaySeconds * 1000);
        }
    }

    /**
     * Kind 7 reads a last location into the FlagImage's task; every other case stores a
     * CallbackAdapter over its call and the FlagImage as resultCallback before sending one request
     * through the client's service.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 7: {
                PacketWriterJ writer = (PacketWriterJ) obj;
                FlagImage flagImage = (FlagImage) obj2;
                String str = ((FusedClient) this.payload).b;
                ConnectionInfo connectionInfo = writer.connectionInfo;
                // The tagged lookup with the payload's b is used only if the connection reports
                // the TAGGED_LOCATION feature; otherwise the untagged lookup runs.
                boolean b = ArrayChecks.contains(connectionInfo == null ? null : connectionInfo.features, LocationFeatures.TAGGED_LOCATION);
                PDF417Writer locationClient = writer.locationClient;
                Location location;
                if (b) {
                    ServiceChecks.checkConnected(locationClient.connection.binder);
                    location = locationClient.connection.getService().getLastLocation(str);
                } else {
                    ServiceChecks.checkConnected(locationClient.connection.binder);
                    location = locationClient.connection.getService().getLastLocation();
                }
                // Whatever the service returned becomes the result of the FlagImage's task.
                flagImage.task.setResult(location);
                return;
            }
            case 15: {
                CreateOrderPassengerRequestFormatter createOrderPassengerRequestFormatter = (CreateOrderPassengerRequestFormatter) this.payload;
                AuthClient client = (AuthClient) obj;
                FlagImage source = (FlagImage) obj2;
                // The adapter is assigned before the service call, so it is already set when the
                // request goes out.
                createOrderPassengerRequestFormatter.resultCallback = new CallbackAdapter(createOrderPassengerRequestFormatter, source);
                // useLegacy picks the method taking separate arguments; otherwise the same fields
                // travel in one CredentialRequest. Cases 16 to 20 and the default follow the same
                // split.
                boolean useLegacy = createOrderPassengerRequestFormatter.useLegacy;
                AuthService service = client.service();
                if (useLegacy) {
                    CredentialPair pair = createOrderPassengerRequestFormatter.request;
                    service.sendCredential(pair.first, pair.second, createOrderPassengerRequestFormatter.user.getToken(), createOrderPassengerRequestFormatter.callbacks);
                } else {
                    CredentialPair pair = createOrderPassengerRequestFormatter.request;
                    service.sendCredentialRequest(new CredentialRequest(pair.first, pair.second, createOrderPassengerRequestFormatter.user.getToken()), createOrderPassengerRequestFormatter.callbacks);
                }
                return;
            }
            case 16: {
                TokenCall tokenCall = (TokenCall) this.payload;
                AuthClient client = (AuthClient) obj;
                FlagImage source = (FlagImage) obj2;
                tokenCall.resultCallback = new CallbackAdapter(tokenCall, source);
                boolean useLegacy = tokenCall.useLegacy;
                AuthService service = client.service();
                if (useLegacy) {
                    service.sendToken(tokenCall.user.getToken(), tokenCall.request, tokenCall.callbacks);
                    return;
                } else {
                    service.sendTokenRequest(new TokenRequest(tokenCall.user.getToken(), tokenCall.request), tokenCall.callbacks);
                    return;
                }
            }
            case 17: {
                ValueCall valueCall = (ValueCall) this.payload;
                AuthClient client = (AuthClient) obj;
                FlagImage source = (FlagImage) obj2;
                valueCall.resultCallback = new CallbackAdapter(valueCall, source);
                if (valueCall.useLegacy) {
                    client.service().sendValue(valueCall.request.value, valueCall.callbacks);
                    return;
                } else {
                    client.service().sendValueRequest(valueCall.request, valueCall.callbacks);
                    return;
                }
            }
            case 18: {
                PairCall pairCall = (PairCall) this.payload;
                AuthClient client = (AuthClient) obj;
                FlagImage source = (FlagImage) obj2;
                pairCall.resultCallback = new CallbackAdapter(pairCall, source);
                if (pairCall.useLegacy) {
                    AuthService service = client.service();
                    StringPair pair = pairCall.request;
                    service.sendPair(pair.first, pair.second, pairCall.callbacks);
                    return;
                }
                client.service().sendPairRequest(pairCall.request, pairCall.callbacks);
                return;
            }
            case 19: {
                ClientMessage clientMessage = (ClientMessage) this.payload;
                AuthClient client = (AuthClient) obj;
                FlagImage source = (FlagImage) obj2;
                clientMessage.resultCallback = new CallbackAdapter(clientMessage, source);
                if (clientMessage.useLegacy) {
                    client.service().sendValue(clientMessage.request.value, clientMessage.callbacks);
                    return;
                }
                client.service().sendValueRequest(clientMessage.request, clientMessage.callbacks);
                return;
            }
            case 20: {
                PacketWriterK packetWriterK = (PacketWriterK) this.payload;
                AuthClient client = (AuthClient) obj;
                FlagImage source = (FlagImage) obj2;
                packetWriterK.resultCallback = new CallbackAdapter(packetWriterK, source);
                if (packetWriterK.useLegacy) {
                    client.service().postValue(packetWriterK.request.value, packetWriterK.callbacks);
                    return;
                } else {
                    client.service().postValueRequest(packetWriterK.request, packetWriterK.callbacks);
                    return;
                }
            }
            case 21: {
                // This is the only case without a legacy branch; the request object is always sent
                // through sendDirectRequest.
                DirectCall directCall = (DirectCall) this.payload;
                AuthClient client = (AuthClient) obj;
                FlagImage source = (FlagImage) obj2;
                directCall.resultCallback = new CallbackAdapter(directCall, source);
                client.service().sendDirectRequest(directCall.request, directCall.callbacks);
                return;
            }
            default: {
                // The payload is the SubmitCall stored by the kind 22 constructor; the legacy path
                // sends only the request's value.
                SubmitCall submitCall = (SubmitCall) this.payload;
                AuthClient client = (AuthClient) obj;
                FlagImage source = (FlagImage) obj2;
                submitCall.resultCallback = new CallbackAdapter(submitCall, source);
                if (submitCall.useLegacy) {
                    client.service().submitValue(submitCall.request.value, submitCall.callbacks);
                    return;
                } else {
                    client.service().submitValueRequest(submitCall.request, submitCall.callbacks);
                    return;
                }
            }
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable propagates; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
