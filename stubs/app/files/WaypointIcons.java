// Stands in for Crashlytics' report persistence constants (outside code that can't be had), under
// the name the app uses: the charset of the report files and the length of an event
// file's name prefix ("event" and a ten-digit counter) that orders the event files.
package app.files;

import java.nio.charset.Charset;

public final class WaypointIcons {
    public static final Charset CHARSET = Charset.forName("UTF-8");
    public static final int PREFIX_LENGTH = "event".length() + 10;

    private WaypointIcons() {
    }
}
