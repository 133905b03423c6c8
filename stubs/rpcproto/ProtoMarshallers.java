// Stand-in for gRPC io.grpc.protobuf.lite.ProtoLiteUtils (outside code that can't be had).
package rpcproto;

public class ProtoMarshallers {
    /**
     * Only holds the default instance here; a ProtoLiteUtils marshaller also serializes messages
     * to streams and parses them back.
     */
    public static class Marshaller<T> {
        public final T defaultInstance;

        public Marshaller(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }
}
