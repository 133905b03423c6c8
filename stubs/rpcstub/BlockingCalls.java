// Stand-in for gRPC io.grpc.stub.ClientCalls (outside code that can't be had).
package rpcstub;

import futures.BaseResultFuture;
import futures.ResultFuture;
import java.util.concurrent.Executor;
import rpc.RpcCall;

public class BlockingCalls {
    public enum StubType { BLOCKING }

    public static final Object stubTypeKey = new Object();

    public static ResultFuture futureUnaryCall(RpcCall call, Object request) {
        return new BaseResultFuture();
    }

    /**
     * Always null at once here; gRPC's getUnchecked waits for the future's value.
     */
    public static Object getUnchecked(ResultFuture future) {
        return null;
    }

    public static RuntimeException cancelThrow(RpcCall call, Throwable t) {
        call.cancel(null, t);
        return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }

    public static class ThreadlessExecutor implements Executor {
        @Override
        public void execute(Runnable command) {
            command.run();
        }

        public void waitAndDrain() throws InterruptedException {
        }
    }
}
