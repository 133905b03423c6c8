/*
 * Lets the location features dialog read manager state lazily, on each get().
 */
package app.checkout5;

import java.util.function.Supplier;

import app.mvp.DialogContract;

/**
 * What the location features dialog of a LocationDialogManager reads when it is shown: kind 1 the
 * dialog of the attached view (null without a view), kind 2 the current texts.
 */
public final class StateSupplier implements Supplier {
  public final LocationDialogManager manager;
  public final int kind;

  public StateSupplier(LocationDialogManager manager, int kind) {
    this.manager = manager;
    this.kind = kind;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 1: {
        // The view is read at call time, and each call creates a new dialog on whichever view is
        // attached then.
        DialogContract view = (DialogContract) manager.getView();
        return view == null ? null : view.createDialog(DialogContract.DialogType.ALERT);
      }
      // Kind 2 and any kind other than 1 return the flow helper.
      default:
        return manager.getFlowHelper();
    }
  }
}
