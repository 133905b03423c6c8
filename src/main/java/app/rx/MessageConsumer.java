package app.rx;

import java.util.Objects;

import app.store.StoredItem;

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
                this.target.setItem((StoredItem) obj);
                return;
            default:
                {
                    ItemStore target = this.target;
                    Throwable error = (Throwable) obj;
                    Objects.requireNonNull(target);
                    target.cachedItem = Maybe.empty();
                    return;
                }
        }
    }
}
