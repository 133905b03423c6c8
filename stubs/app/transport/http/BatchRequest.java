// Stand-in for datatransport cct BatchedLogRequest (outside code that can't be had).
package app.transport.http;

public class BatchRequest {
}
