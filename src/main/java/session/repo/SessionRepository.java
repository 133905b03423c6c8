package session.repo;

import io.reactivex.a_2;
import io.reactivex.k_2;
import io.reactivex.q_2;
import io.reactivex.u_2;

import java.util.Optional;
import java.util.function.Function;

import wire.Message2;

import app.api.IdValue;
import app.api.Location2;

/**
 * Stores message events and exposes session state as values and streams.
 */
public interface SessionRepository {

    <T extends Message2> u_2<T> insert(Message2 event);

    a_2 delete(Message2 event);

    <T extends Message2> void removeMatching(
            int max,
            Function<T, Boolean> map);

    long getTimestamp();

    long getDuration();

    int getCount();

    <T extends Message2> k_2<T>
        findOne(Message2 criteria);

    q_2<Optional<IdValue>> observeLatest();

    Location2 getSession();
    q_2<Location2> observeSession();
}
