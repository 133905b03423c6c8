package app.checkout5;

import app.mvp.DialogContract;
import appupdate.UpdateChecker;

/**
 * Shared consumer for an update stream: index 0 serves as the error handler, any other index as
 * the status handler.
 */
public final class StatusEventHandler implements io.reactivex.functions.Consumer<Object> {
  // 0 logs an error, any other value handles an update status
  public final int caseIndex;
  public final app.checkout5.UpdatePresenter controller;
  public StatusEventHandler(app.checkout5.UpdatePresenter controller, int caseIndex) {this.caseIndex = caseIndex; this.controller = controller; }
  @Override
  public void accept(Object event) {
    switch (caseIndex) {
      case 0: {
        Throwable e = (Throwable) event;
        controller.log.error(e, "Error in SignInStatusController.");
        break;
      }
      default:
        UpdateChecker.UpdateResult updateResult = (UpdateChecker.UpdateResult) event;
        // Acts only on the required-update prompt (the one offering Exit), and only for UPDATED or
        // UPDATING; other results are ignored.
        if ((updateResult == UpdateChecker.UpdateResult.UPDATED || updateResult == UpdateChecker.UpdateResult.UPDATING)
            && controller.exitable) {
          // The transition is set before leaving, as for the Exit button.
          controller.direction3 = DialogContract.TransitionType.DEFAULT_SYSTEM;
          controller.actions.exit();
        }
    }
  }
}
