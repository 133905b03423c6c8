/*
 * Chevron toggle widget over the ImageView found in rootView by rid; clicks on the separate
 * clickTarget view reach it through ItemClickListener.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.ImageView;

import app.list.ItemClickListener;
import app.widget2.ChevronToggleWidget;

public final class ExpandChevronHolder extends ChevronToggleWidget<ImageView> {

    public ExpandChevronHolder(View clickTarget, View rootView, int rid) {
        super(rootView, rid);
        clickTarget.setOnClickListener(new ItemClickListener(this, clickTarget));
    }

}
