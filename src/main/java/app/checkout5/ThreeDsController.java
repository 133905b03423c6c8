/*
 * Controls a 3-D Secure screen: the constructor emits OPEN_URL for the page, then onStateReceived
 * reacts to each input by its type ordinal. Ordinal 2 hides the back button, passes
 * showRatingPrompt to whenViewReady and subscribes to the source Completable, with
 * SessionAction(this, 0) in doFinally, SessionAction(this, 1) on completion and
 * LocationConsumerAdapter on error. Ordinal 1 records success, tracks an event and finishes. Its
 * presenter comes from ComponentFactory kind 0.
 */
package app.checkout5;

import app.analytics.events.Analytics;
import app.analytics.events.SingletonConsumer;
import app.ui.command.ThreeDsCommand;
import app.deps.ProcessorHolder;
import app.inappmessaging.LocationConsumerAdapter;
import app.ui.input.ThreeDsInput;
import io.reactivex.disposables.Disposable;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract.TransitionType;
import app.mvp.NavigationManager;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.imageevent.Presenter;
import app.threeds.ThreeDsView;

public class ThreeDsController<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager> extends BaseScreenController<TActor, TChildManager, ThreeDsView> {

	public final io.reactivex.Completable source;
	/**
	 * Non-null and not disposed while the source runs; ordinals 0 and 2 check it, so neither the
	 * cancel dialog nor a second subscription happens meanwhile.
	 */
	public Disposable subscription;
	public boolean succeeded;
	public TransitionType toTransition;

	public ThreeDsController(ProcessorHolder<TActor, TChildManager> clientProcessor, String url, TransitionType transition, io.reactivex.Completable source) {
		super(clientProcessor);
		this.toTransition = transition;
		this.source = source;
		emitAction(new ThreeDsCommand(ThreeDsCommand.Action.OPEN_URL, url));
	}

	@Override
	public void onStateReceived(Intent2 state) {
		// Ordinal 0 clears succeeded even when the dialog is skipped because the source is still
		// running.
		switch (((ThreeDsInput)state).type.ordinal()) {
			case 0:
				succeeded = false;
				if (subscription == null || subscription.isDisposed()) {
					emitAction(new ThreeDsCommand(ThreeDsCommand.Action.SHOW_CANCEL_3DS_DIALOG));
				}
				break;

			case 1:
				// Success is only handled while the screen is not finished yet.
				if (!finished) {
					succeeded = true;
					Analytics.trackUxEvent("Card_3dSecure_Success");
					finish();
				}
				break;

			case 2:
				if (subscription == null || subscription.isDisposed()) {
					emitAction(new ThreeDsCommand(ThreeDsCommand.Action.SHOW_BACK_BUTTON, false));
					whenViewReady(SingletonConsumer.showRatingPrompt);
					subscription = source
						.doFinally(new SessionAction(this, 0))
						.subscribe(
							new SessionAction(this, 1),
							new LocationConsumerAdapter(this)
						);
				}
				break;
		}
	}

	@Override
	public TransitionType getDirection() {
		return toTransition;
	}

	@Override
	public Presenter<ThreeDsView, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
		return attachPresenter(new ComponentFactory(this, dependencies));
	}

}
