/*
 * Decides for a RideOrderPresenter whether something may be shown, ignoring the tested value. Kind
 * 0 passes when there is no pending route dialog or it has not started. Any other kind also needs
 * the client processor to hold an actor.
 */
package app.checkout.presenter;

import java.util.Optional;

import app.deps.Processor;
import orderflow.StartShowChildrenStep;
import orderflow.OrderStep;
import io.reactivex.functions.Predicate;

public final class CanShowPredicate implements Predicate {

	public final int kind;
	public final RideOrderPresenter presenter;

	public CanShowPredicate(RideOrderPresenter presenter, int kind) {
		this.kind = kind;
		this.presenter = presenter;
	}

	@Override
	public final boolean test(Object j) {
		boolean canShow = false;
		switch (kind) {
			case 0: {
				RideOrderPresenter rideOrderPresenter = presenter;
				OrderStep dialog = rideOrderPresenter.pendingRouteDialog;
				boolean isShown = dialog != null && ((StartShowChildrenStep) dialog).started2;

				return !isShown;
			}
			default: {
				RideOrderPresenter rideOrderPresenter = presenter;
				OrderStep dialog = rideOrderPresenter.pendingRouteDialog;
				// Only when no route dialog is shown and the processor has an actor.
				if (!(dialog != null && ((StartShowChildrenStep) dialog).started2)) {
					Processor processor = rideOrderPresenter.clientProcessor;
					// A null processor and a null actor both give an empty Optional, so either
					// makes the check fail.
					if ((processor != null ? Optional.ofNullable(processor.actor) : Optional.empty()).isPresent()) {
						canShow = true;
					}
				}

				return canShow;
			}
		}
	}
}
