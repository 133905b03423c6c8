/*
 * Writes one log line for a standalone message, created by SocketConnection.logMessage for its
 * lazy trace or debug calls. On accept it appends "direction description direction ", for example
 * "<-- feed <-- ", and then the message description through SocketConnection.writeMessage. Unlike
 * EnvelopeLogConsumer it carries no envelope index or request/message tag.
 */
package app.socket;

import java.util.function.Consumer;

import logging.LogFormatter;

import app.text.OffsetAppendable;

import wire.Message2;

public final class MessageLogConsumer implements Consumer<OffsetAppendable>
{
    public final SocketConnection connection;
    public final String direction;
    public final String description;
    public final Message2 message;

    public MessageLogConsumer(
            SocketConnection connection,
            String direction,
            String description,
            Message2 message)
    {
        this.connection = connection;
        this.direction = direction;
        this.description = description;
        this.message = message;
    }

    @Override
    public final void accept(OffsetAppendable formatter)
    {
        final SocketConnection connection = this.connection;
        final String direction = this.direction;
        final String description = this.description;
        final Message2 message = this.message;

        LogFormatter.appendMessage(
                formatter,
                "{} {} {} ",
                new Object[]{
                        direction,
                        description,
                        direction});

        connection.writeMessage(formatter, message);
    }
}
