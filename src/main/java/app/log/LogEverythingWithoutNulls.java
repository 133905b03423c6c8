/*
 * Module that is always inactive, answers Detector.SECONDARY whatever pattern is asked, and prints
 * as a fixed label.
 */
package app.log;

import feature.detect.Detector;
import feature.detect.Module;

public class LogEverythingWithoutNulls implements Module {

    @Override
    public Detector getSpec(int pattern) {
        return Detector.SECONDARY;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public String toString() {
        return "LOG_EVERYTHING_WITHOUT_NULLS";
    }
}
