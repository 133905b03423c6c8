/*
 * Holds IdValue items that are read synchronously, with Completable update and replace operations
 * that each take a pair of IdValue values, plus clear.
 */
package app.checkout.data;

import java.util.Collection;

import app.api.IdValue;

import androidx.core.util.Pair;

public interface ItemList {
    Collection<IdValue> getItems();
    io.reactivex.Completable update(Pair<IdValue, IdValue> currentAndRecent);
    io.reactivex.Completable clear();
    io.reactivex.Completable replace(Pair<IdValue, IdValue> currentAndRecent);
}
