/*
 * Runs one of two steps on a CancelOrderPresenter, picked by kind: 0 finishes the view, and any
 * other value emits a SHOW_PROGRESS cancellation command with false.
 */
package app.checkout.presenter;

import io.reactivex.functions.Action;

import app.imageaction.CancellationCommand;

public final class ActionRunner implements Action {
    public final int kind;
    public final CancelOrderPresenter view;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                view.finish();
                return;
            default:
                view.emitAction(new CancellationCommand(CancellationCommand.CancellationAction.SHOW_PROGRESS, Boolean.FALSE));
                return;
        }
    }

    public ActionRunner(CancelOrderPresenter view, int kind) {
        this.kind = kind;
        this.view = view;
    }
}
