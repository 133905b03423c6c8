/*
 * Dependency-injection provider that assembles a HeadlessDependencies from fourteen other
 * providers, one per constructor argument. The providers are captured at construction, and none of
 * them is asked for anything until get(). Each get() asks every provider for a value and builds a
 * new HeadlessDependencies. Whether the parts are shared between results therefore depends on
 * those providers. Because the class implements the raw javax.inject.Provider, get() is typed as
 * returning Object.
 */
package app.rx;

import campaign.CampaignStore;
import javax.inject.Provider;
import io.reactivex.flowables.ConnectableFlowable;
import model.RateLimit;
import time.Clock;

public final class HeadlessDependenciesFactory implements Provider {
    /**
     * Each field holds the provider for the HeadlessDependencies argument with the matching name.
     */
    public final Provider<ConnectableFlowable<String>> foregroundEventsProvider;
    public final Provider<ConnectableFlowable<String>> triggerEventsProvider;
    public final Provider<ModalPresenter> modalPresenterProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<AnalyticsDependencies> animatedViewProvider;
    public final Provider<AnalyticsEventPublisher> eventsManagerProvider;
    public final Provider<SchedulerProvider> schedulersProvider;
    public final Provider<ImpressionStore> impressionStoreProvider;
    public final Provider<RateLimiterClient> rateLimiterClientProvider;
    public final Provider<RateLimit> rateLimitProvider;
    public final Provider<TestDeviceHelper> testDeviceHelperProvider;
    public final Provider<CampaignStore> campaignStoreProvider;
    public final Provider<ValueWriter> valueWriterProvider;
    public final Provider<ExperimentHelper> experimentHelperProvider;

    /**
     * The parameter order mirrors the HeadlessDependencies constructor, including campaignStore
     * before valueWriter.
     */
    public HeadlessDependenciesFactory(final Provider<ConnectableFlowable<String>> foregroundEventsProvider, final Provider<ConnectableFlowable<String>> triggerEventsProvider, final Provider<ModalPresenter> modalPresenterProvider, final Provider<Clock> clockProvider, final Provider<AnalyticsDependencies> animatedViewProvider, final Provider<AnalyticsEventPublisher> eventsManagerProvider, final Provider<SchedulerProvider> schedulersProvider, final Provider<ImpressionStore> impressionStoreProvider, final Provider<RateLimiterClient> rateLimiterClientProvider, final Provider<RateLimit> rateLimitProvider, final Provider<TestDeviceHelper> testDeviceHelperProvider, final Provider<CampaignStore> campaignStoreProvider, final Provider<ValueWriter> valueWriterProvider, final Provider<ExperimentHelper> experimentHelperProvider) {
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
        // Providers are called once each, left to right in argument order. If any of them throws,
        // the exception propagates and nothing is built. foregroundEvents and triggerEvents share
        // a type, so swapping them here would still compile but would wire the streams the wrong
        // way round.
        return new HeadlessDependencies(this.foregroundEventsProvider.get(), this.triggerEventsProvider.get(), this.modalPresenterProvider.get(), this.clockProvider.get(), this.animatedViewProvider.get(), this.eventsManagerProvider.get(), this.schedulersProvider.get(), this.impressionStoreProvider.get(), this.rateLimiterClientProvider.get(), this.rateLimitProvider.get(), this.testDeviceHelperProvider.get(), this.campaignStoreProvider.get(), this.valueWriterProvider.get(), this.experimentHelperProvider.get());
    }
}
