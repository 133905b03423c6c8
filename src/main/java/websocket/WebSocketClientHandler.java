/*
 * Client-side handshake stage of the websocket pipeline. When the channel connects it sends the
 * upgrade request, and the first full HTTP response finishes the handshake. Only then is
 * channelActive passed on to later handlers, at most once, guarded by the inherited active flag. A
 * failed handshake closes the channel. Incoming HTTP requests are only logged, and a close frame
 * closes the channel.
 */
package websocket;

import com.lanviren.core.log.Logger;

import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;

import logging.Loggers;
import ws.handler.WebSocketFrameHandler;

public class WebSocketClientHandler extends WebSocketFrameHandler {

	public static final Logger log = Loggers.forClass(WebSocketClientHandler.class);

	public final WebSocketClientHandshaker handshaker;

	public WebSocketClientHandler(WebSocketClientHandshaker wsHandshaker) {
		this.handshaker = wsHandshaker;
	}

	@Override
	public void channelActive(ChannelHandlerContext ctx) {
		// channelActive is not forwarded here, so later handlers wait for the handshake;
		// CLOSE_ON_FAILURE closes the channel if writing the upgrade request fails.
		handshaker.handshake(ctx.channel()).addListener(ChannelFutureListener.CLOSE_ON_FAILURE);
	}

	@Override
	public void handleHttpRequest(ChannelHandlerContext ctx, FullHttpRequest msg) {
		if (log.isErrorEnabled()) {
			log.error("Client does not support HttpRequest handling.");
		}
	}

	@Override
	public void handleHttpResponse(ChannelHandlerContext ctx, FullHttpResponse resp) {
		// Once the handshake is complete, any further HTTP response is logged and dropped.
		if (handshaker.isHandshakeComplete()) {
			if (log.isErrorEnabled()) {
				log.error("Cannot process HTTP response, WebSocket handshake is already completed. Response: " + resp);
			}
			return;
		}
		try {
			// finishHandshake checks the status and upgrade headers and swaps in websocket frame
			// codecs; a rejected response throws WebSocketHandshakeException.
			handshaker.finishHandshake(ctx.channel(), resp);
		} catch (WebSocketHandshakeException e) {
			log.info("Connection has closed. Cause: " + e.getMessage());
			ctx.channel().close();
			return;
		}

		if (log.isDebugEnabled()) {
			log.debug("WebSocket client handshake completed!");
		}

		// The active flag keeps later handlers from getting channelActive twice.
		if (!active) {
			active = true;
			ctx.fireChannelActive();
		}
	}

	@Override
	public void handleClose(ChannelHandlerContext ctx, CloseWebSocketFrame frame) {
		// Close channel if frame is CloseWebSocketFrame
		ctx.channel().close();
	}
}
