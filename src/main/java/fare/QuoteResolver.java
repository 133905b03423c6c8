/*
 * Picks one quote per vehicle class from nested maps. bestQuotes scans every class, keeps only the
 * estimations filed under the allowed methods, takes the cheapest across them and resolves its
 * route index against the routes. Builder's estimatesByKey is its inherited byKey map under a
 * second name, and Builder carries the routes beside it, matching the two constructor arguments.
 */
package fare;

import app.address.SortKey;
import app.api.PaymentMethod;
import app.api.Route;
import app.messages.TripEstimation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Trip estimations grouped by vehicle class and payment method, with the routes they were
 * estimated on (an estimation names its route by index).
 */
public final class QuoteResolver {
    public final List<Route> sources;
    public final Map<SortKey, Map<PaymentMethod, List<TripEstimation>>> estimatesByKey;

    public QuoteResolver(List<Route> sources, Map<SortKey, Map<PaymentMethod, List<TripEstimation>>> estimatesByKey) {
        this.sources = sources;
        this.estimatesByKey = estimatesByKey;
    }

    /**
     * For each class, the cheapest estimation payable by one of the given methods (the first one
     * seen on a tie); a class with none is left out.
     */
    public Map<SortKey, Quote> bestQuotes(Set<PaymentMethod> paymentMethods) {
        // A new map is made on each call; classes with no allowed estimation are absent, not
        // mapped to EMPTY.
        HashMap<SortKey, Quote> result = new HashMap<>();
        for (Map.Entry<SortKey, Map<PaymentMethod, List<TripEstimation>>> entry : estimatesByKey.entrySet()) {
            TripEstimation best = null;
            for (Map.Entry<PaymentMethod, List<TripEstimation>> byMethod : entry.getValue().entrySet()) {
                if (!paymentMethods.contains(byMethod.getKey())) {
                    continue;
                }
                for (TripEstimation estimation : byMethod.getValue()) {
                    // Strict < keeps the first of equal costs across all allowed methods: costs
                    // 12, 9, 9 keep the first 9.
                    if (best == null || estimation.cost.amount < best.cost.amount) {
                        best = estimation;
                    }
                }
            }
            if (best != null) {
                // An index past the list, or a null list, gives a null route: with two routes,
                // index 2 gives null.
                Route source = sources != null && best.routeIndex < sources.size() ? sources.get(best.routeIndex) : null;
                result.put(entry.getKey(), new Quote(best.costType, best.cost, source));
            }
        }
        return result;
    }

    /** ItemsCombiner fills it through ActionDispatchConsumer, which sees it as an EstimationIndex. */
    public static final class Builder extends EstimationIndex {
        public List<Route> sources;
        /**
         * Superclass fields initialise first, so byKey already exists and both names refer to one
         * map; filling either fills the other.
         */
        public final Map<SortKey, Map<PaymentMethod, List<TripEstimation>>> estimatesByKey = byKey;
    }

    /** Estimations grouped by class, then by payment method; filled by ActionDispatchConsumer. */
    public static class EstimationIndex {
        public final Map<SortKey, Map<PaymentMethod, List<TripEstimation>>> byKey = new HashMap<>();
    }
}
