// Stand-in for Firebase in-app messaging DisplayCallbacksImpl (outside code that can't be had); reports nothing.
package app.rx;

import app.message.InAppMessage;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.model.Action;

public class DisplayCallbacks implements FirebaseInAppMessagingDisplayCallbacks {
    public static boolean wasImpressed;

    public final MetricsLogger metricsLogger;
    public final InAppMessage message;
    public final String triggeringEvent;

    /**
     * Only the metrics logger, message and trigger event are kept; the real class uses the
     * storage, clock and rate limiters to record impressions.
     */
    public DisplayCallbacks(Object impressionStorage, Object clock, Object schedulers, Object rateLimiter,
            Object appForegroundRateLimiter, Object appForegroundRateLimit, MetricsLogger metricsLogger,
            Object dataCollection, InAppMessage message, String triggeringEvent) {
        this.metricsLogger = metricsLogger;
        this.message = message;
        this.triggeringEvent = triggeringEvent;
    }

    @Override
    public Task<Void> impressionDetected() {
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> messageDismissed(InAppMessagingDismissType dismissType) {
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> messageClicked(Action action) {
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> displayErrorEncountered(InAppMessagingErrorReason reason) {
        return Tasks.forResult(null);
    }
}
