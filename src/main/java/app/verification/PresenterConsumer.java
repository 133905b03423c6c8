/*
 * Side-effect callback for the delete-profile request chain, with its mode fixed per instance.
 * Mode 0, used on subscribe, ignores its input and asks the presenter to show progress. Any other
 * mode, used for results, emits a failure action carrying the ActiveOrdersResult.
 */
package app.verification;

import app.api.ActiveOrdersResult;
import app.imageaction.DeleteProfileMessage;

import io.reactivex.functions.Consumer;

public final class PresenterConsumer implements Consumer {
        public final DeleteProfilePresenter presenter;
        public final int mode;

    public PresenterConsumer(DeleteProfilePresenter presenter2, int mode) {
        this.mode = mode;
        this.presenter = presenter2;
    }

    @Override
    public final void accept(Object obj) {
        DeleteProfilePresenter presenter2;
        switch (mode) {
            case 0: {
                presenter2 = this.presenter;
                presenter2.emitAction(presenter2.actionFactory.apply(DeleteProfileMessage.DeleteProfileCommand.SHOW_PROGRESS, Boolean.TRUE));
                break;
            }

            default: {
                presenter2 = this.presenter;
                // A value of any other type throws ClassCastException here.
                ActiveOrdersResult activeOrdersResult = (ActiveOrdersResult) obj;
                presenter2.emitAction(presenter2.actionFactory.apply(DeleteProfileMessage.DeleteProfileCommand.SHOW_DELETE_PROFILE_FAILURE, activeOrdersResult));
                break;
            }
        }
    }
}
