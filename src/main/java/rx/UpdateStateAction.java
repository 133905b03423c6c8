/*
 * An Rx Action that, when run, passes its fixed state string to the node's updateState; both the
 * node and the state are set at construction.
 */
package rx;

import app.flow.StreamNode;
import io.reactivex.functions.Action;

/**
 * Completion action that sets the given state on its stream node.
 */
public final class UpdateStateAction implements Action {
    public final StreamNode node;
    public final String state;

    public UpdateStateAction(StreamNode node, String state) {
        this.node = node;
        this.state = state;
    }

    @Override
    public void run() {
        node.updateState(state);
    }
}
