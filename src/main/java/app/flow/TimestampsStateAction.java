package app.flow;

import io.reactivex.functions.Action;

/**
 * Switches a TimeStampLoader's state when run. Kind 0 clears it, 1 marks success, 2 marks a
 * request in progress, and any other kind marks failure.
 */
public final class TimestampsStateAction implements Action {



    public final TimeStampLoader node;

    public final int kind;

    public TimestampsStateAction(TimeStampLoader node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                node.updateState(null);
                break;
            case 1:
                node.updateState("STATE_TIMESTAMPS_OK");
                break;
            case 2:
                node.updateState("STATE_TIMESTAMPS_REQUESTING");
                break;
            // Every kind other than 0, 1 and 2, such as 3, reports failure.
            default:
                node.updateState("STATE_TIMESTAMPS_FAILED");
                break;
        }
    }
}
