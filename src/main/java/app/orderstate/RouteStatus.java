/*
 * Delegates both streams to the search node: loading returns its load stream and states its keys
 * stream. Both read search at call time, so calling them before it is assigned throws
 * NullPointerException.
 */
package app.orderstate;

import app.region2.ItemSource;
import io.reactivex.Observable;
import java.util.Set;

/**
 * The order flow's driver search (the ETA with drivers for the order details): its latest result
 * (an entry of the ETA reply, a RideItem, with the order details it was asked for) and the flow's
 * state names, which include the search's own.
 */
public final class RouteStatus {
    /** The flow's driver search node, set by BaseCreateOrderStream once it is built. */
    public ItemSource<?> search;

    public Observable<?> loading() {
        return search.load();
    }

    public Observable<Set<String>> states() {
        return search.keys();
    }
}
