/*
 * Enum singleton whose one constant owns a CompletableSubject created with it, so every user
 * shares that subject. A CompletableSubject replays its completion, so work that subscribes after
 * the check has finished still proceeds at once.
 */
package devicestatus;

import com.google.android.gms.common.GoogleApiAvailability;

import io.reactivex.subjects.CompletableSubject;

/**
 * The outcome of the Play services check at launch. The shared subject completes once the services
 * are found available, so work that needs them (location) waits for it.
 */
public enum ResultCache {
    NULL;

    public final CompletableSubject subject = CompletableSubject.create();

    public enum Availability {AVAILABLE, ERROR_USER_RESOLVABLE, ERROR}

    /**
     * The availability API and the status code that it returned.
     */
    public static final class Entry {
        public final GoogleApiAvailability apiAvailability;
        public final int status;

        public Entry(GoogleApiAvailability apiAvailability, int status) {
            this.apiAvailability = apiAvailability;
            this.status = status;
        }
    }
}
