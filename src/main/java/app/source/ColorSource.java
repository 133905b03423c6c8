/*
 * Declares a batch request that maps each requested SortKey to a Listener, delivered as an
 * Observable map.
 */
package app.source;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.address.SortKey;
import app.imagedata.Listener;

public interface ColorSource {
    Observable<Map<SortKey, Listener>> fetchColors(List<SortKey> keys);
}
