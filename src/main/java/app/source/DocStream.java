/*
 * Declares a lookup of one DocumentViewModel by IdValue, which may complete empty, and a stream
 * that emits whole collections of them.
 */
package app.source;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Collection;

import app.api.IdValue;
import app.imagedescriptor.DocumentViewModel;

public interface DocStream {
    Maybe<DocumentViewModel> fetchPair(IdValue idValue);

    Observable<Collection<DocumentViewModel>> loadPairs();
}
