/*
 * Two-way contract in which intents flow out as an RxJava stream and actions come in one at a time
 * through dispatchAction.
 */
package app.imageevent;

import io.reactivex.Observable;

public interface ActionBridge<TAction extends Action, TIntent extends Intent2> {
    Observable<TIntent> intents();
    void dispatchAction(TAction mItem);
}
