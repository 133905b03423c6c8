package app.ui;

/**
 * What a map controller reports its camera and readiness to: the binding that drives that map.
 */
public interface MapCallback {
}
