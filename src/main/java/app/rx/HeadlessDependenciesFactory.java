package app.rx;

import campaign.CampaignStore;
import inject.DependencyProvider;
import io.reactivex.flowables.ConnectableFlowable;
import model.RateLimit;
import time.Clock;

/**
 * Each get() calls every provider once and builds a new HeadlessDependencies. Nothing is cached
 * here.
 */
public final class HeadlessDependenciesFactory implements DependencyProvider {
    /**
     * Both event streams share one type, so swapping these two providers still compiles but mixes
     * up foreground and trigger events.
     */
    public final DependencyProvider<ConnectableFlowable<String>> foregroundEventsProvider;
    public final DependencyProvider<ConnectableFlowable<String>> triggerEventsProvider;
    public final DependencyProvider<ModalPresenter> modalPresenterProvider;
    public final DependencyProvider<Clock> clockProvider;
    public final DependencyProvider<AnimatedView> animatedViewProvider;
    public final DependencyProvider<EventsManager> eventsManagerProvider;
    public final DependencyProvider<SchedulerProvider> schedulersProvider;
    public final DependencyProvider<ImpressionStore> impressionStoreProvider;
    public final DependencyProvider<RateLimiterClient> rateLimiterClientProvider;
    public final DependencyProvider<RateLimit> rateLimitProvider;
    public final DependencyProvider<TestDeviceHelper> testDeviceHelperProvider;
    public final DependencyProvider<CampaignStore> campaignStoreProvider;
    public final DependencyProvider<ValueWriter> valueWriterProvider;
    public final DependencyProvider<ExperimentHelper> experimentHelperProvider;

    public HeadlessDependenciesFactory(final DependencyProvider<ConnectableFlowable<String>> foregroundEventsProvider, final DependencyProvider<ConnectableFlowable<String>> triggerEventsProvider, final DependencyProvider<ModalPresenter> modalPresenterProvider, final DependencyProvider<Clock> clockProvider, final DependencyProvider<AnimatedView> animatedViewProvider, final DependencyProvider<EventsManager> eventsManagerProvider, final DependencyProvider<SchedulerProvider> schedulersProvider, final DependencyProvider<ImpressionStore> impressionStoreProvider, final DependencyProvider<RateLimiterClient> rateLimiterClientProvider, final DependencyProvider<RateLimit> rateLimitProvider, final DependencyProvider<TestDeviceHelper> testDeviceHelperProvider, final DependencyProvider<CampaignStore> campaignStoreProvider, final DependencyProvider<ValueWriter> valueWriterProvider, final DependencyProvider<ExperimentHelper> experimentHelperProvider) {
        super();
        this.foregroundEventsProvider = foregroundEventsProvider;
        this.triggerEventsProvider = triggerEventsProvider;
        this.modalPresenterProvider = modalPresenterProvider;
        this.clockProvider = clockProvider;
        this.animatedViewProvider = animatedViewProvider;
        this.eventsManagerProvider = eventsManagerProvider;
        this.schedulersProvider = schedulersProvider;
        this.impressionStoreProvider = impressionStoreProvider;
        this.rateLimiterClientProvider = rateLimiterClientProvider;
        this.rateLimitProvider = rateLimitProvider;
        this.testDeviceHelperProvider = testDeviceHelperProvider;
        this.campaignStoreProvider = campaignStoreProvider;
        this.valueWriterProvider = valueWriterProvider;
        this.experimentHelperProvider = experimentHelperProvider;
    }

    @Override
    public Object get() {
        // Argument order must match the HeadlessDependencies constructor. campaignStore goes
        // before valueWriter, even though that class declares its fields the other way round. The
        // compiler only catches a swap of arguments whose types differ.
        return new HeadlessDependencies(this.foregroundEventsProvider.get(), this.triggerEventsProvider.get(), this.modalPresenterProvider.get(), this.clockProvider.get(), this.animatedViewProvider.get(), this.eventsManagerProvider.get(), this.schedulersProvider.get(), this.impressionStoreProvider.get(), this.rateLimiterClientProvider.get(), this.rateLimitProvider.get(), this.testDeviceHelperProvider.get(), this.campaignStoreProvider.get(), this.valueWriterProvider.get(), this.experimentHelperProvider.get());
    }
}
