/*
 * Sits between Netty's WebSocket codec and the next inbound handler, turning inbound frames into
 * plain payloads and outbound payloads into frames. Binary frames pass on as their content ByteBuf
 * and text frames as a String, pings get an automatic pong, pongs are dropped, and HTTP requests,
 * responses and close frames go to abstract methods supplied by subclasses. Every exception closes
 * the channel; IO, address and handshake failures are only logged, while corrupted frames are
 * wrapped in WrappedException and passed on.
 */
package ws.handler;

import com.lanviren.core.log.Logger;

import app.booking.error.WrappedException;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.handler.codec.CorruptedFrameException;
import io.netty.handler.codec.DecoderException;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;
import io.netty.util.IllegalReferenceCountException;
import io.netty.util.ReferenceCountUtil;

import java.io.IOException;
import java.nio.channels.UnresolvedAddressException;

import javax.net.ssl.SSLException;

import logging.Loggers;

public abstract class WebSocketFrameHandler extends ChannelDuplexHandler {

    public static final Logger logger = Loggers.forClass(WebSocketFrameHandler.class);

    /**
     * channelInactive forwards the event only while this is true and then resets it, so the
     * inactive event goes on at most once.
     */
    public boolean active = false;

    public WebSocketFrameHandler() {
    }

    public abstract void handleHttpRequest(ChannelHandlerContext ctx, FullHttpRequest req);

    public abstract void handleHttpResponse(ChannelHandlerContext ctx, FullHttpResponse res);

    public abstract void handleClose(ChannelHandlerContext ctx, CloseWebSocketFrame frame);

    /**
     * Activation is not forwarded to later handlers by this method.
     */
    @Override
    public void channelActive(ChannelHandlerContext ctx) {
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) {
        if (active) {
            active = false;
            ctx.fireChannelInactive();
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        try {
            // SSL failures may also arrive wrapped in a DecoderException.
            boolean sslEx = cause instanceof SSLException
                    || cause instanceof DecoderException && cause.getCause() instanceof SSLException;
            // Checks run in order: IOException and unresolved addresses are logged at debug and
            // handshake failures at warn, and all three stop here; a CorruptedFrameException
            // becomes a WrappedException, which WebSocketClientHandler.exceptionCaught hands to
            // the SyncHost, and other causes pass on unchanged.
            if (!sslEx) {
                if (cause instanceof IOException) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Connection failed due to IOException: " + cause);
                    }
                    return;
                } else if (cause instanceof UnresolvedAddressException) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Connection failed because remote address cannot be resolved: " + cause);
                    }
                    return;
                } else if (cause instanceof WebSocketHandshakeException) {
                    if (logger.isWarnEnabled()) {
                        logger.warn("Connection failed due to WebSocketHandshakeException: " + cause);
                    }
                    return;
                } else if (cause instanceof CorruptedFrameException) {
                    cause = new WrappedException(cause);
                }
                super.exceptionCaught(ctx, cause);
            } else if (logger.isErrorEnabled()) {
                logger.warn("Connection failed due to SSLException: " + cause);
            }
        } finally {
            // The channel is closed in every case, also when passing the exception on throws.
            ctx.close();
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        // Messages passed further down the pipeline are not released here.
        boolean release = true;
        try {
            if (msg instanceof BinaryWebSocketFrame) {
                ByteBuf buf = ((BinaryWebSocketFrame) msg).content();
                // Ownership of the content moves to the next handler, which must release it, so
                // the frame is not released here.
                release = false;
                ctx.fireChannelRead(buf);
                return;
            }
            if (msg instanceof TextWebSocketFrame) {
                TextWebSocketFrame textFrame = (TextWebSocketFrame) msg;
                // The text is extracted as a String before the finally block releases the frame.
                ctx.fireChannelRead(textFrame.text());
                return;
            }
            if (msg instanceof PingWebSocketFrame) {
                PingWebSocketFrame frame = (PingWebSocketFrame) msg;
                if (logger.isDebugEnabled()) logger.debug("WebSocket received ping: " + frame);
                // The payload is copied because the ping frame is released in finally; a 4-byte
                // ping payload, for example, becomes a new 4-byte buffer owned by the pong while
                // the original is freed.
                ctx.writeAndFlush(new PongWebSocketFrame(frame.content().copy()));
                return;
            }
            if (msg instanceof PongWebSocketFrame) {
                PongWebSocketFrame frame = (PongWebSocketFrame) msg;
                if (logger.isDebugEnabled()) logger.debug("WebSocket received pong:" + frame);
                return;
            }

            //HTTP stuff
            if (msg instanceof FullHttpRequest) {
                handleHttpRequest(ctx, (FullHttpRequest) msg);
                // A subclass may release or forward the message itself; checking the reference
                // count avoids releasing it a second time.
                release = ((FullHttpRequest) msg).refCnt() > 0;
                return;
            }
            if (msg instanceof FullHttpResponse) {
                handleHttpResponse(ctx, (FullHttpResponse) msg);
                release = ((FullHttpResponse) msg).refCnt() > 0;
                return;
            }
            if (msg instanceof CloseWebSocketFrame) {
                handleClose(ctx, (CloseWebSocketFrame) msg);
                release = ((CloseWebSocketFrame) msg).refCnt() > 0;
                return;
            }
            // Unrecognized messages go on unreleased, leaving their release to later handlers.
            release = false;
            super.channelRead(ctx, msg);
        } catch (Throwable e) {
            // Errors are logged with the message and rethrown; the finally block still releases
            // the message when the flag is set.
            logger.exception(e, "Fatal exception on handling message: " + msg);
            throw e;
        } finally {
            if (release) {
                try {
                    ReferenceCountUtil.release(msg);
                } catch (IllegalReferenceCountException ex) {
                    logger.exception(ex, "Failed to dispose message of class=" + msg.getClass());
                }
            }
        }
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public void write(ChannelHandlerContext ctx, Object aMsg, ChannelPromise promise) throws Exception {
        // Outbound ByteBufs become binary frames and Strings become text frames, keeping the
        // caller's promise; the ByteBuf is wrapped, not copied.
        if (aMsg instanceof ByteBuf) {
            ctx.write(new BinaryWebSocketFrame((ByteBuf) aMsg), promise);
        } else if (aMsg instanceof String) {
            ctx.write(new TextWebSocketFrame((String) aMsg), promise);
        } else {
            super.write(ctx, aMsg, promise);
        }
    }
}
