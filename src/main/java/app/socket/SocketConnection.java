/*
 * Wraps a WebSocket-backed connection that decodes incoming binary frames into Message2 objects,
 * passes them and incoming text to an installed SyncHost, and encodes outgoing messages into
 * frames. prepare swaps the SyncHost, telling the old one it was disconnected and the new one it
 * is connected. onBinaryData decodes a frame, checks it came from the current connected socket,
 * then hands it to handleBinary between setReceiving(true) and setReceiving(false). logMessage,
 * the two log consumers and writeMessage produce per-message log lines whose level depends on the
 * message id; prepare, handleText and handleBinary synchronize on the instance.
 */
package app.socket;

import app.api.Envelope;
import app.api.ResourceRef;
import app.deps.ComponentFactory;
import app.di.RequestCallback;
import app.sync2.SyncHost;
import app.sync2.SyncSession;
import app.util.CollectionUtils;

import codec.CodedWriter;

import com.lanviren.core.log.Logger;

import db.Constants;

import feature.detect.DetectorRegistry;
import feature.detect.Module;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundInvoker;
import io.reactivex.Completable;

import java.util.function.Supplier;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import logging.LoggerFactory;

import app.text.OffsetAppendable;

import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageEncodingException;
import wire.MessageReader;
import wire.MissingFieldException;

import ws.handler.WebSocketClientHandler;

/**
 * A SocketConnection represents bi-directional stream connection.
 */
public abstract class SocketConnection implements
        SyncSession,
        ConnectionCallbacks
{
    /**
     * Used by MessageReader to decode each binary frame; when null, every binary frame fails
     * decoding and closes the connection.
     */
    public final ExtensionRegistry messageFactory;
    /**
     * Optional; when present it is told at the start of every binary frame, before decoding.
     */
    public final SocketListener listener;
    public final String name;
    /**
     * Not final because setLogTags replaces it with a tagged logger.
     */
    public Logger logger;

    /**
     * accepts and close cast this handle to WebSocketClientHandler; while it is null describe
     * reports the connection as closed.
     */
    public ConnectionHandle socket;
    public ConnectionState state;
    /**
     * Starts null whatever the constructor is given; only prepare installs it, and text or binary
     * messages arriving while it is null are dropped.
     */
    public SyncHost handler;
    /**
     * Set by close so a second close does nothing and so dropped messages after closing are not
     * warned about.
     */
    public boolean closed;

    public SocketConnection(
            ExtensionRegistry messageFactory,
            SocketListener listener,
            String name,
            SyncHost handler)
    {
        this.logger = LoggerFactory.DEFAULT.createLogger(getClass(), null);
        this.state = ConnectionState.Disconnected;
        this.closed = false;

        this.messageFactory = messageFactory;
        this.listener = listener;
        this.name = name;
        this.handler = null;
    }

    @Override
    public synchronized Supplier<Completable> prepare(SyncHost handler)
    {
        final SyncHost previousHandler = this.handler;
        // Returned as is when no handler was installed before; otherwise replaced by a
        // ComponentFactory built from the outgoing handler.
        Supplier<Completable> completion = Constants.EMPTY_SUPPLIER;
        if (previousHandler != null)
        {
            completion = new ComponentFactory(previousHandler);
            // Cleared before onDisconnected so the check below can see whether it attached another
            // handler during the call.
            this.handler = null;
            if (this.state != ConnectionState.Disconnected)
            {
                previousHandler.onDisconnected(this);
            }
            // If onDisconnected set a handler again, that handler is kept and the new one is not
            // installed.
            if (this.handler != null)
            {
                return completion;
            }
        }
        this.handler = handler;
        // A handler installed while already connected is told so at once, and receiving is
        // switched on if it reports that it is syncing.
        if (handler != null)
        {
            if (this.state == ConnectionState.Connected)
            {
                handler.onConnected(this);
            }
            if (this.handler.isSyncing())
            {
                this.setReceiving(true);
            }
        }

        return completion;
    }

    @Override
    public String toString()
    {
        return this.describe();
    }

    @Override
    public final boolean accepts(Message2 message)
    {
        final ConnectionHandle socket = this.socket;
        final ConnectionState state = this.state;
        // Sends only when Connected with a socket; otherwise, or when the channel context is
        // missing, returns false without encoding.
        if (state == ConnectionState.Connected && socket != null)
        {
            final WebSocketClientHandler clientHandler = (WebSocketClientHandler) socket;
            final ChannelHandlerContext context = clientHandler.channelContext;
            final WebSocketClientHandler.FrameOutputStream outputStream;
            if (context == null)
            {
                outputStream = null;
            }
            else
            {
                // Each message gets its own frame stream over a freshly allocated I/O buffer from
                // the channel's allocator.
                outputStream = clientHandler.new FrameOutputStream(context.alloc().ioBuffer());
            }
            if (outputStream == null)
            {
                return false;
            }

            try
            {
                message.writeTo(
                        new CodedWriter(outputStream),
                        true,
                        null);

                // Logged after encoding succeeds but before the flush; the finally block closes
                // the stream on every path that opened it.
                this.logMessage(this.logger, "-->", message);

                outputStream.flush();
                return true;
            }
            catch (MissingFieldException e)
            {
                /* This means message sent somehow became invalid
                 * */
                throw new MessageEncodingException(
                        message,
                        e);
            }
            catch (IOException e)
            {
                // I/O failures are only logged and fall through to return false, whereas a missing
                // field propagates as MessageEncodingException.
                this.logger.error(
                        e,
                        "An exception occurred on encoding and sending message to socket output stream.");
            }
            finally
            {
                try
                {
                    outputStream.close();
                }
                catch (Throwable e)
                {
                    this.logger.error(e, "Exception happened on closing socket output stream.");
                }
            }
        }
        return false;
    }

    @Override
    public void close()
    {
        // The flag is set before the channel closes, so a repeated call neither logs nor closes
        // the channel again.
        if (!this.closed)
        {
            this.closed = true;
            final ConnectionHandle socket = this.socket;
            this.logger.info("Closing connection with " + this.describe());
            if (socket != null)
            {
                final ChannelOutboundInvoker context = ((WebSocketClientHandler) socket).channelContext;
                if (context != null)
                {
                    context.close();
                }
            }
            else
            {
                this.logger.debug("No socket to close");
            }
        }
    }

    public String describe()
    {
        final String name = this.name;
        // Example: name "feed" gives "feed" while a socket is set and "feed[Closed]" when it is
        // null; toString returns the same.
        return this.socket != null
                ? name
                : name + "[Closed]";
    }

    @SuppressWarnings("boxing")
    public void logMessage(
            Logger logger,
            String direction,
            Message2 message)
    {
        final String description = this.describe();
        // A null message is logged at info whatever type it would have had.
        if (message == null)
        {
            logger.infoFormat(
                    "{} {} {} null",
                    direction,
                    description,
                    direction);
            return;
        }

        // Ids 4 and 2 are unwrapped as ResourceRef and Envelope; the listed ids go to trace and
        // the rest to debug, through consumers that format only when the logger invokes them.
        switch (message.getId())
        {
            case 4:
                this.logResponse((ResourceRef) message, direction, description);
                break;

            case 2:
                final Envelope envelope = (Envelope) message;
                // Envelope contents are walked only when this.logger has info enabled; this field
                // is checked, not the logger argument.
                if (this.logger.isInfoEnabled())
                {
                    final String messageType = envelope.isRequest ? "req" : "msg";
                    // Inner messages are numbered from baseIndex, counting null entries too:
                    // baseIndex 10 with [a, null, b] logs env#10, env#11 <NULL MESSAGE>, env#12.
                    long index = envelope.baseIndex;
                    for (Message2 msg : CollectionUtils.nullToEmpty(envelope.messages))
                    {
                        if (msg == null)
                        {
                            this.logger.infoFormat(
                                    "{} {} {} env#{}-{}: <NULL MESSAGE>",
                                    direction,
                                    description,
                                    direction,
                                    index,
                                    messageType);
                        }
                        else if (msg.getId() == 4)
                        {
                            this.logResponse((ResourceRef) msg, direction, description);
                        }
                        else if (msg.getId() == 31 || msg.getId() == 32)
                        {
                            this.logger.traceLazy(
                                    new EnvelopeLogConsumer(this, direction, description, index, messageType, msg));
                        }
                        else
                        {
                            this.logger.debugLazy(
                                    new EnvelopeLogConsumer(this, direction, description, index, messageType, msg));
                        }
                        index++;
                    }
                }
                break;

            case 3:
            case 6:
            case 7:
            case 30:
                logger.traceLazy(new MessageLogConsumer(this, direction, description, message));
                break;

            default:
                logger.debugLazy(new MessageLogConsumer(this, direction, description, message));
                break;
        }
    }

    public void logText(
            Logger logger,
            String direction,
            String message)
    {
        // Produces, for example, "<-- feed <--: 'hi'" for text hi, or "<-- feed <--: <null>" for
        // null, always at info.
        final StringBuilder sb = new StringBuilder();
        sb.append(direction)
                .append(' ')
                .append(this.describe())
                .append(' ')
                .append(direction)
                .append(": ");
        if (message == null)
        {
            sb.append("<null>");
        }
        else
        {
            sb.append("\'").append(message).append("\'");
        }
        logger.info(sb.toString());
    }

    public final void logResponse(
            app.api.ResourceRef message,
            String direction,
            String description)
    {
        // A ResourceRef with a resource is formatted lazily at debug through RequestCallback; one
        // without is logged at info with its resourceId.
        final Message2 m2 = message.resource;
        if (m2 != null)
        {
            this.logger.debugLazy(
                    new RequestCallback(this, direction, description, message));
        }
        else if (m2 == null)
        {
            this.logger.infoFormat(
                    "{} {} {} res#{}: <NULL MESSAGE>",
                    direction,
                    description,
                    direction,
                    message.resourceId);
        }
    }

    @Override
    synchronized public void handleText(String message)
    {
        // Without a handler the text is dropped, and the warning is only written while the
        // connection is not closed.
        if (this.handler == null)
        {
            if (!this.closed)
            {
                this.logger.warn("No connectionHandler to handle received text message: " + message);
            }
            return;
        }

        this.logText(this.logger, "<--", message);

        // Handler failures are logged and rethrown wrapped in a RuntimeException that names the
        // text.
        try
        {
            this.handler.setLabel(this, message);
        }
        catch (Throwable e)
        {
            final String error = "Error while handling message: " + message;
            this.logger.error(e, error);
            throw new RuntimeException(error, e);
        }
    }

    @Override
    public void onBinaryData(ConnectionHandle newSocket, InputStream input)
    {
        // The listener hears about every frame, including ones that later fail to decode or are
        // rejected.
        if (this.listener != null)
        {
            this.listener.onMessageStart(this);
        }

        Message2 message = null;
        try
        {
            if (this.messageFactory == null)
            {
                throw new RuntimeException("WebSocket data is received from connection without MessageFactory specified.");
            }

            message = new MessageReader(input)
                    .readMessage(this.messageFactory);
        }
        catch (Throwable e)
        {
            // Decode failures, including a missing messageFactory, close the connection and return
            // without throwing.
            this.logger.exception(e, "Error while reading input stream for decoding.");
            this.close();
            return;
        }
        
        // The frame is rejected with IllegalStateException unless it came from the current socket
        // and the state is Connected; decoding ran first, so the message appears in the warning.
        final ConnectionHandle currentSocket = this.socket;
        final ConnectionState currentState = this.state;
        if (currentSocket == null
                || currentSocket != newSocket
                || currentState != ConnectionState.Connected)
        {
            final String msg = "Skipped binary message cause socket is not connected, onDataReceived("
                    + newSocket + "), currentSocket=" + this.socket + ", currentState=" + this.state + ", message=" + message;
            this.logger.warn(msg);
            throw new IllegalStateException(msg);
        }

        try
        {
            // A handler failure, already wrapped by handleBinary, is logged and closes the
            // connection instead of propagating.
            this.setReceiving(true);
            this.handleBinary(message);
        }
        catch (Throwable e)
        {
            try
            {
                this.logger.error(e, "Error while handling binary message: " + message + ".");
                this.close();
            }
            catch (Throwable closeError)
            {
                // If closing itself fails, receiving is reset before the error propagates, because
                // the reset after the try block would be skipped.
                this.setReceiving(false);
                throw closeError;
            }
        }
        this.setReceiving(false);
    }

    /**
     * Implemented by subclasses; called with true before a binary message is handled and by
     * prepare for a syncing handler, and with false after handling.
     */
    public abstract void setReceiving(boolean syncing);

    @Override
    synchronized public void handleBinary(Message2 message)
    {
        // Same contract as handleText: dropped without a handler, logged with direction "<--", and
        // handler errors wrapped and rethrown.
        if (this.handler == null)
        {
            if (!this.closed)
            {
                this.logger.warn("No connectionHandler to handle received binary message: " + message);
            }
            return;
        }

        this.logMessage(this.logger, "<--", message);

        try
        {
            this.handler.applyUpdate(this, message);
        }
        catch (Throwable e)
        {
            final String error = "Error while handling message: " + message;
            this.logger.error(e, error);
            throw new RuntimeException(error, e);
        }
    }

    public void setLogTags(List<String> tags)
    {
        // Replaces the logger used by all later logging on this connection; null tags give the
        // same call the constructor makes.
        this.logger = LoggerFactory.DEFAULT.createLogger(getClass(), tags);
    }

    public final void writeMessage(OffsetAppendable formatter, Message2 message)
    {
        // Used by both log consumers: takes the DetectorRegistry module registered for the message
        // id, falls back to defaultModule, and lets the message write its own description into the
        // formatter.
        final int id = message.getId();
        Module module = DetectorRegistry.modules.get(id);
        if (module == null)
        {
            module = DetectorRegistry.defaultModule;
        }
        message.describe(formatter, module);
    }

    /**
     * Only Connected allows sending and receiving; prepare skips onDisconnected when the state is
     * Disconnected.
     */
    public enum ConnectionState
    {
        Open, Connected, Disconnected
    }
}
