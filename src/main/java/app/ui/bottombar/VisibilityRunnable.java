/*
 * Runnable that sends a fixed Boolean to an RxJava Consumer: TRUE when mode is 0, FALSE for any
 * other mode. An exception thrown by the consumer comes out of run unchecked.
 */
package app.ui.bottombar;

public final class VisibilityRunnable implements Runnable {
    // 0 reports visible, anything else reports hidden
    public final int mode;
    public final io.reactivex.functions.Consumer visibilityConsumer;

    @Override
    public final void run() {
        // run cannot throw checked exceptions. Exceptions.propagate rethrows runtime exceptions as
        // they are and wraps checked ones in a RuntimeException.
        try {
            report();
        } catch (Exception e) {
            throw io.reactivex.exceptions.Exceptions.propagate(e);
        }
    }

    private void report() throws Exception {
        // For example, mode 0 sends TRUE, and mode 1 or -1 sends FALSE.
        switch (this.mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.visibilityConsumer, "$visibilityConsumer");
                this.visibilityConsumer.accept(Boolean.TRUE);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.visibilityConsumer, "$visibilityConsumer");
                this.visibilityConsumer.accept(Boolean.FALSE);
                return;
        }
    }

    public VisibilityRunnable(io.reactivex.functions.Consumer visibilityConsumer, int mode) {
        this.mode = mode;
        this.visibilityConsumer = visibilityConsumer;
    }
}
