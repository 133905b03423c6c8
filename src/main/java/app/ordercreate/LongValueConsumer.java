/*
 * Writes each received Long into the wrapped source, which must be a ValueSource at runtime or the
 * cast throws. The kind field has no effect, since only the default branch exists.
 */
package app.ordercreate;

import java.util.function.Consumer;

import app.orderstate.ValueSource;
import app.region2.TypedItemSource;

public final class LongValueConsumer implements Consumer {
    public final int kind;
    public final TypedItemSource subject;

    public LongValueConsumer(TypedItemSource typedItemSource, int i) {
        this.kind = i;
        this.subject = typedItemSource;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            default:
                ((ValueSource) this.subject).setValue((Long) obj);
                return;
        }
    }
}
