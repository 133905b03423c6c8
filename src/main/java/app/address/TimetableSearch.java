/*
 * Computes fees charged on top of a fare. collectAndSum turns each value of the fees of one type
 * into a TripFee worth a fixed amount plus a percentage of the fare. It then keeps and totals the
 * fees that apply to the payment method. addAdditionalAmounts chains two such sums, and isEnabled
 * and matches are simple tariff checks.
 */
package app.address;

import app.api.Money;
import app.api.PaymentMethod;
import app.messages.AutoAssignMode;
import app.messages.Fee;
import app.messages.FeeType;
import app.messages.FeeValue;
import app.messages.PricingType;
import app.messages.Tariff;
import app.messages.TripFee;
import app.messages.VehicleType;
import app.util.CollectionUtils;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import logging.Loggers;

public class TimetableSearch {
    public static final Logger LOG = Loggers.forClass(TimetableSearch.class);

    public static class Summary {
        public final List<TripFee> items;
        public final long total;

        public Summary(long total, List<TripFee> items) {
            this.total = total;
            this.items = items;
        }
    }

    public static Summary collectAndSum(Money fare, List<Fee> fees, FeeType type, PaymentMethod paymentMethod) {
        TripFee item;
        List<TripFee> items = new ArrayList<>();
        List<Fee> nullToEmpty = CollectionUtils.nullToEmpty(fees);
        int size = nullToEmpty.size();
        for (int i = 0; i < size; i++) {
            Fee fee = nullToEmpty.get(i);
            // Fees are matched by type with ==, and each value of a matching fee yields its own
            // TripFee.
            if (type == fee.type) {
                List<FeeValue> nullToEmpty2 = CollectionUtils.nullToEmpty(fee.values);
                int size2 = nullToEmpty2.size();
                for (int j = 0; j < size2; j++) {
                    FeeValue feeValue = nullToEmpty2.get(j);
                    long fixedCost = feeValue.amount;
                    // percent is clamped to 0..100 and taken from the fare
                    double percentCost = Math.max(0.0d, Math.min(100.0d, feeValue.percent)) / 100.0d;
                    // A NaN percent stays NaN through the clamp and fails this test, leaving only
                    // the fixed amount. Example: fare 1000, amount 50 and percent 10 give 50 + 100
                    // = 150.
                    if (percentCost >= 0.0d) {
                        fixedCost += Math.round(fare.amount.longValue() * percentCost);
                    }
                    // A negative result drops the value entirely.
                    if (fixedCost >= 0) {
                        item = new TripFee(fee.type, new Money(fixedCost, fare.currency));
                        item.value = feeValue;
                        item.name = fee.name;
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        items.add(item);
                    }
                }
            }
        }
        long total = 0;
        List<TripFee> applicableItems = new ArrayList<>();
        Iterator<TripFee> it = CollectionUtils.nullToEmpty(items).iterator();
        while (it.hasNext()) {
            TripFee item2 = it.next();
            PaymentMethod oppositePaymentMethod = item2.value.paymentMethod;
            // A value applies when it names no payment method, when no method is given, or when
            // both are the same.
            if (oppositePaymentMethod == null || paymentMethod == null || oppositePaymentMethod == paymentMethod) {
                total += item2.amount.amount;
                applicableItems.add(item2);
            }
        }
        return new Summary(total, applicableItems);
    }

    /**
     * False only when calculation is DISABLED and the driver cannot set the cost.
     */
    public static boolean isEnabled(Tariff tariff) {
        return !(tariff.calculation == AutoAssignMode.DISABLED && !tariff.driverCanSetCost);
    }

    public static Money addAdditionalAmounts(Tariff tariff, Money fare, PaymentMethod paymentMethod) {
        if (fare == null) {
            return null;
        }
        long fareAmount = fare.amount;
        // On-top fees are summed with no payment method, so every value counts. Example: fare 1000
        // with 10% on top gives 1100, and a 2% transactional fee then adds 22, giving 1122.
        long amountOnTop = fareAmount + collectAndSum(new Money(fareAmount, fare.currency), tariff.passengerFees, FeeType.ADDITIONAL_ON_TOP, null).total;
        // transactional fees are computed on the amount that already includes the fees on top
        long amount = amountOnTop + collectAndSum(new Money(amountOnTop, fare.currency), tariff.passengerFees, FeeType.TRANSACTIONAL, paymentMethod).total;
        return new Money(amount, fare.currency);
    }

    public static boolean matches(Tariff tariff, VehicleType type, PricingType pricingType) {
        return tariff.vehicleType == type && tariff.tariffType == pricingType;
    }
}
