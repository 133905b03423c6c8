/*
 * Outcomes of a fee check: a fee to confirm, or failure.
 */
package app.cancel;

public enum FeeCheckResult {
    CONFIRM_FEE_REQUIRED, FAILED;
    FeeCheckResult() {
    }
}
