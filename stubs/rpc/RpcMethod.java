// Stand-in for gRPC io.grpc.MethodDescriptor (outside code that can't be had).
package rpc;

import rpcproto.ProtoMarshallers;

public class RpcMethod<ReqT, RespT> {
    public enum Type { UNARY }

    public final Type type;
    public final String fullMethodName;

    public RpcMethod(Type type, String fullMethodName, ProtoMarshallers.Marshaller requestMarshaller,
            ProtoMarshallers.Marshaller responseMarshaller, Object schemaDescriptor, boolean idempotent,
            boolean safe, boolean sampledToLocalTracing, Object extra) {
        this.type = type;
        this.fullMethodName = fullMethodName;
    }

    /**
     * A null name becomes "null" here; gRPC's generateFullMethodName throws NullPointerException.
     */
    public static String fullMethodName(String serviceName, String methodName) {
        return serviceName + "/" + methodName;
    }
}
