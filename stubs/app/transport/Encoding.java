// Stand-in for datatransport com.google.android.datatransport.Encoding (outside code that can't be had).
package app.transport;

public class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
