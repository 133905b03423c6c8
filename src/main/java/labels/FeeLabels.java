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
     * Cancellation and transaction fees have their own texts; no text names a fee added on top
     * (ADDITIONAL_ON_TOP), so that type and a null type give null.
     */
    public static String getFeeTypeName(FeeType type, LocalizedStrings strings) {
        if (type == FeeType.CANCELLATION) {
            return strings.cancellationFee();
        }
        if (type == FeeType.TRANSACTIONAL) {
            return strings.transactionFee();
        }
        return null;
    }
}
