package app.checkout5;

import io.reactivex.functions.Action;

public final class ActionRunnable2 implements Action
{
    public final int kind;

    public final UserInfoPresenter.VerificationRequester owner;

    @Override
    public final void run()
    {
        // Kind 0 clears the outer presenter's working flag; any other kind drops its
        // verificationSubscription reference.
        switch (kind)
        {
            case 0:
                owner.outer.updateWorking(false);
                break;

            default:
                owner.outer.verificationSubscription = null;
        }
    }


    public ActionRunnable2(UserInfoPresenter.VerificationRequester owner, int kind)
    {
        this.kind = kind;

        this.owner = owner;
    }
}
