package barcode;

/**
 * Superclass for exceptions that never fill in a stack trace.
 */
public abstract class StacklessException extends Exception {

  /** True when running under the Surefire test runner. */
  public static final boolean surefireRun = System.getProperty("surefire.test.class.path") != null;
  /**
   * Empty array used to clear traces on shared instances.
   */
  public static final StackTraceElement[] NO_STACK_TRACE = new StackTraceElement[0];

  @Override
  public final synchronized Throwable fillInStackTrace() {
    // Returning null skips capturing frames; subclasses cannot restore it because the method is
    // final.
    return null;
  }
}
