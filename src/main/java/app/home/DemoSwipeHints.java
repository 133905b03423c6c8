/*
 * Decides whether to show a one-time swipe hint for a non-empty list of cards, stops or places. It
 * returns a Completable that marks the hint done 750 ms after it is subscribed. The pending map
 * holds one HintState per kind, and a new request cancels an earlier unfinished state, so that
 * state's timer ends in an error instead of marking it done. A hint is not scheduled once the
 * kind's preference flag is set or its state has reached DONE.
 */
package app.home;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Action;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.internal.operators.completable.CompletableTimer;
import io.reactivex.plugins.RxJavaPlugins;

import data.store.PreferenceStore;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class DemoSwipeHints {
    public final PreferenceStore preferences;
    public final Map<HintKind, HintState> pending = new HashMap<>();

    public final Scheduler scheduler;

    public DemoSwipeHints(PreferenceStore preferenceStore, Scheduler scheduler) {
        this.preferences = preferenceStore;
        this.scheduler = scheduler;
    }

    public enum HintKind {
        CARDS,
        STOPS,
        PLACES;

        public final String label;

        HintKind() {
            // The label copies the constant name, so CARDS gives the preference key
            // DEMO_SWIPE_FOR_CARDS_LIST.
            label = this.toString();
        }

        public String preferenceKey() {
            return "DEMO_SWIPE_FOR_" + label + "_LIST";
        }
    }

    public Completable scheduleHint(Collection<?> list, HintKind itemType) {
        // Proceeds only for a non-empty list whose preference flag is unset; an absent flag reads
        // as false.
        if (list.size() > 0 && !preferences.getBoolean(itemType.preferenceKey(), false)) {
            final HintState check = pendingState(itemType);
            // A hint already completed for this kind in this instance is not scheduled again.
            if (check != null && check.state == HintState.DONE) {
                return null;
            } else if (check != null) {
                check.state = HintState.CANCEL;
            }
            final HintState toPut = new HintState();
            // Replaces any earlier entry, so a cancelled state can no longer be reached through
            // the map.
            pending.put(itemType, toPut);
            Objects.requireNonNull(scheduler, "scheduler is null");
            // marks the hint as done after a short delay unless it was cancelled meanwhile
            Completable later = RxJavaPlugins.onAssembly(new CompletableTimer(750, TimeUnit.MILLISECONDS, scheduler))
                .andThen(RxJavaPlugins.onAssembly(new CompletableFromAction(toPut)));
            return later;
        } else if (pendingState(itemType) != null && pending.get(itemType).state != HintState.DONE) {
            pendingState(itemType).state = HintState.CANCEL;
        }
        return null;
    }

    private HintState pendingState(HintKind itemType) {
        return pending.get(itemType);
    }

    /**
     * Runs as the timer's follow-up action and moves the state from READY to DONE, or throws if
     * the state is CANCEL.
     */
    public static class HintState implements Action {

        private static final int READY = 1;
        private static final int CANCEL = 2;
        private static final int DONE = 3;

        public int state;

        public HintState() {
            this.state = READY;
        }

        @Override
        public void run() {
            try {
                // A cancelled state raises InterruptedException, which sneakyThrow rethrows
                // unchecked, so the Completable ends with that error.
                if (state == CANCEL)
                    throw new InterruptedException();
                state = DONE;

            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Throws the given throwable through an unchecked generic cast, letting a checked
         * exception leave run without being declared; it never returns normally.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
        }
    }
}
