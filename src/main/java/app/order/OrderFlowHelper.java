/*
 * Converts the state-string set of a DriverSearchStream into Completables that complete, fail with
 * a coded exception, or wait. Each check reads the first emitted set. While a request still runs,
 * it waits for a later set without that flag and reruns the same check through AvailabilityMapper
 * kind 1 or 0. It also writes timestamps and driver availability into the stream's value sources.
 */
package app.order;

import app.flow.StreamFunctions;

import app.util.CollectionUtils;

import app.binding.DriverSearchStream;

import app.orderstate.ValueSource;

import app.booking.PresenterFunctions;

import app.rx.util.RxUtils;

import app.geo.OptionalValues;

import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableError;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.List;
import java.util.Set;

import app.api.IdValue;

public class OrderFlowHelper {

    public static void refreshSchedules(final DriverSearchStream context, final List<IdValue> timestamps) {
        // Re-searches drivers when the current order-state value is empty; this is checked before
        // the new timestamps are stored.
        if (CollectionUtils.isEmpty(OptionalValues.getValue(context.orderState))) {
            context.reSearchDrivers();
        }
        ((ValueSource) context.orderState).setValue(timestamps);
    }

    /**
     * Builds a completable from the current states of the context. It fails with a
     * {@link TimestampException} carrying the reason code when the pickup timestamp can't be used.
     */
    public static Completable timestampsCompletable(final DriverSearchStream context) {

        final Set<String> currentState = RxUtils.blockingFirst(context.stateHolder.states);
        // Completes at once only when both the selection and the selected-time check are OK.
        if (currentState.contains("STATE_SELECT_PICKUP_TIMESTAMP_OK")
                && currentState.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK")) {
            return Completable.complete();
        } else if (currentState.contains("STATE_TIMESTAMPS_REQUESTING")) {
            // Waits for a set that passes NOT_REQUESTING_TIMESTAMPS and reruns this method on it;
            // if the stream ends first, firstOrError fails with NoSuchElementException.
            return context.stateHolder.states
                    .filter(PresenterFunctions.NOT_REQUESTING_TIMESTAMPS)
                    .firstOrError()
                    .flatMapCompletable(new AvailabilityMapper(context, 1));
        } else if (currentState.contains("STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED")) {
            if (currentState.contains("STATE_TIMESTAMPS_OK")) {

                final int driverCount = OptionalValues.getValue(context.drivers).get().size();
                // With timestamps loaded but none selected, the code follows the driver count: 0
                // gives 2, 1 gives 6, 2 gives 3, and three or more give 4.
                switch (driverCount) {
                    case 0 : return RxJavaPlugins.onAssembly(
                                    new CompletableError(new TimestampException(2)));

                    case 1 :
                        return RxJavaPlugins.onAssembly(
                                new CompletableError(new TimestampException(6)));

                    case 2 : return RxJavaPlugins.onAssembly(
                                    new CompletableError(new TimestampException(3)));
                    default: break;
                }
                return RxJavaPlugins.onAssembly(
                        new CompletableError(new TimestampException(4)));
            } else if (currentState.contains("STATE_TIMESTAMPS_FAILED")) {
                return RxJavaPlugins.onAssembly(
                        new CompletableError(new TimestampException(1)));
            }
        }
        // Reached when no branch above returned, for example a not-selected state with neither
        // timestamp flag; a passed time check still completes, and anything else fails with 5.
        if (currentState.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK")) {
            return Completable.complete();
        }

        return RxJavaPlugins.onAssembly(
                new CompletableError(new TimestampException(5)));
    }

    /**
     * Builds a completable from the current states of the context. It fails with an
     * {@link EtaException} carrying the reason code when the ETA request failed.
     */
    public static Completable etaCompletable(final DriverSearchStream context) {
        final Set<String> currentState = RxUtils.blockingFirst(context.stateHolder.states);
        // Checked first, so a set holding both failure flags fails with code 1.
        if (currentState.contains("STATE_ETA_WITH_DRIVERS_FAILED")) {
            return RxJavaPlugins.onAssembly(
                    new CompletableError(new EtaException(1)));

        } else if (currentState.contains("STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER")) {
            return RxJavaPlugins.onAssembly(
                    new CompletableError(new EtaException(2)));
        } else if (currentState.contains("STATE_ETA_WITH_DRIVERS_WORKING")) {
            // Waits for a set that passes NOT_ETA_WORKING, then rechecks it through
            // AvailabilityMapper kind 0.
            return context.stateHolder.states
                    .filter(StreamFunctions.NOT_ETA_WORKING)
                    .firstOrError()
                    .flatMapCompletable(new AvailabilityMapper(context, 0));
        }

        // Any other state, including one with none of these flags, completes.
        return Completable.complete();
    }

    public static void clearDriversAvailable(final DriverSearchStream context) {
        ((ValueSource) context.driversAvailable).setValue(Optional.empty());
    }

}
