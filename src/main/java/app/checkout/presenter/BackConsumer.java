/*
 * Restores route state once navigation resolves. The consumer receives a NavigationMode and, on
 * BACK, puts card back at index, either in a StopsPresenter's stops or in an OrderPresenter's
 * route manager. The constructor fixes which target is served through kind, 0 or 1. For an
 * OrderPresenter and any mode other than BACK, a ValidatePickupTimeStep that is not skipped gets
 * its skipped flag cleared, and the owner's child controller is cancelled.
 */
package app.checkout.presenter;

import app.base.BaseScreen;
import io.reactivex.functions.Consumer;
import app.route3.RoutePoint;
import orderflow.ValidatePickupTimeStep;
import app.steps.Step;

public final class BackConsumer implements Consumer {
  public final RoutePoint card;
  
  public final int index;
  
  public final Object target;
  
  public final int kind;
  
  public BackConsumer(StopsPresenter stopsPresenter, int index, RoutePoint card) {
    this.kind = 0;
    this.target = stopsPresenter;
    this.index = index;
    this.card = card;
  }
  
  public BackConsumer(OrderPresenter orderPresenter, int index, RoutePoint card) {
    this.kind = 1;
    this.target = orderPresenter;
    this.index = index;
    this.card = card;
  }
  
  @Override
  public final void accept(Object value) {
    BaseScreen.NavigationMode back = BaseScreen.NavigationMode.BACK;
    switch (this.kind) {
        case 0:
          {
            StopsPresenter stopsPresenter = (StopsPresenter) this.target;
            BaseScreen.NavigationMode mode = (BaseScreen.NavigationMode) value;
            if (mode == back) {
              stopsPresenter.stops.insertItem(this.index, this.card);
            }
            return;
          }
        // The default branch serves kind 1, the only other value the constructors set.
        default:
          {
            OrderPresenter orderPresenter = (OrderPresenter) this.target;
            BaseScreen.NavigationMode mode = (BaseScreen.NavigationMode) value;
            if (mode == back) {
              orderPresenter.screenDependencies.routeManager.insertItem(this.index, this.card);
            } else {
              // Otherwise the step before the summary page and its page step are the ones
              // OrderSummaryStep gave the presenter.
              OrderPresenter stepHolder = orderPresenter;
              Step step = stepHolder.step;
              // Only a ValidatePickupTimeStep whose shouldSkip returns false is touched; any other
              // step leaves the child controller running.
              if (step instanceof ValidatePickupTimeStep && !step.shouldSkip()) {
                stepHolder.step.skipped = false;
                stepHolder.owner.childController.cancel();
              }
            }
            return;
          }
    }
  }
}
