/*
 * Compares types by ==, which is exact for enum constants. Any type other than the three listed,
 * not only null, also gives null, so callers must handle a missing label.
 */
package labels;

import app.localization.LocalizedStrings;
import app.messages.FeeType;

/**
 * The name shown for a fee by its type (the fares page's fee rows and a trip's fee rows).
 */
public final class FeeLabels {

    private FeeLabels() {
    }

    /**
     * Each type has its text (a fee added on top: additionalFee()); a null type gives null.
     */
    public static String getFeeTypeName(FeeType type, LocalizedStrings strings) {
        if (type == FeeType.CANCELLATION) {
            return strings.cancellationFee();
        }
        if (type == FeeType.TRANSACTIONAL) {
            return strings.transactionFee();
        }
        if (type == FeeType.ADDITIONAL_ON_TOP) {
            return strings.additionalFee();
        }
        return null;
    }
}
