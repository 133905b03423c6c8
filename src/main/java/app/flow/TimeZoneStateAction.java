package app.flow;

import io.reactivex.functions.Action;

/**
 * Switches a TimeZoneNode's state on completion. Kind 0 clears it, kind 1 marks geocoding, and any
 * other kind marks the local result as OK.
 */
public final class TimeZoneStateAction implements Action {
    public final TimeZoneNode node;

    public final int kind;

    public TimeZoneStateAction(TimeZoneNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // updateState turns null into "" and also resumes the sink for the node.
                node.updateState(null);
                break;
            case 1:
                node.updateState("STATE_TIME_ZONE_GEOCODING");
                break;
            default:
                node.updateState("STATE_TIME_ZONE_OK_LOCAL");
                break;
        }
    }
}
