// Stand-in for datatransport com.google.android.datatransport.Priority (outside code that can't be had).
package app.transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
