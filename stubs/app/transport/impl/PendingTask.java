// Stand-in for datatransport runtime TransportContext (outside code that can't be had).
package app.transport.impl;

public class PendingTask {
}
