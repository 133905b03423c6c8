/*
 * Builds the pipeline for each new plain ws channel. The stages are the HTTP client codec, a
 * response aggregator, the websocket handshake handler, and a connection handler built with the
 * listener. It matches SecureWebSocketInitializer without the TLS stage, so bytes travel
 * unencrypted.
 */
package websocket;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;

import java.net.URI;
import java.util.Objects;

import app.socket.ConnectionCallbacks;

/**
 * Handler for setting up the pipeline for a web socket client connection.
 */
public class WebSocketInitializer extends ChannelInitializer<SocketChannel> {

	public final URI uri;

	public final ConnectionCallbacks listener;


	public WebSocketInitializer(URI uri, ConnectionCallbacks listener) {
		this.uri = uri;
		this.listener = listener;
	}

	@Override
	public void initChannel(SocketChannel ch) {
		Objects.requireNonNull(uri, "Call setUri before using of ClientChannelInitializer.");

		// Version 13 handshake with no subprotocol, extensions off, no custom headers, and frame
		// payloads of up to 10485760 bytes.
		final WebSocketClientHandshaker wsHandshaker = WebSocketClientHandshakerFactory.newHandshaker(uri, WebSocketVersion.V13, null, false, null, 10485760);

		ChannelPipeline pipeline = ch.pipeline();

		pipeline.addLast("http-codec", new HttpClientCodec());
		// Merges the handshake response into one FullHttpResponse of at most 1048576 bytes for
		// WebSocketClientHandler.
		pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));

		pipeline.addLast("websocket", new WebSocketClientHandler(wsHandshaker));
		// The connection handler sits last, so it sees channelActive only after the handshake
		// stage fires it.
		pipeline.addLast("connection", new ws.handler.WebSocketClientHandler(listener));
	}


}
