/*
 * Shows or hides a card row's container and its non-active foreground overlay together through
 * setVisible.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.widget2.GenericViewWidget;
import com.lanviren.taxi.passenger.nicarayninew.R;
import ui.touch.ViewUtilsKt;

public final class CardNonActiveView extends GenericViewWidget<View> {

    public final View nonActiveForeground;

    public CardNonActiveView(View v, int containerId) {
        super(v, containerId);

        // The overlay is looked up from the row view v, so it need not sit inside the container
        // named by containerId.
        this.nonActiveForeground = v.findViewById(R.id.card_non_active_foreground);
    }

    @Override
    public void setVisible(boolean visible) {
        ViewUtilsKt.setVisible(view, visible);
        ViewUtilsKt.setVisible(nonActiveForeground, visible);
    }
}
