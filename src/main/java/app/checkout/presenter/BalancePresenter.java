/*
 * Runs a tips screen. The constructor installs the tips message factory, subscribeViewState
 * forwards each balanceUpdates emission to the view through IndexedConsumer, and a tip chosen in
 * the view is saved through balance's repository. Both the update stream and the save path read
 * balance, which bindState sets, so bindState has to run before either.
 */
package app.checkout.presenter;

import java.util.Objects;

import app.base.BaseScreen;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.flow.IndexedConsumer;
import app.mvp.DialogContract;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.common.MappingFunction;
import app.errors2.ActionRunnable;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.deps.ProcessorHolder;
import services.TipsService;
import app.feature.PassengerTips;
import tips.TipsPresenter;

public class BalancePresenter extends BaseScreen<TipsPresenter> {
	public PassengerTips balance;

	public BalancePresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> processorHolder) {
		super(processorHolder);
		actionFactory = MappingFunction.TIPS_MESSAGE_FACTORY;
	}

	@Override
	public void onStateReceived(Intent2 intent2) {
		app.events.TipsPresenter action = (app.events.TipsPresenter) intent2;
		// dispatched by the ordinal of the event type
		switch (((app.events.TipsPresenter.TipsEvent) action.type).ordinal()) {
			// Ordinal 0 closes the screen; ordinals other than 0 and 1 are ignored.
			case 0:
				finish();
				break;

			case 1:
				// The payload is unboxed from Double, so a null or non-Double payload throws here.
				double value = (Double) action.payload;
				// The chosen tip is saved where balanceUpdates() reads it back.
				disposables.addAll(balance.repository.saveTip(value)
						.subscribe(new ActionRunnable(this))
				);
				break;
		}
	}

	@Override
	public void subscribeViewState() {
		super.subscribeViewState();
		disposables.addAll(balance.balanceUpdates()
				.subscribe(new IndexedConsumer(this))
		);
	}

	@Override
	public void bindState(CheckoutComponent hosted) {
		AppComponent component = (AppComponent) hosted;

		Dependencies dependencies = component.coreComponent.getDependencies();
		Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
		presenter2 = new TipsPresenter(dependencies);
		balance = component.passengerTips();
	}

	@Override
	public DialogContract.TransitionType getDirection() {
		return DialogContract.TransitionType.FADE;
	}
}
