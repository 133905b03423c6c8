/*
 * Text field of a referral card whose visibility applies to the enclosing
 * referral_share_message_container instead of the text view, so the whole message block shows or
 * hides together.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.widget2.TextWidget;
import com.lanviren.taxi.passenger.nicarayninew.R;
import ui.touch.ViewUtilsKt;

public final class ReferralShareMessageField extends TextWidget<TextView> {

    public final View container;

    public ReferralShareMessageField(View view, int id) {
        super(view, id);
        // The container is looked up in the card view passed in, not in the text view.
        this.container = view.findViewById(R.id.referral_share_message_container);
    }

    @Override
    public void setVisible(boolean visible) {
        View container = this.container;
        ViewUtilsKt.setVisible(container, visible);
    }
}
