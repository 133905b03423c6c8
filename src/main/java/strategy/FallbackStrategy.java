/*
 * A Detector with fixed answers: hidden, but neither supported nor active, and the ALTERNATE
 * module for every id.
 */
package strategy;

import feature.detect.Detector;
import feature.detect.Module;

/** Hides the field. */
public class FallbackStrategy implements Detector {

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public Module getModule(int id) {
        return Module.ALTERNATE;
    }
}
