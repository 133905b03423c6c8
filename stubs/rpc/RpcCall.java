// Stand-in for gRPC io.grpc.ClientCall (outside code that can't be had).
package rpc;

public class RpcCall {
    /**
     * Does nothing here; a gRPC ClientCall's cancel ends the call with a CANCELLED status.
     */
    public void cancel(String message, Throwable cause) {
    }
}
