/*
 * Opens websocket connections with Netty on one single-threaded event loop. connect must run
 * before a sendRequest Completable is subscribed, and shutdown must run after it, because both use
 * eventLoopGroup. Each sendRequest wraps a ConnectThread in a Completable. Its run builds a ws or
 * wss pipeline, resolves the address and starts the connect. It completes the emitter once the
 * connect is started, not when it succeeds.
 */
package websocket;

import com.lanviren.core.log.Logger;

import communication.ConnectionService;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.completable.CompletableCreate;
import io.reactivex.plugins.RxJavaPlugins;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.URI;

import app.socket.ConnectionCallbacks;
import app.rx.ConnectCallback;
import app.rx.ResultMappers;
import app.data.codec.TaskDispatcher;
import logging.Loggers;

public class WebSocketConnector implements ConnectionService {

	public static final Logger log = Loggers.forClass(WebSocketConnector.class);

	public EventLoopGroup eventLoopGroup;

    @Override
    public Completable sendRequest(String url, ConnectionCallbacks callback) {
        ConnectThread connectThread = new ConnectThread(url, callback);
        // Each call makes a new ConnectThread and Completable; nothing connects until it is
        // subscribed.
        return connectThread.completable.doOnSubscribe(ResultMappers.CONNECTION_MAPPER);
    }

	@Override
	public void connect() {
		// All connections made after this call share one event-loop thread.
		eventLoopGroup = new NioEventLoopGroup(1);
	}

	public SocketAddress resolveAddress(URI uri) {
		if (log.isDebugEnabled()) {
			log.debug("Resolving socket address of " + uri);
		}

		final String host = uri.getHost();
		int port = uri.getPort();
		if (port == -1) {
			if (uri.getScheme().equals("wss")) {
				port = 443;
			} else {
				port = 80;
			}
		}

		return new InetSocketAddress(host, port);
	}

	@Override
	public void shutdown() {
		// Blocks until the event loop has run its queued work and stopped; connect must have been
		// called first or eventLoopGroup is null.
		eventLoopGroup.shutdownGracefully().syncUninterruptibly();
	}

	/**
	 * Carries one connection attempt; run reads the emitter field, so it must be set before run
	 * executes.
	 */
	public class ConnectThread extends Thread {

		public static final int ZERO = 0;

		public final String url;
		public final ConnectionCallbacks listener;
		public final Completable completable;

		public ConnectThread(String url, ConnectionCallbacks listener) {
			super("ConnectThread");
			this.url = url;
			this.listener = listener;

            // CompletableCreate hands an emitter to the dispatcher on each subscription;
            // ConnectCallback runs if the subscriber disposes.
            TaskDispatcher action = new TaskDispatcher(this);
            Completable completable
                    = RxJavaPlugins.onAssembly(new CompletableCreate(action));

            Consumer<Object> noconsumer = Functions.emptyConsumer();
            ConnectCallback action0 = new ConnectCallback(this);
            Action noaction = Functions.EMPTY_ACTION;

            this.completable = completable.doOnDispose(action0);
        }

		public CompletableEmitter emitter;

		/**
		 * Set under this object's monitor in run's finally block, with notifyAll waking any thread
		 * that waits on it.
		 */
		public boolean done;

		@SuppressWarnings({"squid:S4274"})
		@Override
		public void run() {
			try {
				// A subscriber that has already disposed skips the connect entirely.
				if (!emitter.isDisposed()) {
					URI uri = URI.create(url);
					// Any scheme other than wss, including ws, gets the plain initializer.
					final ChannelInitializer<SocketChannel> clientChannelInitializer = uri.getScheme().equals("wss")
							? new SecureWebSocketInitializer(uri, listener)
							: new WebSocketInitializer(uri, listener);

					final Bootstrap b = new Bootstrap();
					b.group(eventLoopGroup);
					b.channel(NioSocketChannel.class);

					// options
					b.option(ChannelOption.SO_KEEPALIVE, true);
					// An attempt that is not established within 15000 ms fails with a connect
					// timeout.
					b.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15000);
					b.handler(clientChannelInitializer);

					// Name resolution happens on this thread, before the event loop is involved.
					final SocketAddress address = resolveAddress(uri);
					if (log.isInfoEnabled()) {
						log.info("Connecting to " + address);
					}
					final ChannelFuture connectFuture = b.connect(address);

					// DEBUG only: logs why the connection attempt failed
					if (log.isDebugEnabled()) {
						connectFuture.addListener(new ConnectFailureListener(address));
					}

					// Completes as soon as connect is issued; the connect future is not awaited,
					// so a later failure shows up here only in the debug log.
					emitter.onComplete();
				}
			} catch (Throwable t) {
				// This also catches the SSLException thrown by SecureWebSocketInitializer and an
				// invalid url; the failure is logged and passed to the emitter.
				WebSocketConnector.log.error(t, "Unhandled exception occurred in connect thread.");
				emitter.onError(t);
			} finally {
				// Runs on both success and failure, so a thread waiting on done is always woken.
				synchronized (this) {
					done = true;
					notifyAll();
				}
			}
		}

	}
}
