// Stand-in for Guava ListenableFuture as used by gRPC (outside code that can't be had).
package futures;

public interface ResultFuture {
}
