/*
 * Keeps review-prompt counters in preferences: recordLaunch stores the current start time and adds
 * one to the launch count. If a launched marker is present at construction, it is turned into one
 * recorded launch and then removed, so it counts only once.
 */
package app.booking2;

import data.store.PreferenceStore;
import data.store.TimeSource;
import app.config.BuildInfo;

public class ReviewPromptTracker {

    static final String launchTimeTag = "store_review_last_launched_time_tag";
    static final String launchesTag = "store_review_launch_attempts_tag";
    static final String launchedTag = "store_review_was_launched_tag";

    public final PreferenceStore prefs;
    public final TimeSource timeProvider;
    public final long installTime;

    public ReviewPromptTracker(PreferenceStore prefs, TimeSource timeProvider,
            BuildInfo buildInfoProvider) {
        this.prefs = prefs;
        this.timeProvider = timeProvider;
        installTime = buildInfoProvider.maxLogAgeMs;
        if (prefs.getString(launchedTag, null) != null) {
            recordLaunch();
            prefs.remove(launchedTag);
        }
    }

    public void recordLaunch() {
        // A missing count reads as 0, so the first call stores 1 and each later call adds one
        // more.
        prefs.putLong(launchTimeTag, timeProvider.getStartTime());
        prefs.putInt(launchesTag, prefs.getInt(launchesTag, 0) + 1);
    }
}
