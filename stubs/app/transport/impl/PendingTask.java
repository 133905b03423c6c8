// Stand-in for datatransport runtime TransportContext (outside code that can't be had); the same
// outside class as transport.Destination, which holds its members.
package app.transport.impl;

public abstract class PendingTask extends transport.Destination {
}
