/*
 * Holds four spinners fixed at construction, ordered from primary to quaternary; it only keeps
 * them and never acts on their selections itself.
 */
package com.lanviren.taxi.passenger.widget;

import android.widget.AbsSpinner;

/**
 * Four pickers that are set together (app.form.StateUpdater applies one queued selection to each
 * of them in one pass).
 */
public class PickerGroup {
    public final AbsSpinner primaryPicker;
    public final AbsSpinner secondaryPicker;
    public final AbsSpinner tertiaryPicker;
    public final AbsSpinner quaternaryPicker;

    /**
     * The references are stored as given, with no null check, and they cannot be swapped later.
     */
    public PickerGroup(AbsSpinner primaryPicker, AbsSpinner secondaryPicker, AbsSpinner tertiaryPicker, AbsSpinner quaternaryPicker) {
        this.primaryPicker = primaryPicker;
        this.secondaryPicker = secondaryPicker;
        this.tertiaryPicker = tertiaryPicker;
        this.quaternaryPicker = quaternaryPicker;
    }
}
