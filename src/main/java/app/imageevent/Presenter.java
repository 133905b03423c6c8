/*
 * Presenter contract that joins view binding, the action-in and intent-out bridge, and the
 * deprecated PresenterView calls, then adds start and stop, view attachment queries and an RxJava
 * stream of states.
 */
package app.imageevent;

import ui.binding.Bindable;

import app.mvp.DialogContract;
import app.mvp.ViewContract;

public interface Presenter<TView extends ViewContract, TAction extends Action, TIntent extends Intent2>
        extends Bindable<TView>, ActionBridge<TAction, TIntent>, PresenterView {
    void start();
    void stop();
    TView getView();
    void attachListener(DialogContract.TransitionType subView);

    void attachView2(TView view);

    boolean isViewAttached2();

    boolean isFinished();

    io.reactivex.Observable<app.rx.util.SharedInstance> observeStates();
}
