/*
 * Counterpart to Detector: maps an integer key to a Detector, reports whether it is active, and
 * offers two shared instances.
 */
package feature.detect;

import app.log.LogEverythingWithNulls;
import app.log.LogEverythingWithoutNulls;

public interface Module {

    Module DEFAULT = new LogEverythingWithNulls();
    Module ALTERNATE = new LogEverythingWithoutNulls();

    Detector getSpec(int key);

    boolean isActive();
}
