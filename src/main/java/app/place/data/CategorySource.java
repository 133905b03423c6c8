/*
 * Supplies categories as an RxJava stream of SharedInstance values.
 */
package app.place.data;

import io.reactivex.Observable;

import app.rx.util.SharedInstance;

public interface CategorySource {

    Observable<SharedInstance> observeCategories();
}
