// Stand-in for gRPC io.grpc.Deadline (outside code that can't be had).
package rpc;

public class RpcDeadline {
    public static final Ticker SYSTEM_TICKER = new Ticker();

    public final long deadlineNanos;

    public RpcDeadline(Ticker ticker, long offsetNanos, boolean fromNow) {
        this.deadlineNanos = ticker.nanoTime() + offsetNanos;
    }

    public static class Ticker {
        public long nanoTime() {
            return System.nanoTime();
        }
    }
}
