/*
 * Logs why a connect attempt to a given address failed. Unresolved hosts and ConnectException are
 * logged at info with the address. Any other cause is logged as a warning with the throwable.
 * Successful and cancelled attempts log nothing.
 */
package websocket;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;

import java.net.ConnectException;
import java.net.SocketAddress;
import java.nio.channels.UnresolvedAddressException;

public final class ConnectFailureListener implements ChannelFutureListener {
    public final SocketAddress address;

    public ConnectFailureListener(SocketAddress address) {
        this.address = address;
    }

    @Override
    public final void operationComplete(ChannelFuture channelFuture) {
        // The cancellation check keeps a deliberate cancel from being reported as a failed
        // connection.
        if (!channelFuture.isSuccess() && !channelFuture.isCancelled()) {
            final Throwable cause = channelFuture.cause();
            if (cause instanceof UnresolvedAddressException) {
                if (WebSocketConnector.log.isInfoEnabled()) WebSocketConnector.log.info("UnresolvedAddressException: " + address);
            } else if (cause instanceof ConnectException) {
                if (WebSocketConnector.log.isInfoEnabled()) WebSocketConnector.log.info("ConnectException: " + address + " " + cause.getMessage());
            } else {
                if (WebSocketConnector.log.isWarnEnabled()) WebSocketConnector.log.warn(cause, "Connect Failed");
            }
        }
    }
}
