/*
 * Runs a stored action for each value a stream emits, ignoring the value itself. IntentBuilder
 * attaches it with doOnNext so a click's side effect runs before the click is mapped to an intent.
 */
package presenter;

import io.reactivex.functions.Consumer;

import java.util.Optional;

public final class RunnableConsumer implements Consumer {
    public final Runnable action;
    public final int kind;

    public RunnableConsumer(Runnable runnable, int kind) {
        this.kind = kind;
        action = runnable;
    }

    @Override 
    public final void accept(Object obj) {
        // Both branches cast to Optional, which throws ClassCastException for other types, and
        // then run the action.
        switch (kind) {
            case 0:
                Runnable runnable = action;
                Optional optional = (Optional) obj;
                runnable.run();
                return;
            default:
                Runnable runnable2 = action;
                Optional optional2 = (Optional) obj;
                runnable2.run();
                return;
        }
    }
}
