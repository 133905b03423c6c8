/*
 * Shows a tips percentage inside a view found by id on the credit cards screen. The inner TextView
 * is looked up lazily, on the first setValue.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.nicarayninew.R;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Lambda;
import app.widget2.GenericViewWidget;

public final class TipsPercentageView extends GenericViewWidget<View> {
    /**
     * Runs the inner lookup once, on its first getValue, and caches the result.
     */
    public final Lazy tipsPercentage;

    final class TipsPercentageInitializer extends Lambda implements Function0 {
        TipsPercentageInitializer() {
            super(0);
        }

        @Override
        public final TextView invoke() {
            return (TextView) TipsPercentageView.this.view.findViewById(R.id.tips_percentage);
        }
    }

    @Override
    public void setValue(String str) {
        ((TextView) this.tipsPercentage.getValue()).setText(str);
    }

    public TipsPercentageView(PassengerCreditCardsActivity passengerCreditCardsActivity, int i) {
        super(passengerCreditCardsActivity, i);
        // Built after the base constructor has set this.view, which the initializer later reads.
        this.tipsPercentage = LazyKt.lazy(new TipsPercentageInitializer());
    }
}
