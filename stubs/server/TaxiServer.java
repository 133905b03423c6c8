/*
 * Stand-in for the taxi server, which can't be had: the server that the app keeps a websocket to.
 * It listens on 127.0.0.1 on the port it is given and speaks the app's own protocol (its message
 * classes and codec, one message a binary frame). TaxiBackend keeps what the app sends and answers
 * from it; sign-in codes that the real server would send by SMS are printed on standard output.
 *
 * Run by itself: java server.TaxiServer [port]   (port 0 or none picks a free one)
 */
package server;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;

import java.net.InetSocketAddress;

public final class TaxiServer {
    public final TaxiBackend backend;
    public final EventLoopGroup group = new NioEventLoopGroup(1);
    public Channel channel;
    /** The partners' web pages (3-D Secure, delivery), started with the server. */
    public WebPages pages;

    public TaxiServer(TaxiBackend backend) {
        this.backend = backend;
    }

    /**
     * Binds 127.0.0.1 on the given port (0 for any free one) and returns the bound port.
     */
    public int start(int port) throws InterruptedException {
        pages = new WebPages(backend);
        ServerBootstrap b = new ServerBootstrap();
        b.group(group).channel(NioServerSocketChannel.class).childHandler(new ChannelInitializer<SocketChannel>() {
            @Override
            protected void initChannel(SocketChannel ch) {
                ch.pipeline().addLast(new HttpServerCodec());
                ch.pipeline().addLast(new HttpObjectAggregator(1048576));
                // Any path is accepted, the app's url may carry one.
                ch.pipeline().addLast(new WebSocketServerProtocolHandler("/", null, true, 10485760, false, true));
                ch.pipeline().addLast(new ServerConnection(backend));
            }
        });
        channel = b.bind("127.0.0.1", port).sync().channel();
        return ((InetSocketAddress) channel.localAddress()).getPort();
    }

    public void stop() {
        if (channel != null) {
            channel.close().syncUninterruptibly();
        }
        if (pages != null) {
            pages.stop();
        }
        backend.shutdown();
        group.shutdownGracefully().syncUninterruptibly();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        TaxiServer server = new TaxiServer(new TaxiBackend());
        int bound = server.start(port);
        System.out.println("Stand-in taxi server listening on ws://127.0.0.1:" + bound + "/");
        System.out.println("Promo codes: " + server.backend.promoCodes());
        System.out.println("Web pages (3-D Secure, delivery) on " + server.backend.web);
        server.channel.closeFuture().sync();
    }
}
