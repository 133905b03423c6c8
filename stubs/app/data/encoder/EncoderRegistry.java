// Stand-in for the Firebase data transport's TransportFactory (outside code that can't be had).
package app.data.encoder;

import app.transport.Transport;

public interface EncoderRegistry {
    /** The transport that sends events of the named stream, converted by the transformer. */
    Transport getEncoder(String name, Class<?> payloadType, Object transformer);
}
