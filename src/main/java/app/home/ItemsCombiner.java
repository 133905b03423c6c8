/*
 * Serves CombinedLoader as a filter, an equality check and a combiner at once. The one-argument
 * test keeps order details that carry payment methods. The two-argument test compares waypoints,
 * vehicle type and tariff type. apply groups the response's trip estimations by the sort key of
 * their tariff and builds a QuoteResolver from the routes and these groups, or returns an empty
 * Optional when nothing matches.
 */
package app.home;

import app.address.SortKey;
import app.api.Route;
import app.api.Waypoint;
import app.comparing.ActionDispatchConsumer;
import app.messages.EstimateTripResponse;
import app.messages.ExtendedTariff;
import app.messages.OrderDetails;
import app.messages.TripEstimation;
import app.route2.FieldExtractor;
import app.util.CollectionUtils;
import app.util.GeoUtils;
import app.util.SimpleEntry;

import fare.QuoteResolver;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Predicate;

import java.util.Optional;

import java.util.HashMap;
import java.util.List;

public final class ItemsCombiner implements io.reactivex.functions.BiPredicate, BiFunction, Predicate {
    public final CombinedLoader owner;

    // the variant is not stored; each caller uses one of the implemented interfaces
    public ItemsCombiner(CombinedLoader owner, int variant) {
        this.owner = owner;
    }

    @Override
    public Object apply(Object incoming, Object modifications) {
        EstimateTripResponse response = (EstimateTripResponse) incoming;
        List entries = (List) modifications;
        // The EMPTY sentinel, compared by reference, skips straight to an empty Optional.
        if (response != CombinedLoader.EMPTY) {
            final List<Route> upstream = response.estimationRoutes;
            final List<TripEstimation> generics = response.allTariffsTripEstimations;
            // Maps each tariff id to the key of the entry that lists it; a tariff listed under two
            // keys keeps the later key.
            HashMap sortKeyByTariffId = new HashMap();
            for (SimpleEntry entry : (List<SimpleEntry>) entries) {
                for (ExtendedTariff tariff : (List<ExtendedTariff>) entry.value) {
                    sortKeyByTariffId.put(tariff.tariffId, (SortKey) entry.key);
                }
            }
            HashMap hashMap = new HashMap();
            // A null estimation list counts as empty, and estimations whose tariff has no key are
            // dropped. Example: estimations for tariffs 5 and 7, with only 5 listed under key A,
            // give {A: [estimation for 5]}.
            for (TripEstimation estimation : CollectionUtils.nullToEmpty(generics)) {
                SortKey k = (SortKey) sortKeyByTariffId.get(estimation.tariffId);
                if (k != null) {
                    // Creates the list for a key on first use and then appends, so estimations
                    // keep their order within each key.
                    hashMap.computeIfAbsent(k, FieldExtractor.NEW_LINKED_LIST);
                    ((List) hashMap.get(k)).add(estimation);
                }
            }
            // If no estimation matched a key, there is no quote and the method falls through to an
            // empty Optional.
            if (!hashMap.isEmpty()) {
                QuoteResolver.Builder builder = new QuoteResolver.Builder();
                builder.sources = upstream;
                // Each key and its list of estimations is passed to an ActionDispatchConsumer
                // bound to the builder, whose estimatesByKey then feeds the resolver.
                hashMap.forEach(new ActionDispatchConsumer(builder));
                return Optional.of(new QuoteResolver(builder.sources, builder.estimatesByKey));
            }
        }
        return Optional.empty();
    }

    @Override
    public boolean test(Object value) {
        OrderDetails details = (OrderDetails) value;
        return details.paymentMethods != null;
    }

    // equal when the waypoints pairwise share coordinates and vehicle and tariff types match
    @Override
    public boolean test(Object firstOrderDetails, Object secondOrderDetails) {
        OrderDetails first = (OrderDetails) firstOrderDetails;
        OrderDetails second = (OrderDetails) secondOrderDetails;
        List<Waypoint> firstWaypoints = first.waypoints;
        List<Waypoint> secondWaypoints = second.waypoints;
        int i;
        int firstSize;
        // The labelled block leaves i at 1 for a full match and 0 otherwise; a size mismatch or
        // the plain break falls through to i = 0. Example: two waypoints each, with the second
        // pair differing, stops at index 1 and gives 0.
        waypointsMatch: {
            firstSize = firstWaypoints.size();
            i = secondWaypoints.size();
            if (firstSize == i) {
                i = 0;

                while (true) {
                    if (i >= firstWaypoints.size()) {
                        i = 1;
                        break waypointsMatch;
                    }

                    if (!GeoUtils.sameLatLng(GeoUtils.toLatLngOf(firstWaypoints.size() > i ? firstWaypoints.get(i) : null),
                        GeoUtils.toLatLngOf(secondWaypoints.size() > i ? secondWaypoints.get(i) : null))) {
                        break;
                    }

                    ++i;
                }
            }

            i = 0;
        }

        // Even with matching waypoints, differing vehicle or tariff types make the details count
        // as changed.
        return i != 0
            && first.vehicleType == second.vehicleType
            && first.tariffType == second.tariffType;
    }
}
