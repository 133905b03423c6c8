/*
 * Two update outcomes, each exposing its int code.
 */
package app.api;

public enum UpdateStatus {
    UPDATED(0),
    NOT_ALLOWED(1);

    UpdateStatus(int c) { code = c; }
    public final int code;
}
