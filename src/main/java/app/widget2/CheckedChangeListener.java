/*
 * Forwards each check-state change of the button to the owning CheckBoxWidget's consumer, read at
 * event time so a swapped consumer takes effect.
 */
package app.widget2;

import android.widget.CompoundButton;

import java.util.function.Consumer;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener{

    public final CheckBoxWidget owner;

    public CheckedChangeListener(CheckBoxWidget owner) {
        this.owner = owner;
    }

    @Override final public void onCheckedChanged(CompoundButton compoundButton, boolean iChecked) {
        // True except during setValue, so programmatic changes are not reported.
        if (owner.suppressChanges) {
            Consumer<Boolean> consumer = owner.consumer;
            if (consumer != null) {
                consumer.accept(iChecked);
            }
        }
    }

}
