/*
 * Base for one step of a StepChain. Subclasses give describe and the hooks. enable and disable
 * flip the enabled flag, run the hooks and re-run the chain, while the chain sets started and
 * skipped. Disabling a step releases it and every started step after it, tells the next step, and
 * may walk back to the previous step.
 */
package app.steps;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.CompositeDisposable;
import logging.LoggerFactory;

public abstract class Step {
    public final Logger log = LoggerFactory.INSTANCE.getLogger(getClass(), null);
    /**
     * Set by StepChain.addStep; enable, disable and getPrevious dereference it, so a step must be
     * added first.
     */
    public StepChain chain;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public boolean started;
    public boolean enabled;
    /**
     * Set when the chain enabled this step because shouldSkip returned true; disable clears it.
     */
    public boolean skipped;

    public abstract String describe();

    public void onStart() {
    }

    public void onDisable() {
    }

    public void onEnable() {
    }

    public void onNextChanged() {

    }

    public void onTryEnable() {

    }

    public boolean shouldSkip() {
        return false;
    }

    /**
     * Called by the chain while releasing a started step; skipped, once set, is kept until
     * disable, and the step's disposables are cleared each time.
     */
    public void release() {
        if (!skipped) {
            if (shouldSkip()) {
                skipped = true;
            }
        }
        disposables.clear();
    }

    public final void enable() {
        if (!enabled) {
            enabled = true;
            if (log.isDebugEnabled())
                log.debug("Step " + this + " is enabled.");
            onEnable();
            // If already started, the chain runs again so later steps can start or enable.
            if (started) {
                chain.onStart();
            }
        }
    }

    public final void disable() {
        if (enabled) {
            enabled = false;
            if (log.isDebugEnabled())
                log.debug("Step " + this + " is disabled.");
            // Read before release, which clears this step's started flag.
            boolean wasStarted = started;
            int pos = chain.release(this);
            // Disabling an auto-skipped step also disables the one before it; the first step has
            // nothing before it.
            boolean skipBackward = skipped && pos > 0;
            skipped = false;
            onDisable();
            // The following step, if any, is told its predecessor changed.
            if (pos < chain.steps.size() - 1)
                chain.steps.get(pos + 1).onNextChanged();
            if (skipBackward)
                chain.steps.get(pos - 1).disable();
            if (wasStarted)
                chain.onStart();
        }
    }

    public final Step getPrevious() {
        return chain.getPrevious(this);
    }

    @Override
    public String toString() {
        return describe();
    }
}
