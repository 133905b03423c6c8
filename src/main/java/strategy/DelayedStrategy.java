/*
 * A Detector with fixed answers: not supported, not hidden, not active, and the ALTERNATE module
 * for every id.
 */
package strategy;

import feature.detect.Detector;
import feature.detect.Module;

/** Prints the field when it is set, and a nested message without its nulls. */
public class DelayedStrategy implements Detector {

    @Override
    public boolean isSupported() {
        return false;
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
        return Module.ALTERNATE;
    }
}
