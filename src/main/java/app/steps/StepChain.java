/*
 * Ordered steps run front to back by onStart. Each unstarted step is started, then a disabled step
 * is either enabled at once when shouldSkip is true or asked to try enabling. The walk stops at
 * the first step still disabled and starts over if a hook released a step. release tears steps
 * down from the end. disabling defers runs during disableAll, and updating stops nested runs.
 */
package app.steps;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

import logging.LoggerFactory;

public class StepChain {

    public final Logger log = LoggerFactory.INSTANCE.getLogger(getClass(), null);
    /**
     * While true, onStart only records pendingRun.
     */
    public boolean disabling;
    /**
     * Re-entry guard: enable called from inside onStart triggers chain.onStart, which returns at
     * once.
     */
    public boolean updating;
    public boolean pendingRun;

    public List<Step> steps;

    public StepChain() {
        this.steps = new ArrayList<>();
    }

    /**
     * Steps are disabled last to first, and any run they request is held until endDisable; doRun
     * decides whether it then happens.
     */
    public void disableAll(boolean doRun) {
        disabling = true;
        for (int index = steps.size() - 1; index >= 0; index--) {
            steps.get(index).disable();
        }
        endDisable(doRun);
    }

    /**
     * Steps run in the order they are added.
     */
    public void addStep(Step step) {
        step.chain = this;
        steps.add(step);
    }

    public void endDisable(boolean doRun) {
        disabling = false;
        if (pendingRun) {
            pendingRun = false;
            if (doRun)
                onStart();
        }
    }

    /**
     * Releases started steps from the end of the chain back to the given one.
     * Returns the step's index, or -1 when it is not in the chain.
     */
    int release(Step step) {
        int i;
        // With A, B and C all started, release(B) releases C then B and returns 1, leaving A
        // started; a step not in the chain releases every started step and returns -1.
        for (i = steps.size() - 1; i >= 0; i--) {
            Step step2 = steps.get(i);
            if (step2.started) {
                step2.release();
                step2.started = false;
            }
            if (step2 == step) {
                break;
            }
        }
        return i;
    }

    /**
     * Ends the whole chain: every started step is released, from the last back to the first.
     */
    public void finish() {
        release(null);
    }

    public Step getNext(Step step) {
        // The last step has no next; an unknown step also yields null.
        for (int i = 0; i < this.steps.size() - 1; i++) {
            if (this.steps.get(i) == step) {
                return this.steps.get(i + 1);
            }
        }
        return null;
    }

    Step getPrevious(Step step) {
        for (int i = 1; i < this.steps.size(); i++) {
            if (this.steps.get(i) == step) {
                return this.steps.get(i - 1);
            }
        }
        return null;
    }

    public void onStart() {
        if (this.disabling)
            pendingRun = true;
        else if (!updating) {
            updating = true;
            try {
                // Walks the chain until a step stays disabled; starts over when a step got released meanwhile.
                boolean restart;
                do {
                    restart = false;
                    // With A and B disabled, A is started and asked to try enabling; if A is still
                    // disabled the walk stops, and B is not started until A is enabled.
                    for (int i = 0; i < this.steps.size(); i++) {
                        Step step = this.steps.get(i);
                        if (!step.started) {
                            step.onStart();
                            // Flagged after the hook, so onStart sees started still false.
                            step.started = true;
                        }
                        if (!step.enabled) {
                            if (step.shouldSkip()) {
                                if (log.isDebugEnabled())
                                    log.debug("Skipping step: " + step);
                                step.skipped = true;
                                // The nested chain.onStart from enable returns at once because
                                // updating is set, and the walk continues with this step enabled.
                                step.enable();
                            } else {
                                if (log.isDebugEnabled())
                                    log.debug("Trying to enable step: " + step);
                                step.onTryEnable();
                            }
                        }
                        // A hook disabled this or an earlier step, which released it and cleared
                        // started, so the walk restarts from the first step.
                        if (!step.started) {
                            restart = true;
                            break;
                        }
                        if (!step.enabled) {
                            restart = false;
                            break;
                        }
                    }
                } while (restart);
            } finally {
                // Reset even if a hook throws, so later runs are not blocked.
                updating = false;
            }
        }
    }

}
