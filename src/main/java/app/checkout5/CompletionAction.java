package app.checkout5;

/**
 * Kind 0 clears the working state when a task ends; any other kind forgets the finished verification step.
 */
public final class CompletionAction implements io.reactivex.functions.Action {
    public final int kind;
    public final UserInfoPresenter owner;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.updateWorking(false);
                return;
            default:
                this.owner.verificationStep = null;
                return;
        }
    }

    public CompletionAction(UserInfoPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
