/*
 * Declares no constants, so values() returns an empty array.
 */
package api;

/** Refund states of the protocol; the app names no value of them. */
public enum RefundStatus {
    ;

    public final int code;

    RefundStatus(int code) {
        this.code = code;
    }
}
