/*
 * Stores at most one Listener per VehicleType. Writes are wrapped in a DispatchTask that runs on
 * subscription, and observe returns the stored listeners for a requested set of types.
 */
package app.repository;

import app.task.dispatch.DispatchTask;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;
import app.imagedata.Listener;
import app.messages.VehicleType;
import app.checkout.data.RateStore;

import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("Convert2MethodRef")
public class EnumMapRepository implements RateStore {
    public final Map<VehicleType, Listener> valuesByType = new EnumMap<>(VehicleType.class);

    /**
     * Nothing is stored until the returned Completable is subscribed, and each subscription runs
     * the task again.
     */
    @Override public Completable store(Map<VehicleType, Listener> items) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new DispatchTask(this, items)));
    }

    /**
     * Filters when called, not when subscribed, and skips requested types that are not stored. For
     * example, asking for one stored type and one missing type yields a one-entry map. No match,
     * or an empty set, gives an empty Maybe.
     */
    @Override public Maybe<Map<VehicleType, Listener>> observe(Set<VehicleType> vehicleTypes) {
        final EnumMap<VehicleType, Listener> searched = new EnumMap<>(VehicleType.class);
        for (VehicleType type : vehicleTypes) {
            if (valuesByType.containsKey(type)) {
                searched.put(type, valuesByType.get(type));
            }
        }

        return searched.size() > 0 ? RxJavaPlugins.onAssembly(new MaybeJust<>(searched)) : Maybe.empty();
    }

}
