/*
 * Tests values against one of three fixed conditions chosen by kind. Kind 0 takes a
 * ProfileDocument, and kinds 1 and 2 take a WalletTripAvailabilityResult and read its
 * insufficientMoney, so callers must pass the matching type or the cast fails.
 */
package app.util;

import java.util.function.Predicate;

import app.api.Money;
import app.api.ProfileDocument;
import app.messages.WalletTripAvailabilityResult;

public final class BalancePredicate implements Predicate {
    public static final BalancePredicate NEGATED_FLAG = new BalancePredicate(0);
    public static final BalancePredicate POSITIVE_BALANCE = new BalancePredicate(1);
    public static final BalancePredicate ZERO_BALANCE = new BalancePredicate(2);
    public final int kind;

    @Override
    public final boolean test(Object value) {
        boolean result = true;
        Money balance;
        switch (this.kind) {
            case 0:
                return !((ProfileDocument) value).optional;
            case 1:
                balance = ((WalletTripAvailabilityResult) value).insufficientMoney;
                // Kind 1 holds only for a non-null shortfall above zero: amount 150 passes, while
                // 0 or null fails.
                return balance != null && balance.amount > 0L ? result : false;
            // Every kind other than 0 and 1 lands here. It is true when there is no shortfall or
            // the shortfall is exactly zero, so a negative amount also fails.
            default:
                balance = ((WalletTripAvailabilityResult) value).insufficientMoney;
                if (balance != null && balance.amount != 0L) {
                    result = false;
                }

                return result;
        }
    }

    public BalancePredicate(int kind) {
        this.kind = kind;
    }
}
