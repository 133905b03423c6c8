/*
 * Completion callback that closes a PlaceInfoPresenter by calling its finish method when an Rx
 * operation ends; run does this for every kind value.
 */
package app.checkout.presenter;

import io.reactivex.functions.Action;

public final class ActionRunner2 implements Action {
  public final int kind;
  
  public final PlaceInfoPresenter presenter;
  
  public ActionRunner2(PlaceInfoPresenter presenter, int kind) {
    this.kind = kind;
    this.presenter = presenter;
  }
  
  @Override
  public final void run() {
    this.presenter.finish();
  }
}
