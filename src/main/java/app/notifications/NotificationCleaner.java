package app.notifications;

import android.content.Context;

import app.mvp.BaseScreenPresenter;
import app.mvp.ChildListener;
import app.mvp.NavigationManager;

import app.common.LongMappingFunction;
import app.common.StringMapStorage;

import app.integration.PreferencesStore;


import java.util.Map;

import app.map.ViewFilter;

import app.ui2.NotificationHelper;

import scheduling.Scheduler;

import app.deps.Processor;

/**
 * This is a child presenter, which ensures that cleared notifications don't appear again.
 * <p>
 * How it works?
 * After presenter attached it takes a map of cleared notifications and removes
 * outdated ones.
 * The map of relatively recent cleared notifications is saved in preferences under
 * "cleared_notifications" key, holding a clearing timestamp in milliseconds per notification type.
 * They can be restored on the next launch.
 * <p>
 * Every 1 hour outdated flags are removed from "cleared_notifications".
 */
public abstract class NotificationCleaner<TActor extends BaseScreenPresenter,
        TChildManager extends NavigationManager> implements ChildListener<TActor, TChildManager> {

    public final Context context;
    public final PreferencesStore store;
    public Map<String, Long> clearedTimes;

    public Scheduler handler;
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    /**
     * Reschedules itself after each run, so one run keeps the hourly cycle going until
     * onChildDetached removes it.
     */
    public Runnable cleanupTask = new Runnable() {
        @Override
        public void run() {
            // First clean up outdated flags
            removeOldFlags();

            // Then again - 1 hour
            handler.postDelayed(cleanupTask, 3600000);
        }
    };

    public NotificationCleaner(Context context) {
        this.context = context;
        this.store = new PreferencesStore(context);
    }

    @Override
    public void onChildAttached(Processor<TActor, TChildManager> processor) {
        // Read last active flags
        clearedTimes = StringMapStorage.getStringsMap2(store, "cleared_notifications", LongMappingFunction.JSON_TO_LONG);
        // The cleanup task posts itself on this scheduler, so it must be set before the first run
        // below.
        handler = processor.getEnvironment();

        // Runs the first cleanup right away, which also writes the trimmed map back; later runs
        // repeat every 3600000 ms, one hour.
        cleanupTask.run();
    }

    @Override
    public void onChildDetached(Processor<TActor, TChildManager> processor) {
        // kill internal stuff
        disposables.clear();
        // Removing the pending task before dropping the scheduler stops a queued run from calling
        // postDelayed on null.
        handler.removeCallbacks(cleanupTask);
        handler = null;

        // save cleaned up flags before exit
        removeOldFlags();

        // clean up map for safe detach
        clearedTimes.clear();
        clearedTimes = null;
    }


    /**
     * Removes outdated notification flags from the map and saves the map to preferences.
     */
    private void removeOldFlags() {
        // Drops the entries that ViewFilter.OUTDATED matches; the rest stay in the map and in
        // preferences.
        (clearedTimes.entrySet()).removeIf(ViewFilter.OUTDATED);

        StringMapStorage.saveStringsMap(store, "cleared_notifications", clearedTimes);
    }

    /**
     * Clears notification with given type and remembers this in preferences.
     *
     * @param notificationType notification type to clear
     */
    public void clearNotification(final String notificationType) {
        // One timestamp is used for both the stored value and the map entry, so the two stay
        // equal.
        final Long now = System.currentTimeMillis();

        // Writes to preferences first, so the clear survives even if the in-memory map is later
        // dropped.
        StringMapStorage.putInStringsMap2(store, "cleared_notifications", notificationType, now, LongMappingFunction.JSON_TO_LONG);
        clearedTimes.put(notificationType, now);

        // Clear from tray
        NotificationHelper.clearNotification(context, notificationType);
    }

}
