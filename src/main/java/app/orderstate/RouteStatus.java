package app.orderstate;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import java.util.Collections;
import java.util.Set;

/**
 * Whether the route of the order being made is loading, and the state names of its search.
 */
public final class RouteStatus {
    public final BehaviorSubject<Boolean> loadingSubject = BehaviorSubject.createDefault(Boolean.FALSE);
    public final BehaviorSubject<Set<String>> stateSubject = BehaviorSubject.createDefault(Collections.<String>emptySet());

    public Observable<Boolean> loading() {
        return loadingSubject;
    }

    public Observable<Set<String>> states() {
        return stateSubject;
    }

    public void setLoading(boolean loading) {
        loadingSubject.onNext(loading);
    }
}
