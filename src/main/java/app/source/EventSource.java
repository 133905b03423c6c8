/*
 * Read access to the documents: fetchEvent may complete empty when no document has the id, and
 * loadEvents emits whole collections.
 */
package app.source;

import java.util.Collection;

import app.api.IdValue;
import app.imagedescriptor.DocumentDetailsViewModel;
import io.reactivex.Maybe;
import io.reactivex.Observable;

/**
 * The documents, one by id or all as a stream.
 */
public interface EventSource {
    Maybe<DocumentDetailsViewModel> fetchEvent(IdValue id);

    Observable<Collection<DocumentDetailsViewModel>> loadEvents();
}
