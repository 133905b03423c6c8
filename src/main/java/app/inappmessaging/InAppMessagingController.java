/*
 * Wires in-app message triggers to a display. The constructor keeps the installations API, the
 * callback config and the listener manager, then starts an installation-id lookup. It merges three
 * string event streams into one pipeline. Each event is mapped to a triggered message on the
 * processing scheduler and delivered on the display scheduler to a consumer that calls back into
 * this controller.
 */
package app.inappmessaging;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

import io.reactivex.Flowable;

import com.google.firebase.installations.FirebaseInstallationsApi;
import app.messaging2.Comparators;
import app.rx.CallbackConfig;
import app.rx.HeadlessDependencies;
import app.rx.InAppSetup;
import app.rx.Placeholder;
import app.rx.ListenerManager;
import app.rx.TriggerEventConsumer;
import app.rx.TriggerMapper;

public class InAppMessagingController {
	/**
	 * Public and mutable, and may be null; while it is null, messages that reach the consumer are
	 * dropped without any callbacks.
	 */
	public FirebaseInAppMessagingDisplay display;
	public final ListenerManager campaignStore;
	public final FirebaseInstallationsApi eventSource;
	public final CallbackConfig config;

	public InAppMessagingController(
			HeadlessDependencies headlessDependencies, Placeholder dataSource,
			InAppSetup setup,
			FirebaseInstallationsApi eventSource,
			CallbackConfig config,
			ListenerManager campaignStore
	) {
		this.eventSource = eventSource;
		this.config = config;
		this.campaignStore = campaignStore;


		// The id result goes only to the listener passed here and is not stored on this
		// controller.
		eventSource.getId()
				.addOnSuccessListener(Comparators.CASE_9);

		// merge the trigger streams; every resulting message goes to the display
		Flowable<String> impressionsFlow = Flowable.merge(
				headlessDependencies.foregroundEvents,
				headlessDependencies.eventsManager.events,
				headlessDependencies.triggerEvents
		);
		// concatMap maps one event at a time and keeps event order; the first observeOn moves
		// mapping onto the processing scheduler, and the second makes displayMessage run on the
		// display scheduler.
		impressionsFlow
				.doOnNext(TriggerEventConsumer.INSTANCE)
				.observeOn(headlessDependencies.schedulers.processingScheduler)
				.concatMap(new TriggerMapper(headlessDependencies, 0))
				.observeOn(headlessDependencies.schedulers.displayScheduler)
				.subscribe(new LocationConsumerAdapter(this));
	}
}
