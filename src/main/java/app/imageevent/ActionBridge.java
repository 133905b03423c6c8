package app.imageevent;

import io.reactivex.q_2;

/**
 * Two-way channel: the presenter emits intents and receives actions.
 */
public interface ActionBridge<TAction extends Action, TIntent extends Intent2> {
    q_2<TIntent> intents();
    void dispatchAction(TAction mItem);
}
