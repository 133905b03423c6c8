/*
 * Rx action run on a `TripsPresenter`: mode 0 clears its trip subscription and updates its
 * progress; any other mode resets its next cursor to zero.
 */
package app.checkout.presenter;

import io.reactivex.functions.Action;

public final class OwnerResetAction implements Action {

  public final int mode;
  public final TripsPresenter target;

  public OwnerResetAction(TripsPresenter target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (this.mode) {
      case 0: {
        this.target.tripSubscription = null;
        this.target.updateProgress();
        return;
      }
      default:
        this.target.nextCursor = 0L;
        return;
    }
  }
}
