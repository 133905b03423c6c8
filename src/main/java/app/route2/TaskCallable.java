/*
 * Bundles several deferred jobs behind one Callable. The constructor fixes kind and fills target,
 * payload and extra, and call casts them back to return the Rx source for that kind. Jobs cover
 * resolving a search hint remotely, storing an error message in preferences, splitting a received
 * envelope into queued messages, phone credential sign-in, place lookup by id, the connection's
 * receive loop, failing pending requests, and loading options near a point. Some kinds act during
 * call itself (storing logs, enqueueing messages, failing emitters); the others act only when the
 * returned source is subscribed.
 */
package app.route2;

import app.api.Ack;
import app.api.AutocompleteHint;
import app.api.Envelope;
import app.api.ForecastRecord;
import app.api.Point2;
import app.connection.ConnectionHandler;
import app.connection.EnvelopeDescriber;
import app.connection.EnvelopeFunction;
import app.connection.ErrorHandlerFunction;
import app.connection.LastIdMessage;
import app.connection.PingFunction;
import com.google.firebase.auth.PhoneAuthCredential;
import delivery.DeliveryAck;
import app.di.ErrorLogManager;
import app.di.ErrorLogReporter;
import app.messaging.ConnectionBase;
import app.session.SessionManager;
import app.rx.ConnectCallback;
import app.analytics.events.ErrorLogger;
import app.feature.TaskService;
import handlers.MessageTask;
import app.integration.FirebaseAuthClient;
import app.integration.NearbyPlacesSource;
import mappers.PlaceResultMapper;
import mappers.SignInResultMapper;
import rxtask.TaskAdapters;
import app.sync2.SyncSession;
import util.CacheResultConsumer;
import app.util.SimpleEntry;
import app.util.StringUtils;
import wire.Message2;

import com.google.android.gms.location.places.GeoDataClient;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.PhoneAuthProvider;
import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.MaybeEmitter;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Callable shared by several deferred tasks; {@link #kind} selects which one runs.
 */
public final class TaskCallable implements Callable {
    /**
     * Chooses the branch in call. Kinds 0 to 4, 6 and 7 have their own cases, and kind 5 runs the
     * default branch.
     */
    public final int kind;
    public final Object target;
    /**
     * The meaning of each slot depends on kind; for kind 3 the code sits in target, and for kind 1
     * the message sits here.
     */
    public final Object payload;
    public final Object extra;

    public TaskCallable(SearchRepository repository, AutocompleteHint hint, String locale) {
        this.kind = 0;
        this.target = repository;
        this.payload = hint;
        this.extra = locale;
    }

    /**
     * Kind 1 stores tag in extra and message in payload, the reverse of the parameter order.
     */
    public TaskCallable(ErrorLogReporter reporter, String tag, String message) {
        this.kind = 1;
        this.target = reporter;
        this.payload = message;
        this.extra = tag;
    }

    public TaskCallable(ConnectionHandler handler, Envelope envelope, SyncSession session) {
        this.kind = 2;
        this.target = handler;
        this.payload = envelope;
        this.extra = session;
    }

    public TaskCallable(ConnectionHandler handler) {
        this.kind = 6;
        this.target = handler;
        this.payload = null;
        this.extra = null;
    }

    public TaskCallable(SessionManager session) {
        this.kind = 7;
        this.target = session;
        this.payload = null;
        this.extra = null;
    }

    public TaskCallable(NearbyPlacesSource source, String str, ForecastRecord forecastRecord) {
        this.kind = 4;
        this.target = source;
        this.payload = forecastRecord;
        this.extra = str;
    }

    /**
     * Kind 3: the first argument is the verification id (extra) and the second the code (target),
     * as call reads them.
     */
    public TaskCallable(String str, String str2, FirebaseAuthClient firebaseAuthClient) {
        this.kind = 3;
        this.extra = str;
        this.target = str2;
        this.payload = firebaseAuthClient;
    }

    public TaskCallable(TaskService taskService, Point2 point2, Float f40) {
        this.kind = 5;
        this.target = taskService;
        this.extra = f40;
        this.payload = point2;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                final SearchRepository repository = (SearchRepository) this.target;
                final AutocompleteHint hint = (AutocompleteHint) this.payload;
                final String locale = (String) this.extra;

                // Resolves the hint to an address remotely; after success, DispatchingConsumer tag
                // 0 saves it locally under the hint's place id.
                return repository
                        .remote
                        .resolveLocation(hint, locale)
                        .doAfterSuccess(new DispatchingConsumer(repository, hint));
            }
            case 1: {
                ErrorLogReporter reporter = (ErrorLogReporter) this.target;
                String tag = (String) this.extra;
                String message = (String) this.payload;
                // Errors with the same tag share a hash and so reuse one stored slot. A null tag
                // uses the current time truncated to int, so such errors rarely collide.
                Integer hash = tag != null ? tag.hashCode() : (int) System.currentTimeMillis();
                String key;
                // Known hash: the old preference key is replaced by a fresh id everywhere it is
                // kept, namely the message entry, pendingKeys and the ErrorLogKeys list.
                if (((ErrorLogManager) reporter.pendingStore).errorLogs.containsKey(hash)) {
                    ErrorLogManager manager = (ErrorLogManager) reporter.pendingStore;
                    String oldKey;
                    if (manager.errorLogs.containsKey(hash)) {
                        oldKey = manager.errorLogs.get(hash).value;
                    } else {
                        ErrorLogManager.logger.warn("HashCode=" + hash + " not found in logHashMap.");
                        oldKey = null;
                    }
                    // A new id is taken even for a known hash, so the message moves to a new key
                    // instead of overwriting under the old one.
                    key = ((ErrorLogManager) reporter.pendingStore).nextErrorLogId(hash);
                    reporter.preferences.remove(oldKey);
                    reporter.preferences.put(key, message);
                    reporter.pendingKeys.remove(oldKey);
                    reporter.pendingKeys.add(key);
                    String storedKeys = reporter.preferences.get("ErrorLogKeys");
                    String joinedKeys;
                    if (storedKeys != null) {
                        // ErrorLogKeys holds keys joined by commas. For example "a,b" with old key
                        // b and new key c becomes "a,c".
                        ArrayList<String> keyList = new ArrayList<>(Arrays.asList(storedKeys.split(",")));
                        keyList.remove(oldKey);
                        keyList.add(key);
                        joinedKeys = StringUtils.join(keyList, ",");
                    } else {
                        joinedKeys = key;
                    }
                    reporter.preferences.put("ErrorLogKeys", joinedKeys);
                } else {
                    key = ((ErrorLogManager) reporter.pendingStore).nextErrorLogId(hash);
                    reporter.preferences.put(key, message);
                    reporter.pendingKeys.add(key);
                    String storedKeys = reporter.preferences.get("ErrorLogKeys");
                    // The first stored key becomes the whole list, and each later key is appended
                    // after a comma.
                    String joinedKeys = storedKeys != null ? storedKeys + "," + key : key;
                    reporter.preferences.put("ErrorLogKeys", joinedKeys);
                }
                // The message is already written when call returns, so the Single only reports the
                // key it was saved under.
                return Single.just(key);
            }
            case 2: {
                ConnectionHandler handler = (ConnectionHandler) this.target;
                Envelope envelope = (Envelope) this.payload;
                SyncSession session = (SyncSession) this.extra;
                // A null message list is logged, and the envelope completes without an ack or any
                // enqueueing.
                List messages = envelope.messages;
                Completable result;
                if (messages == null) {
                    handler.logger.warn("Null messages are received in the envelope: " + envelope + " from connection " + session);
                    result = Completable.complete();
                } else {
                    // Message ids run consecutively from baseIndex; for example, baseIndex 10 with
                    // 3 messages gives lastId 12.
                    long firstId = envelope.baseIndex;
                    long lastId = messages.size() + firstId - 1L;
                    // The Ack for lastId is given to the session before any message is filtered
                    // out, so it also covers messages skipped below.
                    session.accepts(new Ack(lastId));
                    Long lastProcessedId = handler.state.lastActivity;
                    result = Completable.complete();
                    // lastActivity only moves forward. When it advances, the returned Completable
                    // reports the new last id through handleRequest; otherwise it completes at
                    // once.
                    if (lastProcessedId == null || lastProcessedId < lastId) {
                        handler.state.lastActivity = lastId;
                        result = handler.handleRequest(new PingFunction(lastId), new LastIdMessage(lastId, 1));
                    }
                    // A gap is logged as an error, yet the messages are still processed. For
                    // example, last processed 12 with firstId 15 reports an expected id of 13.
                    if (lastProcessedId != null && firstId > lastProcessedId + 1L) {
                        handler.logger.error(new RuntimeException("Expected next envelope with id=" + (lastProcessedId.longValue() + 1L)
                                + " but received with id=" + firstId));
                    }
                    int skipped;
                    // Ids already processed are trimmed from the front. With last processed 12 and
                    // firstId 10, three are skipped (10 to 12), so of 5 messages only ids 13 and
                    // 14 remain. An overlap larger than the envelope leaves nothing.
                    if (lastProcessedId != null && firstId <= lastProcessedId) {
                        skipped = (int) (lastProcessedId - firstId + 1L);
                        handler.logger.info("Messages ##" + firstId + "-" + (skipped + firstId - 1L)
                                + " are skipped because they have been already processed, last processed message id="
                                + lastProcessedId);
                        if (skipped <= messages.size()) {
                            messages = messages.subList(skipped, messages.size());
                        } else {
                            messages = new ArrayList<>();
                        }
                    } else {
                        skipped = 0;
                    }
                    ArrayList<SimpleEntry> entries = new ArrayList<>(messages.size());
                    for (int i = 0; i < messages.size(); i++) {
                        Message2 message = (Message2) messages.get(i);
                        if (message != null) {
                            // Ids are rebuilt from the original position, so trimming does not
                            // renumber messages, and a dropped null message does not shift later
                            // ids.
                            Long id = skipped + firstId + i;
                            entries.add(new SimpleEntry(id, message));
                        } else {
                            handler.logger.warn("A null message is received in the envelope: " + envelope + " from connection " + session);
                        }
                    }
                    for (SimpleEntry entry : entries) {
                        long id = (Long) entry.key;
                        Message2 message = (Message2) entry.value;
                        // The envelope's isRequest flag decides for every message whether delivery
                        // is acknowledged.
                        boolean ackRequired = envelope.isRequest;
                        // Messages with id 4 are dispatched without a delivery acknowledgement.
                        if (message.getId() == 4) {
                            handler.receiver.enqueue(new EnvelopeFunction(message, 0), new EnvelopeDescriber(message, id, ackRequired, 0));
                            continue;
                        }
                        // A DeliveryAck binds the session and message id; it is null when no
                        // acknowledgement is required.
                        DeliveryAck ack = ackRequired ? new DeliveryAck(session, id) : null;
                        handler.receiver.enqueue(new MessageTask(message, ack), new EnvelopeDescriber(message, id, ackRequired, 1));
                    }
                }
                // Enqueueing already happened during call, so subscribing to result only performs
                // the last-id report, if any.
                return result;
            }
            case 3: {
                String verificationId = (String) this.extra;
                String code = (String) this.target;
                FirebaseAuthClient client = (FirebaseAuthClient) this.payload;
                // Builds the phone credential from the verification id and code, signs in through
                // FirebaseAuth, and maps the outcome with SignInResultMapper.
                PhoneAuthCredential credential = PhoneAuthProvider.getCredential(verificationId, code);
                return TaskAdapters.fromTask(client.firebaseAuth.signInWithCredential(credential)).flatMap(new SignInResultMapper(client));
            }
            case 4: {
                NearbyPlacesSource source = (NearbyPlacesSource) this.target;
                String placeId = (String) this.extra;
                ForecastRecord record = (ForecastRecord) this.payload;
                GeoDataClient placesClient = source.placesClient;
                // getPlaceById takes an array. Each id is checked to be non-null and non-empty
                // first, and Preconditions throws IllegalArgumentException otherwise.
                String[] placeIds = {placeId};
                for (int i = 0; i < 1; i++) {
                    String id = placeIds[i];
                    Preconditions.checkArgument(id != null, "placeId == null");
                    Preconditions.checkArgument(!id.isEmpty(), "placeId is empty");
                }
                // cache() makes the lookup run once and replays its result to every later
                // subscriber.
                return TaskAdapters.fromTask(placesClient.getPlaceById(placeIds)).map(new PlaceResultMapper(source, record)).cache();
            }
            case 6: {
                ConnectionHandler handler = (ConnectionHandler) this.target;
                // Received messages and acks are handled one at a time each, in the order they
                // came; both streams end when the session detaches, which then closes the job loop
                // that runs beside them.
                Completable received = Completable.mergeArray(
                        handler.messages.concatMapCompletable(new ErrorHandlerFunction(handler, 1)),
                        handler.heartbeats.concatMapCompletable(new ErrorHandlerFunction(handler, 0)))
                        .doFinally(new ConnectCallback(handler.receiver));
                // When the loop ends, the session is told that this connection is over (CloseFunction).
                return Completable.mergeArray(handler.receiver.completable, received)
                        .onErrorResumeNext(new ErrorHandlerFunction(handler, 2))
                        .andThen(handler.handleRequest(app.connection.CloseFunction.INSTANCE, db.Constants.EMPTY_TAG));
            }
            case 7: {
                SessionManager session = (SessionManager) this.target;
                // Requests sent on an earlier connection get no answer on this one, so their
                // callers are told that it is gone.
                List<MaybeEmitter<Message2>> waiting = new ArrayList<>(session.pendingRequests.values());
                // Emitters from both maps are gathered before the maps are cleared, and they are
                // signalled with disconnectedError only after clearing.
                waiting.addAll(session.pendingAcknowledgements.values());
                session.pendingRequests.clear();
                session.pendingAcknowledgements.clear();
                for (MaybeEmitter<Message2> observer : waiting) {
                    observer.onError(ConnectionBase.disconnectedError);
                }
                return Completable.complete();
            }
            default: {
                TaskService service = (TaskService) this.target;
                Point2 point = (Point2) this.payload;
                Float radius = (Float) this.extra;
                // Loads options near point within radius. An error is logged and ends the Maybe
                // empty, and a result is stored by CacheResultConsumer with the same point and
                // radius.
                Maybe<List<ForecastRecord>> records = service.source.loadOptions(point, radius);
                Logger logger = service.logger;
                return records.doOnError(new ErrorLogger(logger, 1)).onErrorComplete().doOnSuccess(new CacheResultConsumer(service, point, radius));
            }
        }
    }
}
