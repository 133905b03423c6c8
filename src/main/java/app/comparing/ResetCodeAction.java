/*
 * Rx action that ends loading on a profile merge step. Both kinds call setLoading(false), which
 * leaves ProgressState for the state it wrapped and does nothing in the base State.
 */
package app.comparing;

import io.reactivex.functions.Action;

public final class ResetCodeAction implements Action {
    public final int kind;
    public final ProfileMergeStep mergeStep;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.mergeStep.state.setLoading(false);
                return;
            }
            default: {
                this.mergeStep.state.setLoading(false);
                return;
            }
        }
    }

    public ResetCodeAction(final ProfileMergeStep mergeStep, final int kind) {
        this.kind = kind;
        this.mergeStep = mergeStep;
    }
}
