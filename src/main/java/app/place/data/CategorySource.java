package app.place.data;

import io.reactivex.q_2;

import app.rx.util.SharedInstance;

/**
 * Streams the category data as SharedInstance values.
 */
public interface CategorySource {

    q_2<SharedInstance> observeCategories();
}
