/*
 * Base presenter for account edits that keeps a working flag and mirrors it to the view.
 * updateAccount cancels any earlier load and builds a request only from a name or an image. It
 * then subscribes once to a cached Maybe: StateConsumer kind 0 sets working on subscribe, and
 * resultHandler routes the BackendError to showWorking or showResult. The same cached Maybe is
 * returned, so callers share that one request. updateViews runs on every view attach and after
 * each updateWorking call.
 */
package app.checkout5;

import app.api.BackendError;
import app.api.AccountInfo;
import app.api.UpdateAccountRequest;

import app.data.codec.CodecRegistry;

import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract;
import app.mvp.NavigationManager;
import app.mvp.ViewContract;

import app.rx.ConnectCallback;
import app.rx.LambdaDispatcher;
import app.rx.ReactiveFunctions;

import app.api.UpdateAccountResponse;

import app.ui.command.ProfileCommand;

import app.deps.ProcessorHolder;

public abstract class BasePresenter<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager, TView extends UpdateView> extends BaseScreenController {
    /** Set when the screen last closed forward, to the next step, rather than back. */
    public boolean active;
    public DialogContract.TransitionType direction2 = DialogContract.TransitionType.LEFT_TO_RIGHT;
    /**
     * Disposed at the start of each updateAccount call, so only the most recent request reaches
     * resultHandler.
     */
    public io.reactivex.disposables.Disposable loadSubscription;
    /**
     * Kind 1: a BackendError with ordinal 0 calls showWorking, and any other calls showResult.
     */
    public final io.reactivex.functions.Consumer<BackendError> resultHandler = new StateConsumer(this, 1);
    public boolean working;

    @Override
    public void onViewAttached(ViewContract viewContract) {
        UpdateView updateView = (UpdateView) viewContract;
        updateViews();
    }

    @Override
    public void onViewAttached(DialogContract dialogContract) {
        UpdateView updateView = (UpdateView) dialogContract;
        updateViews();
    }

    public io.reactivex.Maybe<BackendError> updateAccount(AccountInfo u, String p, String p1, String p2) {
        UpdateAccountRequest request;
        io.reactivex.disposables.Disposable x = this.loadSubscription;
        if (x != null) {
            x.dispose();
        }
        io.reactivex.Maybe b2 = null;
        // A request is built when either the name or the image is given; with both null, b2 stays
        // null and the returned Maybe completes empty without a backend call.
        if (p != null || p1 != null) {
            request = new UpdateAccountRequest();
            request.fullName = p;
            request.imageUrl = p1;
        } else {
            request = null;
        }
        if (request != null) {
            b2 = getActor().updateAccount(request)
                    .map(response -> ((UpdateAccountResponse) response).result)
                    .onErrorComplete(CodecRegistry.IS_COMM_RESET);
        }
        // flatMap on an empty Maybe never calls its mapper, so the chain reduces to b2, or to
        // empty when b2 is null; cache lets the internal subscription and the caller share one
        // run.
        io.reactivex.Maybe created = io.reactivex.Maybe.empty().flatMap(new LambdaDispatcher(b2)).switchIfEmpty(b2 == null ? io.reactivex.Maybe.empty() : b2).cache();
        this.loadSubscription = created.doOnSubscribe(new StateConsumer(this, 0)).doFinally(new ConnectCallback(this)).subscribe(resultHandler);
        return created;
    }

    public abstract void setWorking(boolean working);

    public abstract void close(boolean forward);

    public void showWorking() {
        setWorking(true);
    }

    public final void updateViews() {
        if (getView() != null) {
            logCallback("setWorking", this.working);
            ((UpdateView) getView()).setWorkingIndicator(this.working);
            // Requires the concrete presenter to be a UserInfoPresenter; any other subclass fails
            // this cast whenever a view is present.
            UserInfoPresenter userInfo = (UserInfoPresenter) this;
            userInfo.emitAction(new ProfileCommand(ProfileCommand.Action.SET_PHONE_ENABLED, Boolean.valueOf(userInfo.emailUnchanged)));
            userInfo.emitAction(new ProfileCommand(ProfileCommand.Action.SET_EMAIL_ENABLED, Boolean.valueOf(userInfo.phoneUnchanged)));
        }
    }

    public abstract void showResult(BackendError error);

    public BasePresenter(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    @Override
    public DialogContract.TransitionType getDirection() {
        return this.direction2;
    }

    /**
     * StateConsumer kind 0 calls this with true when an updateAccount load is subscribed.
     */
    public void updateWorking(boolean z) {
        this.working = z;
        updateViews();
    }
}
