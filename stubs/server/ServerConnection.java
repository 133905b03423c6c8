/*
 * Stand-in for the taxi server's end of one app connection (see TaxiServer): decodes the app's
 * frames with its own codec, answers each request in an envelope with its response and an ack,
 * answers pings, pings the app now and then, and pushes what the backend sends in envelopes.
 */
package server;

import app.api.Ack;
import app.api.Envelope;
import app.api.Ping;
import app.api.Pong;
import app.api.ResourceRef;
import app.messages.MessageRegistry;
import codec.CodedWriter;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;
import io.netty.util.concurrent.ScheduledFuture;
import wire.Message2;
import wire.MessageReader;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ServerConnection extends SimpleChannelInboundHandler<WebSocketFrame> {
    public static final MessageRegistry REGISTRY = new MessageRegistry();
    public static final long PING_SECONDS = 20;

    public final TaxiBackend backend;
    public Channel channel;
    /**
     * Id of the next envelope pushed before sign-in; after it the account numbers them.
     */
    public long nextPushId = 1;
    public long lastAckedPush;
    /**
     * The account signed in on this connection, and the phone that a code was sent to.
     */
    public TaxiBackend.Account account;
    public String pendingPhone;
    public ScheduledFuture<?> pinger;

    public ServerConnection(TaxiBackend backend) {
        this.backend = backend;
    }

    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        if (evt instanceof WebSocketServerProtocolHandler.HandshakeComplete) {
            channel = ctx.channel();
            pinger = channel.eventLoop().scheduleAtFixedRate(
                    () -> send(new Ping(System.currentTimeMillis())), PING_SECONDS, PING_SECONDS, TimeUnit.SECONDS);
            backend.log("connected " + channel.remoteAddress());
        }
        super.userEventTriggered(ctx, evt);
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        if (pinger != null) {
            pinger.cancel(false);
        }
        backend.disconnected(this);
        super.channelInactive(ctx);
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, WebSocketFrame frame) throws Exception {
        if (!(frame instanceof BinaryWebSocketFrame)) {
            backend.log("ignored frame " + frame);
            return;
        }
        Message2 message = new MessageReader(new ByteBufInputStream(frame.content())).readMessage(REGISTRY);
        receive(message);
    }

    public void receive(Message2 message) {
        if (message instanceof Envelope) {
            Envelope envelope = (Envelope) message;
            List<Message2> messages = envelope.messages;
            for (int i = 0; messages != null && i < messages.size(); i++) {
                long requestId = envelope.baseIndex + i;
                // Every envelope is acked on receipt (the app's queue keeps it, and sends it again
                // after a reconnect, until then), but the reset notification, after which the app
                // numbers its envelopes anew.
                if (envelope.isRequest || !(messages.get(i) instanceof app.api.ResetNotification)) {
                    send(new Ack(requestId));
                }
                Message2 answer = backend.answer(this, messages.get(i));
                // A request is always answered, with no message when there is none (the app's waiter ends empty).
                if (answer != null || envelope.isRequest) {
                    ResourceRef response = new ResourceRef();
                    response.resourceId = requestId;
                    response.resource = answer;
                    send(response);
                }
            }
        } else if (message instanceof Ping) {
            send(new Pong(((Ping) message).time, System.currentTimeMillis()));
        } else if (message instanceof Ack) {
            lastAckedPush = ((Ack) message).ackId;
        } else if (!(message instanceof Pong)) {
            backend.answer(this, message);
        }
    }

    /**
     * Sends a message in an envelope of its own, numbered after the previous one. The app skips
     * envelopes it has already had, also after it reconnects, so an account's numbers go on.
     */
    public synchronized void push(Message2 message) {
        TaxiBackend.Account a = account;
        send(new Envelope(a != null ? a.nextPushId++ : nextPushId++, message, false));
    }

    public void send(Message2 message) {
        Channel channel = this.channel;
        if (channel == null || !channel.isActive()) {
            return;
        }
        ByteBuf buffer = channel.alloc().buffer();
        try (ByteBufOutputStream out = new ByteBufOutputStream(buffer)) {
            message.writeTo(new CodedWriter(out), true, null);
        } catch (IOException | RuntimeException e) {
            buffer.release();
            backend.log("could not encode " + message.getClass().getSimpleName() + ": " + e);
            return;
        }
        // Written on the channel's own thread in the order of the sends: a write made there at once would go ahead
        // of one that another thread queued before it, and the app skips an envelope numbered below one it has had.
        channel.eventLoop().execute(() -> channel.writeAndFlush(new BinaryWebSocketFrame(buffer)));
    }
}
