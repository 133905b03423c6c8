// Stand-in for datatransport cct CctTransportBackend (outside code that can't be had).
package app.data.codec;

import app.encoding.Encoder;
import app.transport.http.BatchRequest;
import java.net.URL;

public class TransportBackend {
    public Encoder encoder;
    public int readTimeout;

    public static class Request {
        public final URL url;
        public final BatchRequest body;
        public String apiKey;

        public Request(URL url, BatchRequest body) {
            this.url = url;
            this.body = body;
        }
    }

    public static class Response {
        public final int code;
        public final URL redirectUrl;
        public final long nextRequestMillis;

        public Response(int code, URL redirectUrl, long nextRequestMillis) {
            this.code = code;
            this.redirectUrl = redirectUrl;
            this.nextRequestMillis = nextRequestMillis;
        }
    }
}
