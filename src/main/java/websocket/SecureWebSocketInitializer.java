/*
 * Builds the pipeline for each new wss channel. The stages are a TLS handler with hostname
 * checking, the HTTP client codec, a response aggregator, the websocket handshake handler, and a
 * connection handler built with the listener. The SslContext is built once in the constructor,
 * which can throw SSLException. Every channel this initializer sets up shares that context.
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
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.handler.ssl.SslHandler;

import java.net.URI;
import java.util.Objects;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLParameters;

import app.socket.ConnectionCallbacks;

public class SecureWebSocketInitializer extends ChannelInitializer<SocketChannel> {

    public final URI uri;
    public final ConnectionCallbacks listener;
    public final SslContext sslContext;

    public SecureWebSocketInitializer(URI uri, ConnectionCallbacks listener) throws SSLException {
        this.uri = uri;
        this.listener = listener;
        this.sslContext = SslContextBuilder.forClient().build();
    }

    @Override
    public void initChannel(SocketChannel ch) {
        // uri is final and set in the constructor, so this throws only when null was passed there.
        Objects.requireNonNull(uri, "Call setUri before using of ClientChannelInitializer.");

        // Version 13 handshake with no subprotocol, extensions off, no custom headers, and a frame
        // payload limit of 10485760 bytes (10 MiB).
        final WebSocketClientHandshaker wsHandshaker =
                WebSocketClientHandshakerFactory.newHandshaker(uri, WebSocketVersion.V13, null, false, null,
                        10485760);

        ChannelPipeline pipeline = ch.pipeline();

        // The TLS handler goes first so all HTTP and websocket bytes pass through it. The host is
        // checked against the server certificate, and getPort() is -1 when the URI has none.
        SslHandler sslHandler = sslContext.newHandler(ch.alloc(), uri.getHost(), uri.getPort());
        SSLEngine sslEngine = sslHandler.engine();
        SSLParameters sslParameters = sslEngine.getSSLParameters();
        sslParameters.setEndpointIdentificationAlgorithm("HTTPS");
        sslEngine.setSSLParameters(sslParameters);
        pipeline.addLast(sslHandler);

        pipeline.addLast("http-codec", new HttpClientCodec());
        // Merges the chunked handshake response into one FullHttpResponse of at most 1048576
        // bytes, since the handshake handler only handles full responses.
        pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));

        // Order matters: the handshake handler holds back channelActive until the upgrade
        // succeeds, so the connection handler after it only sees a ready websocket.
        pipeline.addLast("websocket", new WebSocketClientHandler(wsHandshaker));
        pipeline.addLast("connection", new ws.handler.WebSocketClientHandler(listener));
    }

}
