package orderflow;

import app.deps.ComponentFactory;
import app.errors2.ActionRunnable;
import app.flow.IndexedConsumer;
import app.wallet.menu.ActionMapper;
import app.checkout5.BaseController;
import app.coupons.model.CouponViewState;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.checkout.presenter.RideOrderPresenter;
import app.steps.Step;

import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableError;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * A step in the order flow that opens its own page as a child of a controller.
 */
public abstract class PageStep extends Step {
	public final BaseController<PlacesPresenter, ApplicationAction, ?> controller;

	public final StepHost session;
	public BaseController childController;

	/**
	 * Subclasses show their page using the delta passed in by DispatchingConsumer kind 0.
	 */
	public abstract void showPage(int i, ApplicationAction controller);

	/**
	 * The cast assumes the session is always a RideOrderPresenter.
	 */
	public CouponViewState getStream() {
		return ((RideOrderPresenter) session).timezoneSubscription;
	}

	@Override
	public void onTryEnable() {
		Step localStep = getPrevious();
		BaseController controller;

		// Use the child controller of the nearest previous page step, or this step's own controller.
		while (true) {
			if (!(localStep instanceof PageStep)) {
				controller = this.controller;
				break;
			}

			BaseController controller2 = ((PageStep) localStep).childController;
			if (controller2 != null) {
				controller = controller2;
				break;
			}

			localStep = localStep.getPrevious();
		}

		Completable cmp;
		// A child is opened only when isBlocked is true; otherwise the step fails with an error
		// naming that controller.
		if (controller.isBlocked()) {
			cmp = controller.registry.loadOnce(controller, new ComponentFactory(this), new DispatchingConsumer(this)).flatMapCompletable(ActionMapper.EMPTY_MAYBE);
		} else {
			cmp = RxJavaPlugins.onAssembly(new CompletableError(
					new Exception("Controller can't show child. Controller = " + controller.getControllerName())));
		}

		cmp.subscribe(new ActionRunnable(this), new IndexedConsumer(this));
	}

	public abstract BaseController createPage();

	/**
	 * Runs when the step's page has ended (ActionRunnable kind 28, after the child is forgotten):
	 * the page enabled the step when it succeeded; a page left by back shows the page under it
	 * again, whose step is then to be done again (its page enables it once more).
	 */
	public void finish() {
		for (Step step = getPrevious(); !enabled && step instanceof PageStep; step = step.getPrevious()) {
			if (((PageStep) step).childController != null) {
				step.enabled = false;
				return;
			}
		}
	}

	@Override
	public void release() {
		super.release();

		// A skipped step that still holds a child controller detaches its view when released.
		if (skipped && childController != null) {
			childController.finish();
		}
	}

	public PageStep(BaseController<PlacesPresenter, ApplicationAction, ?> controller, StepHost session) {
		this.controller = controller;
		this.session = session;
	}
}
