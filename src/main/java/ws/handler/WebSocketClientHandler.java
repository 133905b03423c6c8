/*
 * Binds one Netty channel to a SocketConnection, reached by casting the callbacks object, and
 * moves its state through a fixed order: registration takes Disconnected to Open and claims the
 * connection's socket slot, activation takes Open to Connected, deactivation takes Connected to
 * Disconnected, and unregistration frees the slot. Each step checks that this handler owns the
 * slot and the state is the expected one, and otherwise logs and throws IllegalStateException.
 * Inbound binary buffers and text strings go to the connection, and FrameOutputStream lets the
 * connection write one buffer back through the stored channel context.
 */
package ws.handler;

import com.lanviren.core.log.Logger;

import app.api.Ping;
import app.booking.error.WrappedException;
import communication.RequestPump;
import app.socket.ConnectionCallbacks;
import app.socket.ConnectionHandle;
import app.socket.SocketConnection;
import app.socket.SocketListener;
import app.sync2.SyncHost;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelOutboundInvoker;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import logging.LoggerFactory;

public class WebSocketClientHandler extends ChannelInboundHandlerAdapter implements ConnectionHandle {

    public final Logger logger = LoggerFactory.DEFAULT.createLogger(WebSocketClientHandler.class, null);
    public final ConnectionCallbacks callbacks;
    /**
     * Counts buffers handed to the channel by FrameOutputStream.flush; it is only incremented in
     * this code.
     */
    public final AtomicInteger pendingWrites = new AtomicInteger(0);
    /**
     * Set on registration and cleared on unregistration; FrameOutputStream reads it at flush time,
     * so a flush after unregistration drops its buffer.
     */
    public ChannelHandlerContext channelContext;

    public WebSocketClientHandler(ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        super.channelActive(ctx);
        // The callbacks object must be the SocketConnection that channelRegistered already marked
        // Open with this handler as its socket.
        SocketConnection connection = (SocketConnection) callbacks;
        Objects.requireNonNull(connection);
        ConnectionHandle current = connection.socket;
        if (current == null || current != this || connection.state != SocketConnection.ConnectionState.Open) {
            String message = "Wrong socket call onConnected(" + this + "), currentSocket=" + connection.socket
                    + " currentState=" + connection.state;
            connection.logger.error(message);
            throw new IllegalStateException(message);
        }
        // The state change and the SyncHost notification happen together under the connection's
        // lock; the listener is called after the lock is released.
        synchronized (connection) {
            connection.state = SocketConnection.ConnectionState.Connected;
            SyncHost stateListener = connection.handler;
            if (stateListener != null) {
                stateListener.onConnected(connection);
            }
        }
        SocketListener listener = connection.listener;
        // When the observer's onEvent returns true, a Ping stamped with the current time in
        // milliseconds is sent through the connection.
        if (listener != null && ((RequestPump.SocketObserver) listener).onEvent("onConnected", connection)) {
            connection.accepts(new Ping(Long.valueOf(System.currentTimeMillis())));
        }
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        super.channelInactive(ctx);
        SocketConnection connection = (SocketConnection) this.callbacks;
        ConnectionHandle current = connection.socket;
        // Only a channel that reached Connected may go inactive; a channel that registered but
        // never activated stays Open and is handled by channelUnregistered.
        if (current == null || current != this || connection.state != SocketConnection.ConnectionState.Connected) {
            String message = "Wrong socket call onDisconnected(" + this + "), currentSocket=" + connection.socket
                    + " currentState=" + connection.state;
            connection.logger.error(message);
            throw new IllegalStateException(message);
        }
        synchronized (connection) {
            connection.state = SocketConnection.ConnectionState.Disconnected;
            SyncHost stateListener = connection.handler;
            if (stateListener != null) {
                stateListener.onDisconnected(connection);
            }
        }
        SocketListener listener = connection.listener;
        if (listener != null) {
            RequestPump.SocketObserver observer = (RequestPump.SocketObserver) listener;
            // A true result from the observer requests a reconnect right after the connection is
            // marked Disconnected.
            if (observer.onEvent("onDisconnected", connection)) {
                observer.reconnect();
            }
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        if (msg instanceof ByteBuf) {
            ByteBuf buffer = (ByteBuf) msg;
            // The buffer is released once onBinaryData returns or throws, so the connection must
            // read the stream before returning and must not keep it.
            try {
                ByteBufInputStream is = new ByteBufInputStream(buffer);
                ((SocketConnection) callbacks).onBinaryData(this, is);
            } finally {
                buffer.release();
            }
        } else if (msg instanceof String) {
            String text = (String) msg;
            SocketConnection connection = (SocketConnection) callbacks;
            SocketListener listener = connection.listener;
            // onMessageStart is signalled before the state check, so the observer also hears of
            // messages that are then rejected.
            if (listener != null) {
                ((RequestPump.SocketObserver) listener).onMessageStart(connection);
            }
            ConnectionHandle current = connection.socket;
            if (current == null || current != this || connection.state != SocketConnection.ConnectionState.Connected) {
                String message = "Skipped text message cause socket is not connected, onDataReceived(" + this
                        + "), currentSocket=" + connection.socket + ", currentState=" + connection.state
                        + ", text=" + text;
                connection.logger.error(message);
                throw new IllegalStateException(message);
            }
            // The receiving flag brackets handleText; a handling error is logged and closes the
            // connection, and the flag is cleared on every path, including when close itself
            // throws, in which case that error propagates.
            try {
                connection.setReceiving(true);
                connection.handleText(text);
            } catch (Throwable e) {
                // A failed message closes the connection.
                try {
                    connection.logger.exception(e, "Error while handling text message: " + text + ".");
                    connection.close();
                } catch (Throwable closeError) {
                    connection.setReceiving(false);
                    throw closeError;
                }
            }
            connection.setReceiving(false);
        } else {
            // Anything other than a buffer or a string is logged and passed on to the next
            // handler.
            if (logger.isErrorEnabled()) logger.error("Invalid message received: " +
                    (msg == null ? null : msg.getClass() + ": " + msg));
            super.channelRead(ctx, msg);
        }
    }

    @Override
    public void channelRegistered(ChannelHandlerContext ctx) throws Exception {
        // The context is stored before the state check, so it is kept even when the check throws.
        channelContext = ctx;
        SocketConnection connection = (SocketConnection) this.callbacks;
        Objects.requireNonNull(connection);
        // Registration needs a free socket slot and Disconnected state; a second handler
        // registering on the same connection fails here.
        if (connection.socket != null || connection.state != SocketConnection.ConnectionState.Disconnected) {
            String message = "Wrong socket call onOpen(" + this + "), currentSocket=" + connection.socket
                    + " currentState=" + connection.state;
            connection.logger.error(message);
            throw new IllegalStateException(message);
        }
        connection.state = SocketConnection.ConnectionState.Open;
        connection.socket = this;
        SocketListener listener = connection.listener;
        if (listener != null) {
            ((RequestPump.SocketObserver) listener).onEvent("onOpen", connection);
        }
        super.channelActive(ctx);
    }

    @Override
    public void channelUnregistered(ChannelHandlerContext ctx) throws Exception {
        SocketConnection connection = (SocketConnection) this.callbacks;
        ConnectionHandle current = connection.socket;
        // Unregistration is accepted from Disconnected, after a normal deactivation, or from Open,
        // when the channel never activated; from Connected, or by a handler not owning the slot,
        // it throws. After the slot is freed, the observer may ask for a reconnect.
        if (current != null && current == this) {
            SocketConnection.ConnectionState state = connection.state;
            if (state == SocketConnection.ConnectionState.Disconnected || state == SocketConnection.ConnectionState.Open) {
                connection.socket = null;
                SocketListener listener = connection.listener;
                if (listener != null) {
                    RequestPump.SocketObserver observer = (RequestPump.SocketObserver) listener;
                    if (observer.onEvent("onClosed", connection)) {
                        observer.reconnect();
                    }
                }
                channelContext = null;
                super.channelInactive(ctx);
                return;
            }
        }
        String message = "Wrong call onClosed(" + this + "), currentSocket=" + connection.socket
                + " currentState=" + connection.state;
        connection.logger.error(message);
        throw new IllegalStateException(message);
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        SocketConnection connection = (SocketConnection) callbacks;
        SyncHost stateListener = connection.handler;
        // Only WrappedException causes are reported to the SyncHost; other causes end here and are
        // not passed further.
        if (stateListener != null && cause instanceof WrappedException) {
            stateListener.handleResult(connection, (WrappedException) cause);
        }
    }

    /**
     * Collects one outgoing frame in a ByteBuf; either flush hands the buffer to the channel or
     * close releases it, and the flushed flag makes sure only one of the two happens.
     */
    public class FrameOutputStream extends ByteBufOutputStream {

        public boolean flushed = false;

        public FrameOutputStream(ByteBuf bb) {
            super(bb);
        }

        public void close() throws IOException {
            super.close();
            if (!flushed) {
                flushed = true;
                buffer().release();
            }
        }

        public void flush() throws IOException {
            // A second flush throws because the buffer has already been given away.
            if (flushed) {
                throw new RuntimeException("Output stream has been already flushed.");
            }

            flushed = true;
            ChannelOutboundInvoker out = channelContext;
            ByteBuf buffer = this.buffer();
            // With no channel context the buffer is released and nothing is sent.
            if (out == null) {
                buffer.release();
                return;
            }

            // writeAndFlush takes ownership of the buffer, which is why close skips the release
            // once flushed is set.
            pendingWrites.incrementAndGet();
            int len = buffer.readableBytes();
            out.writeAndFlush(buffer);
            super.flush();
        }
    }
}
