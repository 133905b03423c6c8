/*
 * Three estimate kinds, each holding a fixed int code from 0 to 2.
 */
package app.messages;

public enum EstimateType {
    MINIMUM(0, null),
    ESTIMATED(1, null),
    FIXED_ESTIMATED(2, null);
    
    public final int code;

    private EstimateType(int code, String str) {
        this.code = code;
    }
}
