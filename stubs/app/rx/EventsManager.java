// Stand-in for Firebase in-app messaging's analytics events manager (outside code that can't be had); it triggers nothing.
package app.rx;

import io.reactivex.Flowable;

public class EventsManager {
    /** The analytics events that trigger messages. */
    public final Flowable<String> triggers = Flowable.never();
}
