// Stand-in for datatransport runtime TransportImpl (outside code that can't be had); sends nothing.
package app.transport.impl;

import app.transport.Event;
import app.transport.Transport;

public class TransportImpl implements Transport {
    public void send(Event<?> event, Object callback) {
    }
}
