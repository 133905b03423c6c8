/*
 * One-constant enum pairing TOO_MANY_CANCELLATIONS with numeric code 1.
 */
package app.api;

public enum CancellationReason {
    TOO_MANY_CANCELLATIONS(1, null);
    
    public final int code;

    private CancellationReason(int code2, String label) {
        this.code = code2;
    }
}
