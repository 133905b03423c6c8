/*
 * Holds a reactive collection of PointKey values: add by value, remove by IdValue, clear, and
 * observe the collection as an Observable.
 */
package app.checkout.data;

import java.util.Collection;

import app.api.IdValue;
import app.imagedescriptor.PointKey;

public interface Inventory {
    io.reactivex.Observable<Collection<PointKey>> observeAll();
    io.reactivex.Completable clear();
    io.reactivex.Completable remove(IdValue wrapper);
    io.reactivex.Completable add(PointKey documentDetailsViewModel);
}
