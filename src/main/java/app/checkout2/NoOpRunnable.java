/*
 * Shared do-nothing Runnable, which PaymentPresenter installs as the view's close listener.
 */
package app.checkout2;

public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable NO_OP = new NoOpRunnable();

    @Override
    public final void run() {
    }
}
