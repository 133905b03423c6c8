/*
 * Share button on a referral card. The constructor replaces the button's background with an
 * outlined one from OutlinedBackgrounds, and setValue writes the given string as the button text.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import app.drawables.OutlinedBackgrounds;
import app.widget2.GenericViewWidget;
import com.lanviren.taxi.design.customviews.IconTextButton;

public final class ReferralShareButton extends GenericViewWidget<IconTextButton> {

    public ReferralShareButton(View view, int id) {
        super(view, id);
        // IconTextButton is handled as a LinearLayout here, since only View methods are needed.
        LinearLayout button = (IconTextButton) this.view;
        OutlinedBackgrounds backgrounds = OutlinedBackgrounds.INSTANCE;
        Context context = button.getContext();
        button.setBackground(backgrounds.create(context, null));
    }

    @Override
    public void setValue(String value) {
        this.view.setText(value);
    }
}
