/*
 * Supplies StreamNode's three filters by kind. Kind 0 drops a state set equal to the previous one,
 * kind 1 defers to the node's isReady, and any other kind drops an output the node judges not
 * different from lastValue.
 */
package app.flow;

import io.reactivex.functions.Predicate;
import java.util.Set;

public final class StreamNodePredicate implements Predicate {
    public final StreamNode node;
    public final int kind;

    public StreamNodePredicate(StreamNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final boolean test(Object any) {
        switch(kind) {
            case 0: {
                final Set<String> statesInput = (Set<String>) any;
                // The first set always passes because lastStates starts null. lastStates is
                // overwritten even when the set is dropped.
                final boolean statesChanged = node.lastStates == null || !node.lastStates.equals(statesInput);
                node.lastStates = statesInput;
                return statesChanged;
            }
            case 1: {
                return node.isReady(any);
            }
            default: {
                final Object lastOutPUt = node.lastValue;
                // The first output always passes because lastValue is still null. After that, the
                // node's isDifferent decides.
                final boolean different = lastOutPUt == null || node.isDifferent(lastOutPUt, any);
                return different;
            }
        }
    }
}
