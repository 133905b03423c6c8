/*
 * Appends every value it receives to the list given at construction; the list is held by
 * reference, not copied, so the caller sees each add as it happens.
 */
package devicestatus;

import java.util.List;
import java.util.function.Consumer;

/**
 * Adds each value it gets to the list; kinds 0 and 1 are the two optionals that
 * app.messaging2.Comparators collects, in that order.
 */
public final class FlagConsumer implements Consumer {
    public final List list;
    public final int kind;

    public FlagConsumer(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        list.add(value);
    }
}
