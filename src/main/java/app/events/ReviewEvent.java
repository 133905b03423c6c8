/*
 * The kind picks the event. RATE and STORE_REVIEW_FINISHED carry a payload, given to the
 * two-argument constructor as a non-null Object that the reader casts to Float or Boolean.
 */
package app.events;

import androidx.annotation.NonNull;

import app.imageevent.Intent2;

/**
 * Events of the trip review screen.
 */
public class ReviewEvent extends Intent2<ReviewEvent.Kind> {

    public enum Kind {
        EXIT,
        SHOW_TRIP_DETAILS,
        /** Payload: the stars as a Float. */
        RATE,
        DONE,
        /** Payload: whether the store review was shown, as a Boolean. */
        STORE_REVIEW_FINISHED
    }

    public ReviewEvent(@NonNull final Kind eventType) {
        super(eventType);
    }

    public ReviewEvent(@NonNull final Kind eventType, @NonNull final Object data) {
        super(eventType, data);
    }
}
