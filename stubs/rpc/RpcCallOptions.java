// Stand-in for gRPC io.grpc.CallOptions (outside code that can't be had).
package rpc;

import java.util.concurrent.Executor;

public class RpcCallOptions {
    public Executor executor;
    public RpcDeadline deadline;

    public RpcCallOptions() {
    }

    public RpcCallOptions(RpcCallOptions other) {
        executor = other.executor;
        deadline = other.deadline;
    }

    /**
     * Ignores the key and value and gives a plain copy; gRPC's withOption gives a copy that holds
     * the option.
     */
    public RpcCallOptions withOption(Object key, Object value) {
        return new RpcCallOptions(this);
    }
}
