/*
 * Exposes the account as a stream and as a current value, plus a Point2 config.
 */
package data.store;

import io.reactivex.Observable;

import app.api.Location2;
import app.api.Point2;

public interface AccountSource {

    Observable<Location2> observeAccount();

    Location2 getAccount();

    Point2 getConfig();
}
