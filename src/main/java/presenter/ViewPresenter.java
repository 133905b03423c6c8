/*
 * Presenter for dialog views whose intents come from a PublishSubject it creates itself.
 * Subclasses emit intents by pushing into intentSubject. It keeps its own reference to the
 * attached view through an observer registered on the base view host. It forwards finish to the
 * supplied listener, button clicks to the dialog manager and dismissal to refresh.
 */
package presenter;

import app.format.LocaleState;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.mvp.DialogContract;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Optional;

import java.util.Set;

import ui.binding.BindingHost;
import ui.binding.IdentityBinder;
import ui.binding.ViewObserver;

public abstract class ViewPresenter<TView extends DialogContract, TModel extends IdentityBinder, TAction extends Action, TIntent extends Intent2, TLocalizationManager extends LocaleState>
        extends PresenterBase<TView, TModel, TAction, TIntent, TLocalizationManager>
        implements DialogContract.DialogListener<TView> {

    public final DialogContract.DialogListener viewCallback;
    /**
     * Assigned inside the base constructor through createIntents, before this class's constructor
     * body runs.
     */
    public Subject<TIntent> intentSubject;
    public TView view;

    public ViewPresenter(Dependencies dependencies, DialogContract.DialogListener dialogController) {
        super(dependencies);
        viewCallback = dialogController;
        // Track the attached view so it is available through getOptionalView()
        ViewObserver observer = new ViewObserver<TView>() {
            @Override
            public void unbind(TView detachedView) {
                ViewPresenter.this.view = null;
            }

            @Override
            public void bind(TView attachedView) {
                ViewPresenter.this.view = attachedView;
            }
        };
        BindingHost host = this.viewObserver;
        ((Set) host.observers).add(observer);
        Object current = host.view;
        if (current != null) {
            observer.bind(current);
        }
    }

    @Override
    public boolean isFinished() {
        // Always true here, unlike the base class.
        return true;
    }

    @Override
    public Optional<TView> getOptionalView() {
        return Optional.ofNullable(view);
    }

    @Override
    public Observable<TIntent> createIntents() {
        // A PublishSubject delivers only to current subscribers. Intents pushed before anything
        // subscribes to intents() are dropped.
        Subject<TIntent> subject = PublishSubject.create();
        intentSubject = subject;
        return subject;
    }

    @Override
    public void finish() {
        viewCallback.finish();
    }

    @Override
    public void onButtonClicked(DialogContract.DialogButton dialogButton) {
        dialogs.handleAction(dialogButton);
    }

    @Override
    public void onDismissed() {
        refresh();
    }

}
