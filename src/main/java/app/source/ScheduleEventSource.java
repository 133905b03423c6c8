package app.source;

import io.reactivex.k_2;
import io.reactivex.q_2;

import java.util.Collection;

import app.api.IdValue;
import app.imagedescriptor.DocumentDetailsViewModel;

/**
 * Looks up one event by id or streams all events.
 */
public interface ScheduleEventSource {
    k_2<DocumentDetailsViewModel> fetchEvent(IdValue idValue);

    q_2<Collection<DocumentDetailsViewModel>> loadEvents();
}
