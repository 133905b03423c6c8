/*
 * Writes one log line for a message inside an Envelope, created by SocketConnection.logMessage and
 * handed to the logger's lazy trace or debug calls. When accepted it appends a prefix such as "-->
 * feed --> env#12-req: " to the formatter, then SocketConnection.writeMessage appends the
 * message's own description. Every input is captured at construction, so the line keeps the
 * envelope index current when it was created.
 */
package app.socket;

import java.util.function.Consumer;

import logging.LogFormatter;

import app.text.OffsetAppendable;

import wire.Message2;

public final class EnvelopeLogConsumer implements Consumer<OffsetAppendable>
{
    public final SocketConnection connection;
    public final String direction;
    public final String description;
    public final long envelopeId;
    public final String messageType;
    public final Message2 message;

    public EnvelopeLogConsumer(
            SocketConnection connection,
            String direction,
            String description,
            long envelopeId,
            String messageType,
            Message2 message)
    {
        this.connection = connection;
        this.direction = direction;
        this.description = description;
        this.envelopeId = envelopeId;
        this.messageType = messageType;
        this.message = message;
    }

    @Override
    public final void accept(OffsetAppendable formatter)
    {
        final SocketConnection connection = this.connection;
        final String direction = this.direction;
        final String description = this.description;
        final long envelopeId = this.envelopeId;
        final String messageType = this.messageType;
        final Message2 message = this.message;
        // Direction appears on both sides of the description, matching the other log formats in
        // SocketConnection.
        LogFormatter.appendMessage(
                formatter,
                "{} {} {} env#{}-{}: ",
                new Object[]{
                        direction,
                        description,
                        direction,
                        envelopeId,
                        messageType});

        connection.writeMessage(formatter, message);
    }
}
