/*
 * Money helpers for amounts kept as hundredths in Money.amount: conversion to a decimal value,
 * per-currency rounding down to a step, a unit-system conversion, addition of same-currency sums,
 * and null-tolerant comparison and currency-code lookup.
 */
package app.util;

import java.math.BigDecimal;

import app.api.Currency2;
import app.api.Money;
import app.api.UnitSystem;

public class MoneyUtils {
    public static Double round(Money amount) {
        if (amount == null) {
            return null;
        }
        Double amnt = MoneyUtils.toDouble(amount);
        Currency2 currency = amount.currency;
        if (amnt != null && currency != null) {
            double nearest = -1.0;
            // rounding step, selected by the currency's ordinal
            switch (currency.ordinal()) {
                case 0:
                    nearest = 1.0;
                    break;
                case 1:
                    nearest = 1.0;
                    break;
                case 20:
                    nearest = 1.0;
                    break;
                case 24:
                    nearest = 1000.0;
                    break;
                case 122:
                    nearest = 1.0;
                    break;
                case 165:
                    nearest = 0.1;
                    break;
                // Any other currency keeps -1, which skips rounding below.
                default:
                    nearest = -1.0;
            }
            // Only amounts above the step are cut down to a multiple of it, never rounded up. With
            // step 1.0, 1234.56 becomes 1234.0; with step 1000.0, 12345.0 becomes 12000.0; 0.5
            // with step 1.0 stays 0.5. Taking the remainder in BigDecimal built from the decimal
            // strings makes 12.3 with step 0.1 leave exactly 0, where double arithmetic may not.
            if (nearest > 0.0 && amnt > nearest) {
                BigDecimal n = new BigDecimal(Double.toString(nearest));
                BigDecimal a = new BigDecimal(Double.toString(amnt));
                BigDecimal r = a.remainder(n);
                BigDecimal c = a.subtract(r);
                amnt = c.doubleValue();
            }
        }
        return amnt;
    }

    public static Double toDouble(Money amount) {
        // The amount is in hundredths, so 1234 gives 12.34. Null money or a null amount gives
        // null.
        return amount != null && amount.amount != null ? (double) amount.amount / 100.0 : null;
    }

    static public long convertMeasurement(long value, UnitSystem measaurement) {
        double factor;
        // Divides by the factor, then rounds to the nearest whole number. Ordinal 1 turns 100 into
        // 161 (100 / 0.62137 ≈ 160.93), ordinal 0 leaves the value as is, and any other ordinal
        // throws.
        switch (measaurement.ordinal()) {
            case 0:
                factor = 1;
                break;
            case 1:
                factor = 0.6213727366498067;
                break;
            default:
                throw new RuntimeException("Unknown measurement: " + measaurement);
        }
        return Math.round(value / factor);
    }

    /**
     * A null side returns the other argument itself, and both null returns null. Currencies are
     * compared by reference, and a mismatch throws.
     */
    static public Money add(Money a, Money b) {
        if (a == null) {
            return b;
        }
        if (b == null) {
            return a;
        }
        if (a.currency != b.currency) {
            throw new IllegalArgumentException("Different currencies of processed money. (" + a.currency + " != " + b.currency + ")");
        }
        return new Money(a.amount + b.amount, a.currency);
    }

    public static boolean equal(Money o1, Money o2) {
        if (o1 == o2) {
            return true;
        }
        if (o1 == null || o2 == null) {
            return false;
        }

        // Requires the same currency reference and equal amounts; both null counts as equal
        // through the identity check above.
        return o1.currency == o2.currency && o1.amount.equals(o2.amount);
    }

    public static String currencyCode(Currency2 currency) {
        return currency != null ? currency.toString() : null;
    }

    public static String currencyCodeOf(Money money) {
        return currencyCode(money != null ? money.currency : null);
    }
}
