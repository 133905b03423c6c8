/*
 * A Detector with fixed answers: supported, not hidden, not active, and the DEFAULT module for any
 * id; it is the only one of the three strategies that reports support.
 */
package strategy;

import feature.detect.Detector;
import feature.detect.Module;

/** Prints the field, a null too, and a nested message with everything. */
public class ImmediateStrategy implements Detector {

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public Module getModule(int id) {
        return Module.DEFAULT;
    }
}
