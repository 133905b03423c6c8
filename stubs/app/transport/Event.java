// Stand-in for datatransport com.google.android.datatransport.Event (outside code that can't be had).
package app.transport;

public class Event<T> {
    public final Integer code;
    public final T payload;
    public final Priority priority;

    public Event(Integer code, T payload, Priority priority) {
        this.code = code;
        this.payload = payload;
        this.priority = priority;
    }
}
