// Stand-in for datatransport com.google.android.datatransport.Transport (outside code that can't be had).
package app.transport;

public interface Transport {
}
