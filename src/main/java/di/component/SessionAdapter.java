/*
 * Presents a screen presenter as a SessionRepository. Each method forwards to a field or method of
 * that presenter, so the streams and values returned are the presenter's own and change as it
 * does. All request-style calls go through the presenter's sendRequestForResult methods and differ
 * only in the Rx type returned.
 */
package di.component;

import app.api.IdValue;
import app.api.Location2;

import app.mvp.BaseScreenPresenter;

import session.repo.SessionRepository;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Optional;
import java.util.function.Function;

import java.util.HashMap;
import java.util.Map;

import wire.Message2;

public class SessionAdapter<S extends BaseScreenPresenter<?>> implements SessionRepository {

    /**
     * Filters registered through removeMatching, keyed by the int passed with them; registering
     * the same key again replaces the earlier filter.
     */
    public final Map<Integer, Function<Message2, Boolean>> handlers = new HashMap<>();

    public final S instance;

    public SessionAdapter(S screen) {
        this.instance = screen;
    }

    @Override
    public Observable<Location2> observeSession() {
        return instance.forkSubject;
    }

    @Override
    public Location2 getSession() {
        return instance.mainFork;
    }

    @Override
    public long getTimestamp() {
        return instance.pipeline.now();
    }

    @Override
    public long getDuration() {
        return instance.getTimeoutMillis();
    }

    @Override
    public int getCount() {
        return instance.getConcurrency();
    }

    @Override
    public Completable send(Message2 content) {
        // ignoreElement drops any reply, so the Completable completes when the request's Maybe
        // succeeds or completes empty, and errors when it errors.
        return instance.sendRequestForResultMRx(content).ignoreElement();
    }

    @Override
    public Observable<Optional<IdValue>> observeLatest() {
        return instance.routeSubject;
    }

    @Override
    public <T extends Message2> void removeMatching(int sourceActionFilter, Function<T, Boolean> extraFilter) {
        handlers.put(sourceActionFilter, (Function)extraFilter);
    }

    @Override
    public <T extends Message2> Maybe<T> findOne(Message2 content) {
        return instance.sendRequestForResultMRx(content);
    }

    @Override
    public <T extends Message2> Single<T> request(Message2 content) {
        return instance.sendRequestForResultSingle(content);
    }
}
