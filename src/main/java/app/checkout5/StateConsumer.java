/*
 * Callback for BasePresenter.updateAccount: kind 0 runs on subscribe and sets the working flag,
 * and any other kind receives the BackendError result.
 */
package app.checkout5;

import app.api.BackendError;

public final class StateConsumer implements io.reactivex.functions.Consumer {
    public final int kind;
    public final BasePresenter owner;

    @Override
    public final void accept(Object p) {
        switch (kind) {
            case 0:
                BasePresenter owner = this.owner;
                io.reactivex.disposables.Disposable d = (io.reactivex.disposables.Disposable) p;
                owner.updateWorking(true);
                return;
            default:
                BasePresenter owner2 = this.owner;
                BackendError error = (BackendError) p;
                // Ordinal 0 goes to showWorking, which calls setWorking(true); any other ordinal
                // goes to showResult with the error.
                if (error.ordinal() == 0) {
                    owner2.showWorking();
                    return;
                } else {
                    owner2.showResult(error);
                    return;
                }
        }
    }

    public StateConsumer(BasePresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
