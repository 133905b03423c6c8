/*
 * Adapts a Button to the visibility interface, so showing it marks the button selected and hiding
 * it clears the selection; enabled calls do nothing.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.Button;

import widget.base.VisibilityControl;

public final class ButtonSelectionBinding implements VisibilityControl {
    public final Button button;

    public ButtonSelectionBinding(Button button2) {
        this.button = button2;
    }

    @Override
    public void setVisible(boolean z) {
        this.button.setSelected(z);
    }

    @Override
    public void setEnabled(boolean z) {
    }
}
