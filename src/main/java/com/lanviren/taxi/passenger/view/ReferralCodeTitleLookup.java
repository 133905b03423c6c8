/*
 * Serves as the Lazy initializer for a referral card's code title: invoke searches the given card
 * view for referral_code_title, and Lazy keeps the first result.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.nicarayninew.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReferralCodeTitleLookup extends Lambda implements Function0 {
    public final View view;

    @Override
    public Object invoke() {
        return (TextView) view.findViewById(R.id.referral_code_title);
    }

    public ReferralCodeTitleLookup(View view) {
        super(0);
        this.view = view;
    }
}
