package app.source;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Collection;

import app.api.IdValue;
import app.imagedescriptor.DocumentDetailsViewModel;

/**
 * Declares a lookup of one DocumentDetailsViewModel by IdValue, which may complete empty, and a
 * stream of collections of them.
 */
public interface ScheduleEventSource {
    Maybe<DocumentDetailsViewModel> fetchEvent(IdValue idValue);

    Observable<Collection<DocumentDetailsViewModel>> loadEvents();
}
