/*
 * Runs a screen presenter whose view lifecycle and dialogs are handled by three helpers: a
 * ViewBinder holds the current view, a ViewStateHolder keeps the observers, and a DialogManager
 * receives the dialog calls. The callback given to ViewBinder tells the state holder about each
 * bind or unbind before it tells the observer passed to the constructor. start and stop turn the
 * binder's started flag on and off, and they own the one subscription to the injected state
 * stream. Many Presenter methods forward to DialogManager under different names.
 */
package app.checkout5;

import java.util.function.Supplier;

import java.util.List;

import app.mvp.DialogContract;
import app.mvp.ViewContract;
import ui.binding.BindingHost;
import ui.binding.ViewObserver;
import app.inappmessaging.LocationConsumerAdapter;
import app.imageevent.Action;
import app.imageevent.Intent2;
import app.imageevent.Presenter;
import app.rx.util.SharedInstance;
import io.reactivex.disposables.Disposable;
import codec.InitCallback;
import app.localization.LocalizedStrings;
import app.deps.Processor;

public class ScreenPresenter<TView extends ViewContract> implements Presenter<TView, Action, Intent2> {
    public final DialogManager dialogManager;
    public final ViewStateHolder stateHolder;
    public final ViewBinder<TView> viewBinder;
    public final io.reactivex.Observable<SharedInstance> viewStateStream;
    public Disposable viewStateSubscription;

    /**
     * stateHolder is assigned after viewBinder is built. The anonymous callback reads it through
     * ScreenPresenter.this only when a view is bound or unbound later, so it is set by then.
     */
    public ScreenPresenter(LocalizedStrings res, final ViewObserver<TView> viewObserver, io.reactivex.Observable<SharedInstance> viewStateStream) {
        this.viewBinder = new ViewBinder<>(new ViewObserver<TView>() {
            @Override
            public void unbind(TView hasView) {
                ScreenPresenter.this.stateHolder.notifyDetached(hasView);
                viewObserver.unbind(hasView);
            }

            @Override
            public void bind(TView hasView) {
                ScreenPresenter.this.stateHolder.notifyAttached(hasView);
                viewObserver.bind(hasView);
            }
        });
        this.viewStateStream = viewStateStream;
        this.stateHolder = new ViewStateHolder();
        this.dialogManager = new DialogManager(res, new ControllerSupplier(this, 0), new ControllerSupplier(this, 1));
    }

    @Override
    public void refresh() {
        // refresh only writes a debug line through the dialog manager's logger.
        this.dialogManager.logger.debug("showDebugOptions");
    }

    @Override
    public void showDialog(InitCallback codec, Processor processor) {
        // Stores the codec and processor on the manager; nothing is shown by this method itself.
        DialogManager manager = this.dialogManager;
        manager.codec = codec;
        manager.processor = processor;
    }

    @Override
    public void start() {
        this.viewBinder.started = true;
        // Disposing any earlier subscription first means repeated start calls leave exactly one
        // live subscription to viewStateStream.
        if (this.viewStateSubscription != null) {
            this.viewStateSubscription.dispose();
        }
        this.viewStateSubscription = this.viewStateStream.subscribe(new LocationConsumerAdapter(this));
    }

    @Override
    public void stop() {
        this.viewBinder.started = false;
        // The field keeps the disposed reference, and start disposes it again before replacing it.
        if (this.viewStateSubscription != null) {
            this.viewStateSubscription.dispose();
        }
    }

    @Override
    public void dispatchAction(Action action) {
    }

    @Override
    public void bindStateListener(DialogContract.DialogButton dialogButton) {
        this.dialogManager.handleAction(dialogButton);
    }

    @Override
    public io.reactivex.Observable<Intent2> intents() {
        return io.reactivex.Observable.empty();
    }

    @Override
    public void addObserver(ViewObserver<TView> viewObserver) {
        ViewStateHolder holder = this.stateHolder;
        // An observer added after a view is already attached is bound to that view at once, so it
        // does not miss the earlier attach.
        holder.observers.add(viewObserver);
        TView state = holder.view;
        if (state != null) {
            viewObserver.bind(state);
        }
    }

    @Override
    public void attachView2(TView hasView) {
        this.viewBinder.setView(hasView);
        // A null argument means detach: any pending dialog is closed with a null result. A
        // non-null argument asks the manager to show its pending dialog.
        if (hasView == null) {
            DialogManager.DialogRequest dialogRequest = this.dialogManager.pendingDialog;
            if (dialogRequest != null) {
                dialogRequest.closeDialog(null);
            }
            return;
        }
        this.dialogManager.showPendingDialog();
    }

    @Override
    public boolean isViewAttached2() {
        return this.viewBinder.view != null;
    }

    @Override
    public boolean validateInput(String dialogId, DialogContract.DialogType dialogType, Supplier<String> titleSupplier, Supplier<String> messageSupplier, List<DialogContract.DialogButton> buttons, DialogContract.DialogButton selectedButton) {
        return this.dialogManager.showDialog(dialogId, dialogType, titleSupplier, messageSupplier, buttons, selectedButton);
    }

    @Override
    public void requestPermission(String dialogId, DialogContract.DialogButton button, DialogContract.DialogView source) {
        this.dialogManager.onDialogResult(dialogId, button);
    }

    @Override
    public void showError(String dialogId) {
        this.dialogManager.dismissDialog(dialogId);
    }

    @Override
    public TView getView() {
        return this.viewBinder.view;
    }

    @Override
    public void attachListener(DialogContract.TransitionType transitionType) {
        TView view = this.viewBinder.view;
        // The transition is applied only when the current view implements DialogContract;
        // otherwise the call has no effect.
        if (view instanceof DialogContract) {
            ((DialogContract) view).setTransition(transitionType);
        }
    }

    @Override
    public boolean isFinished() {
        return false;
    }

    @Override
    public String getTitle() {
        DialogManager.DialogRequest dialogRequest = this.dialogManager.pendingDialog;
        // The title is the id of the pending dialog request, or null when there is none.
        return dialogRequest != null ? dialogRequest.dialogId : null;
    }

    @Override
    public io.reactivex.Observable<SharedInstance> observeStates() {
        return this.viewStateStream;
    }

    @Override
    public boolean checkAccess(String dialogId, BaseScreenController.HasViewState hasViewState) {
        // Wraps the id and view state into a DialogRequest; the result is whatever tryShowDialog
        // reports.
        return this.dialogManager.tryShowDialog(new DialogManager.DialogRequest(dialogId, hasViewState));
    }

    /**
     * BindingHost built with argument 0 that holds the observer list and the current view read by
     * addObserver; viewStates exposes the presenter's own state stream.
     */
    public class ViewStateHolder extends BindingHost<TView> {
        private ViewStateHolder() {
            super(0);
        }

        public io.reactivex.Observable<SharedInstance> viewStates() {
            return ScreenPresenter.this.viewStateStream;
        }
    }
}
