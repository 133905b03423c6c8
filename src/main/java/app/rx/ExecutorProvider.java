/*
 * Pairs an AnalyticsEventSync client with its own single-thread executor. Work submitted to the
 * executor runs one task at a time, in submission order.
 */
package app.rx;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import analytics.events.AnalyticsEventSync;

public class ExecutorProvider {
    public Executor executor = Executors.newSingleThreadExecutor();
    public final AnalyticsEventSync client;

    public ExecutorProvider(AnalyticsEventSync analyticsEventSync) {
        this.client = analyticsEventSync;
    }
}
