/*
 * Reports each focus change of a view to a consumer, true on gaining and false on losing focus; a
 * null consumer makes it a no-op.
 */
package app.widget2;

import android.view.View;

import java.util.function.Consumer;

public final class FocusChangeListener implements View.OnFocusChangeListener{

    public final Consumer<Boolean> consumer;

    public FocusChangeListener(Consumer<Boolean> consumer) {
        this.consumer = consumer;
    }

    @Override final public void onFocusChange(View view, boolean hasFocus) {
        if (consumer != null) {
            consumer.accept(hasFocus);
        }
    }

}
