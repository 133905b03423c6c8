/*
 * Consumer that updates an ItemStore. Kind 0 treats its input as the success value and stores the
 * ImpressionList with setItem. Any other kind treats its input as an error and replaces the
 * store's itemSubject with an empty Maybe.
 */
package app.rx;

import java.util.Objects;

import campaigns.ImpressionList;

import io.reactivex.Maybe;
import io.reactivex.functions.Consumer;

public final class MessageConsumer implements Consumer {
    public final int kind;
    public final ItemStore target;

    public MessageConsumer(ItemStore target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.target.setItem((ImpressionList) obj);
                return;
            default:
                {
                    ItemStore target = this.target;
                    Throwable error = (Throwable) obj;
                    Objects.requireNonNull(target);
                    // The error itself is discarded; only itemSubject is reset.
                    target.itemSubject = Maybe.empty();
                    return;
                }
        }
    }
}
