package app.places2;

import app.mvp.DialogContract;
import app.mvp.base.ActorChildManager;

/**
 * Extends {@link ActorChildManager} with actions that each take an id and a transition type.
 */
public interface ApplicationAction extends ActorChildManager {

    /**
     * Every method takes the target id and the transition to run with it.
     */
    void openWithTransition(int id, DialogContract.TransitionType transitionType);

    void closeWithTransition(int id, DialogContract.TransitionType transitionType);

    void focusWithTransition(int id, DialogContract.TransitionType transitionType);

    void reopenWithTransition(int id, DialogContract.TransitionType transitionType);

    void concealWithTransition(int id, DialogContract.TransitionType transitionType);

    void insertWithTransition(int id, DialogContract.TransitionType transitionType);

    void removeWithTransition(int id, DialogContract.TransitionType transitionType);

    void loadWithTransition(int id, DialogContract.TransitionType transitionType);

    void moveWithTransition(int id, DialogContract.TransitionType transitionType);

    void openAllWithTransition(int id, DialogContract.TransitionType transitionType);

    void startWithTransition(int id, DialogContract.TransitionType transitionType);

    void wrapWithTransition(int id, DialogContract.TransitionType transitionType);

    void yieldWithTransition(int id, DialogContract.TransitionType transitionType);

    void zoomWithTransition(int id, DialogContract.TransitionType transitionType);

    void attachWithTransition(int id, DialogContract.TransitionType transitionType);

    void attachAllWithTransition(int id, DialogContract.TransitionType transitionType);

    void bindWithTransition(int id, DialogContract.TransitionType transitionType);

    void bindAllWithTransition(int id, DialogContract.TransitionType transitionType);

    void enterWithTransition(int id, DialogContract.TransitionType transitionType);

    void fadeWithTransition(int id, DialogContract.TransitionType transitionType);

    void goWithTransition(int id, DialogContract.TransitionType transitionType);

    void hopWithTransition(int id, DialogContract.TransitionType transitionType);

    void joinWithTransition(int id, DialogContract.TransitionType transitionType);

    void kickWithTransition(int id, DialogContract.TransitionType transitionType);

    void launchWithTransition(int id, DialogContract.TransitionType transitionType);

    void mountWithTransition(int id, DialogContract.TransitionType transitionType);

    void offerWithTransition(int id, DialogContract.TransitionType transitionType);

    void pinWithTransition(int id, DialogContract.TransitionType transitionType);

    void queueWithTransition(int id, DialogContract.TransitionType transitionType);

    void sendWithTransition(int id, DialogContract.TransitionType transitionType);

    void toggleWithTransition(int id, DialogContract.TransitionType transitionType);

    void unwindWithTransition(int id, DialogContract.TransitionType transitionType);

    void viewWithTransition(int id, DialogContract.TransitionType transitionType);

    void yankWithTransition(int id, DialogContract.TransitionType transitionType);

    void zoomOutWithTransition(int id, DialogContract.TransitionType transitionType);
}
