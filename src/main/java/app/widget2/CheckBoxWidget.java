package app.widget2;

import android.app.Activity;
import android.widget.CompoundButton;

import widget.base.BooleanValueHolder;

import java.util.function.Consumer;

public final class CheckBoxWidget extends BaseViewWidget<CompoundButton> implements BooleanValueHolder {

    /**
     * False while setValue changes the state, so the listener is not notified.
     */
    public boolean suppressChanges = true;

    public Consumer<Boolean> consumer;

    public CheckBoxWidget(Activity activity, int id) {
        super(activity, id);
        // Listener is bound once here; setValueListener only swaps the consumer.
        this.view.setOnCheckedChangeListener(new CheckedChangeListener(this));
    }

    @Override public void setValue(Boolean value) {
        // Cleared before setChecked, which calls the change listener synchronously.
        suppressChanges = false;
        // A null value throws NullPointerException on unboxing, and the flag then stays false.
        view.setChecked(value);
        suppressChanges = true;
    }

    @Override public void setValueListener(Consumer<Boolean> listener) {
        this.consumer = listener;
    }

}
