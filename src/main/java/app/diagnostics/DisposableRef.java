/*
 * Captures the stack trace when constructed, because Throwable records it then.
 */
package app.diagnostics;

/**
 * The call stack where it is made, kept to be logged if what was started there fails later.
 */
public class DisposableRef extends Throwable {
    public DisposableRef() {
        super("Call stack");
    }
}
