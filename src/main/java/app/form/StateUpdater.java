/*
 * Runnable that applies a saved set of selections to the four pickers of a PickerGroup when it
 * runs. The values are captured at construction.
 */
package app.form;

import com.lanviren.taxi.passenger.widget.PickerGroup;

public final class StateUpdater implements Runnable {
    public final PickerGroup owner;
    public final int primaryValue;
    /**
     * Nullable, unlike the other values, so "no change" can be expressed for the secondary picker.
     */
    public final Integer secondaryValue;
    public final int tertiaryValue;
    public final int quaternaryValue;

    /**
     * Applies the pickers in a fixed order, primary, secondary, tertiary, quaternary, each with
     * true as the second argument. A null secondaryValue leaves the secondary picker unchanged.
     * Any non-zero value selects position 1 and zero selects 0, so 7 becomes 1.
     */
    public final void run() {
        PickerGroup owner = this.owner;
        int primaryValue = this.primaryValue;
        Integer secondaryValue = this.secondaryValue;
        int tertiaryValue = this.tertiaryValue;
        int quaternaryValue = this.quaternaryValue;
        owner.primaryPicker.setSelection(primaryValue, true);
        if (secondaryValue != null) {
            owner.secondaryPicker.setSelection(secondaryValue != 0 ? 1 : 0, true);
        }
        owner.tertiaryPicker.setSelection(tertiaryValue, true);
        owner.quaternaryPicker.setSelection(quaternaryValue, true);
    }

    public StateUpdater(PickerGroup owner, int primaryValue, Integer secondaryValue, int tertiaryValue, int quaternaryValue) {
        this.owner = owner;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.quaternaryValue = quaternaryValue;
    }
}
