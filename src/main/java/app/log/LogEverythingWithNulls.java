/*
 * Module that is always inactive, reports Detector.PRIMARY for every pattern, and prints as a
 * fixed label.
 */
package app.log;

import feature.detect.Detector;
import feature.detect.Module;

public class LogEverythingWithNulls implements Module {

    @Override
    public Detector getSpec(int pattern) {
        return Detector.PRIMARY;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public String toString() {
        return "LOG_EVERYTHING_AND_NULLS";
    }
}
