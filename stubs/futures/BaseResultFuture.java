// Stand-in for Guava AbstractFuture as used by gRPC (outside code that can't be had).
package futures;

public class BaseResultFuture implements ResultFuture {
    public boolean isDone() {
        return true;
    }
}
