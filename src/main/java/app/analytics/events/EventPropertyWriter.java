package app.analytics.events;

import app.text.OffsetAppendable;
import app.util.ErrorDump;

import java.util.function.Consumer;

/**
 * Writes one integer from index into the target chosen by kind; kind 1 takes an OffsetAppendable,
 * every other kind an EventBuilder, so a mismatched target throws ClassCastException.
 */
public final class EventPropertyWriter implements Consumer {

    public final int index;
    public final int kind;

    public EventPropertyWriter(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final void accept(Object target) {
        switch (kind) {
            case 0:
                ((Analytics.EventBuilder) target).putInt("request_attempt", index);
                break;
            case 1:
                ErrorDump.indent(index, (OffsetAppendable) target);
                break;
            case 2:
                ((Analytics.EventBuilder) target).putInt("destination_index", index + 1);
                break;
            case 3:
                ((Analytics.EventBuilder) target).putInt("order_dropoff_index", index + 1);
                break;
            case 4:
                ((Analytics.EventBuilder) target).putInt("order_dropoff_count", index - 1);
                break;
            default:
                ((Analytics.EventBuilder) target).putInt("attempts", index);
                break;
        }
    }

}
