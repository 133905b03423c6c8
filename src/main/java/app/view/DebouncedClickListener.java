/*
 * Click listener that runs its action once and ignores further clicks until the Handler runs the
 * reset it posted.
 */
package app.view;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import java.util.function.Consumer;

public final class DebouncedClickListener implements View.OnClickListener, Runnable {
    /**
     * One Handler shared by all instances, bound to the looper of the thread that loads this
     * class.
     */
    public static final Handler handler = new Handler();

    public final Consumer<View> action;
    public boolean pending = false;

    public final void run() {
        this.pending = false;
    }

    public final void onClick(View v) {

        Context context = v.getContext();

        boolean disabledContext = context != null
                && context instanceof Activity
                && ((Activity) context).isFinishing();

        // Clicks on a finishing Activity are dropped without running the action or changing
        // pending.
        if (!this.pending && !disabledContext) {
            this.pending = true;
            action.accept(v);

            handler.post(this);
        }
    }

    public DebouncedClickListener(Consumer<View> consumer) {
        this.action = consumer;
    }
}
