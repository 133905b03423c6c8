// Stand-in for datatransport cct LogResponse (outside code that can't be had).
package app.transport.http;

public class ParsedResponse {
    public final long nextRequestWaitMillis;

    public ParsedResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }
}
