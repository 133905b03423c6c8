/*
 * Combines eight latest values into one OrderDetails for an order request. It first decides
 * whether the request is complete enough to send. A request that is not ready yields a fresh
 * OrderDetails with no fields set. A ready request gets waypoints, vehicle and tariff types,
 * payment data, pickup time and the coupon selection copied in.
 */
package app.flow;

import app.address.SortKey;
import app.api.IdValue;
import app.api.PaymentMethod;
import app.api.Time;
import app.api.Waypoint;
import app.messages.OrderDetails;
import app.region2.FlagSource;
import app.util.SimpleEntry;
import io.reactivex.functions.Function8;
import java.util.Optional;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StreamStateCombiner implements Function8 {
    public final RequestNode node;

    public StreamStateCombiner(RequestNode node, int kind) {
        this.node = node;
    }

    @Override
    public Object apply(Object beforeT4, Object beforeT5, Object beforeT6, Object beforeT7, Object beforeT8, Object beforeT9, Object beforeT10, Object afterT10) {
        final FlagSource request = (FlagSource) beforeT4;
        final List<FlagSource> entries = (List<FlagSource>) beforeT5;
        final Optional<Integer> maxWaitMinutes = (Optional<Integer>) beforeT6;
        final Optional<SortKey> sortKey = (Optional<SortKey>) beforeT7;
        final List<PaymentMethod> paymentMethods = (List<PaymentMethod>) beforeT8;
        final Optional<Time> selectedPickup = (Optional<Time>) beforeT9;
        final List<IdValue> orderOptions = (List<IdValue>) beforeT10;
        final SimpleEntry<IdValue, IdValue> orderPair = (SimpleEntry<IdValue, IdValue>) afterT10;

        final OrderDetails details = new OrderDetails();

        // Ready only with a pickup time, a located request and no unset or unlocated entries
        boolean ready = false;
        if (selectedPickup.isPresent()) {
            final Waypoint current = request.getSettings();
            if (!request.isResolving() && current != null && current.location != null) {
                ready = true;
                for (FlagSource entry : entries) {
                    final Waypoint entryPoint = entry.getSettings();
                    // An entry with no settings at all does not block readiness. Only a resolving
                    // entry, or one with settings but no location, does.
                    if (entry.isResolving() || (entryPoint != null && entryPoint.location == null)) {
                        ready = false;
                        break;
                    }
                }
            }
        }

        if (ready) {
            // Waypoints are the request's own point followed by the entries' points in list order,
            // skipping entries with no settings. For example, request A with entries [B, C without
            // settings, D] gives [A, B, D].
            details.waypoints = new ArrayList<>(5);
            final Waypoint current = request.getSettings();
            if (current != null) {
                details.waypoints.add(current);
            }
            for (FlagSource entry : entries) {
                final Waypoint entryPoint = entry.getSettings();
                if (entryPoint != null && !entry.isResolving()) {
                    details.waypoints.add(entryPoint);
                }
            }
            // An absent sort key leaves vehicleType and tariffType unset.
            if (sortKey.isPresent()) {
                final SortKey key = sortKey.get();
                details.vehicleType = key.primary;
                details.tariffType = key.secondary;
            }
            details.paymentMethods = paymentMethods;
            // A missing passenger count is sent as 0.
            details.passengersNumber = maxWaitMinutes.orElse(0);
            final Time time = selectedPickup.get();
            // Both the timestamp and the offset come from the same selected Time, so they always
            // describe one moment.
            details.pickupTime = time.timestamp;
            details.timezoneOffset = time.offset;
            details.paymentGatewayIds = orderOptions;
            // The pair is the coupon chosen for the order and its company (ordercreate.BookingPresenter's offerSelection).
            details.couponId = orderPair.key;
            final IdValue extra = orderPair.value;
            // A null second value yields null companyIds, not an empty list.
            details.companyIds = extra != null ? Collections.singletonList(extra) : null;
        }
        return details;
    }
}
