/*
 * Session store and message channel: request sends a Message2 and awaits a typed reply, send
 * completes without a reply, findOne looks up a single match, and the session and the latest
 * IdValue are exposed as streams.
 */
package session.repo;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Optional;
import java.util.function.Function;

import wire.Message2;

import app.api.IdValue;
import app.api.Location2;

public interface SessionRepository {

    <T extends Message2> Single<T> request(Message2 event);

    /**
     * Completes with no value, unlike request, which emits a typed Single.
     */
    Completable send(Message2 event);

    <T extends Message2> void removeMatching(
            int max,
            Function<T, Boolean> map);

    long getTimestamp();

    long getDuration();

    int getCount();

    <T extends Message2> Maybe<T>
        findOne(Message2 criteria);

    /**
     * Uses Optional so the stream can signal absence, because RxJava 2 forbids null emissions.
     */
    Observable<Optional<IdValue>> observeLatest();

    Location2 getSession();
    Observable<Location2> observeSession();
}
