/*
 * Holds, in final fields, the collaborators of the headless messaging logic: the foreground and
 * trigger event streams, presenter, clock, analytics, schedulers, impression and rate-limit
 * stores, test-device and experiment helpers, and the campaign store.
 * HeadlessDependenciesFactory.get() fills it. Two static helpers supply a placeholder response and
 * recognise the foreground event.
 */
package app.rx;

import app.fetch.CampaignsResponse;
import campaign.CampaignStore;
import io.reactivex.flowables.ConnectableFlowable;
import model.RateLimit;
import time.Clock;

public class HeadlessDependencies {
    /**
     * foregroundEvents and triggerEvents share one type, so only their position in the constructor
     * tells them apart.
     */
    public final ConnectableFlowable<String> foregroundEvents;
    public final ConnectableFlowable<String> triggerEvents;
    public final ModalPresenter modalPresenter;
    public final Clock clock;
    public final AnalyticsDependencies animatedView;
    public final AnalyticsEventPublisher eventsManager;
    public final SchedulerProvider schedulers;
    public final ImpressionStore impressionStore;
    public final RateLimiterClient rateLimiterClient;
    public final RateLimit rateLimit;
    public final TestDeviceHelper testDeviceHelper;
    public final ValueWriter valueWriter;
    public final CampaignStore campaignStore;
    public final ExperimentHelper experimentHelper;

    /**
     * campaignStore comes before valueWriter in the parameter list, unlike the field order.
     * Callers must follow the parameter order.
     */
    public HeadlessDependencies(final ConnectableFlowable<String> foregroundEvents, final ConnectableFlowable<String> triggerEvents, final ModalPresenter modalPresenter, final Clock clock, final AnalyticsDependencies animatedView, final AnalyticsEventPublisher eventsManager, final SchedulerProvider schedulers, final ImpressionStore impressionStore, final RateLimiterClient rateLimiterClient, final RateLimit rateLimit, final TestDeviceHelper testDeviceHelper, final CampaignStore campaignStore, final ValueWriter valueWriter, final ExperimentHelper experimentHelper) {
        super();
        this.foregroundEvents = foregroundEvents;
        this.triggerEvents = triggerEvents;
        this.modalPresenter = modalPresenter;
        this.clock = clock;
        this.animatedView = animatedView;
        this.eventsManager = eventsManager;
        this.schedulers = schedulers;
        this.impressionStore = impressionStore;
        this.rateLimiterClient = rateLimiterClient;
        this.rateLimit = rateLimit;
        this.testDeviceHelper = testDeviceHelper;
        this.valueWriter = valueWriter;
        this.campaignStore = campaignStore;
        this.experimentHelper = experimentHelper;
    }

    /**
     * Builds a response whose expiration is 1. All other fields keep their builder defaults, so
     * this code adds no campaigns to it.
     */
    public static CampaignsResponse newDefaultEvent() {
        final CampaignsResponse.Builder builder = CampaignsResponse.newBuilder();
        builder.setExpiration(1L);
        return builder.build();
    }

    /**
     * The match is exact and case-sensitive, and a null s throws NullPointerException.
     */
    public static boolean isOnForeground(final String s) {
        return s.equals("ON_FOREGROUND");
    }
}
