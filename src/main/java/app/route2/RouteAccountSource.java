/*
 * Implements AccountSource by passing observeAccount and getAccount through to the wrapped
 * AccountStore; getConfig does not use the store.
 */
package app.route2;

import io.reactivex.Observable;

import app.api.Location2;
import app.api.Point2;

import data.store.AccountSource;

import platform.AccountStore;

public class RouteAccountSource implements AccountSource{
    public final AccountStore source;

    public RouteAccountSource(AccountStore source) {
        this.source = source;
    }

    @Override
    public Observable<Location2> observeAccount() {
        return source.observeAccount();
    }

    @Override
    public Location2 getAccount() {
        return source.getAccount();
    }

    @Override
    public Point2 getConfig(){
        // Builds a new Point2 from the same two constant coordinates on every call.
        return new Point2(38.48169610657401, 22.501317594337156);
    }

}
