/*
 * Text widget for a referral card's code whose setVisible also shows or hides the code's title
 * view, so each call applies the same visibility to both.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.widget2.TextWidget;
import ui.touch.ViewUtilsKt;

public final class ReferralCodeField extends TextWidget<TextView> {

    public final PassengerPromosActivity.ReferralViewHolder referralViewHolder;

    @Override
    public void setVisible(boolean visible) {
        ViewUtilsKt.setVisible(this.view, visible);
        // The first call here resolves the title through the holder's Lazy, which then caches it.
        TextView codeTitle = (TextView) referralViewHolder.codeTitle.getValue();
        ViewUtilsKt.setVisible(codeTitle, visible);
    }

    public ReferralCodeField(View view, PassengerPromosActivity.ReferralViewHolder referralViewHolder, int id) {
        super(view, id);
        this.referralViewHolder = referralViewHolder;
    }
}
