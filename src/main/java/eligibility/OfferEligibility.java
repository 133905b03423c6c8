/*
 * Two stateless static checks: isEligible tests whether an order's extra services fit the offers'
 * service types, and pickBest reduces a list of offers to one.
 */
package eligibility;

import app.api.IdValue;
import app.imagedescriptor.DocumentViewModel;
import app.messages.RegionInfoResponse;

import java.util.Collection;
import java.util.List;

/**
 * Which of the account's offers (coupons) an order can use (app.ordercreate.BookingPresenter).
 */
public final class OfferEligibility {

    private OfferEligibility() {
    }

    /**
     * An offer paid by card is eligible when every extra service chosen for the order is among the
     * service types the account's offers cover; the company is the offer's, already matched by
     * the caller.
     */
    public static boolean isEligible(List<IdValue> extraServices, Collection<IdValue> serviceTypes, RegionInfoResponse.CompanyServiceInfo company) {
        // && binds tighter than ||, so null extras always pass. Otherwise the types must be
        // non-null and hold every extra: extras [] with types null fails, and [A] with {A, B}
        // passes.
        return extraServices == null || serviceTypes != null && serviceTypes.containsAll(extraServices);
    }

    /**
     * The best of the qualifying offers: the one with the largest discount, the first of equal
     * ones; null when there is none.
     */
    public static DocumentViewModel pickBest(List<DocumentViewModel> offers) {
        DocumentViewModel best = null;
        for (DocumentViewModel offer : offers) {
            // Strict > keeps the earlier of equal amounts; an empty list gives null, and a null
            // list throws NullPointerException.
            if (best == null || offer.getAmount() > best.getAmount()) {
                best = offer;
            }
        }
        return best;
    }
}
