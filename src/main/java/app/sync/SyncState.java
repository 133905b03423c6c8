/*
 * Value object holding a route list, the current route and an active flag, with equality and
 * hashing over all three fields.
 */
package app.sync;

import java.util.List;

import app.messages.Tariff;
import app.route.Route;

import common.ClassNames;

public class SyncState {
    public static SyncState EMPTY = new SyncState(null, null, null);
    public final List<Route> entries;

    public final boolean active;
    public final Route current;


    /**
     * serviceClass only feeds active and is not kept: active is true only when it and currentRoute
     * are both non-null and the route is not empty, so EMPTY, built from three nulls, is inactive.
     */
    public SyncState(List<Route> list, Tariff serviceClass, Route currentRoute) {
        this.entries = list;
        this.active = serviceClass != null && currentRoute != null && !currentRoute.isEmpty();
        this.current = currentRoute;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) return false;

        // An exact class match is required, so a subclass instance never equals a SyncState.
        if (SyncState.class != obj.getClass()) return false;

        SyncState syncState = (SyncState) obj;

        if (this.active != syncState.active) return false;

        if (!ClassNames.equal(this.entries, syncState.entries)) return false;

        return ClassNames.equal(this.current, syncState.current) ? true : false;
    }

    @Override
    public int hashCode() {
        return ClassNames.hash(this.entries, this.active, this.current);
    }
}
