// Stand-in for gRPC io.grpc.stub.AbstractStub (outside code that can't be had).
package rpcstub;

import rpc.RpcCallOptions;
import rpc.RpcChannel;

public class RpcStub {
    public RpcChannel channel;
    public RpcCallOptions callOptions;
}
