package barcode;

/**
 * Shared exception instance that carries no stack trace.
 */
public final class QuietException extends StacklessException {
    /**
     * Single shared instance, so throwing it costs no allocation and carries no caller frames.
     */
    public static final QuietException INSTANCE;
    static {
        INSTANCE = new QuietException();
        // Clears the trace so the shared instance carries no frames from the place it was built.
        INSTANCE.setStackTrace(NO_STACK_TRACE);
    }

}
