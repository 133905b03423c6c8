/*
 * Writes fields of a JoinReferralResponse onto a target, choosing the fields by kind. Kind 0
 * writes the top-up amount as a double together with its currency code. Kind 1 writes the response
 * status as ValidationError. Any other kind appends the response's own fields to an
 * OffsetAppendable rather than an event builder.
 */
package analytics;

import app.analytics.events.Analytics;

import feature.detect.Module;
import app.messages.JoinReferralResponse;
import app.text.OffsetAppendable;
import app.util.MoneyUtils;

import java.util.function.Consumer;

public  final class OrderAttributeSetter implements Consumer {
    public final JoinReferralResponse order;
    public final int kind;

    public OrderAttributeSetter(JoinReferralResponse order, int kind) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final void accept(Object target) {
        // The target's required type depends on kind: kinds 0 and 1 cast it to
        // Analytics.EventBuilder, and every other kind casts it to OffsetAppendable, so a
        // mismatched pairing throws ClassCastException.
        switch (this.kind) {
            case 0: {
                JoinReferralResponse order = this.order;
                Analytics.EventBuilder data = (Analytics.EventBuilder) target;
                data.putDouble("Amount", MoneyUtils.toDouble(order.topupAmount));
                data.putString("Wallet_Currency", MoneyUtils.currencyCodeOf(order.topupAmount));
                return;
            }
            case 1: {
                // The status is logged through toString, so a null status throws
                // NullPointerException here.
                JoinReferralResponse order = this.order;
                ((Analytics.EventBuilder) target).putString("ValidationError", order.status.toString());
                return;
            }
            default: {
                JoinReferralResponse order = this.order;
                int unsetTag = JoinReferralResponse.UNSET_TAG;
                order.appendFields((OffsetAppendable) target, Module.DEFAULT);
                return;
            }
        }
    }
}
