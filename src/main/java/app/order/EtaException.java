/*
 * Checked exception holding the reason code that etaCompletable fails with.
 */
package app.order;

public class EtaException extends Exception {
    public final int code;

    public EtaException(final int code) {
        this.code = code;
    }
}
