package data.store;

import io.reactivex.q_2;

import app.api.Location2;
import app.api.Point2;

/**
 * Exposes the account as a stream and as a current value.
 */
public interface AccountSource {

    q_2<Location2> observeAccount();

    Location2 getAccount();

    Point2 getConfig();
}
