/*
 * Detector contract with three shared strategy instances as constants; implementations report
 * support, visibility and activity, and look up a Module by integer id.
 */
package feature.detect;

import strategy.ImmediateStrategy;
import strategy.DelayedStrategy;
import strategy.FallbackStrategy;

public interface Detector {

    /**
     * Interface fields are implicitly static and final, so each strategy is created once, when the
     * interface is initialized.
     */
    Detector PRIMARY = new ImmediateStrategy();
    Detector SECONDARY = new DelayedStrategy();
    Detector TERTIARY = new FallbackStrategy();

    boolean isSupported();

    boolean isHidden();

    boolean isActive();

    Module getModule(int id);
}
