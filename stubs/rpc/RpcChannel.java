// Stand-in for gRPC io.grpc.Channel (outside code that can't be had).
package rpc;

public class RpcChannel {
    /**
     * Ignores the method and options here; a gRPC Channel's call is made for that method with
     * those options.
     */
    public RpcCall newCall(RpcMethod method, RpcCallOptions options) {
        return new RpcCall();
    }
}
