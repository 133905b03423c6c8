// Stand-in for datatransport cct LogResponse.fromJson (outside code that can't be had).
package app.transport.http;

import java.io.Reader;

public class JsonParser {
    public static ParsedResponse parse(Reader reader) {
        // The reader is never read and the wait is always 0, whereas LogResponse.fromJson parses
        // the wait from the JSON.
        return new ParsedResponse(0L);
    }
}
