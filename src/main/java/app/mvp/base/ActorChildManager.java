package app.mvp.base;

import app.mvp.DialogContract;
import app.mvp.NavigationManager;

/**
 * Navigation manager that attaches and detaches children by position.
 */
public interface ActorChildManager extends NavigationManager {
    
    /**
     * The position and transition type are passed to the implementation as given.
     */
    public void detachChild(int position, DialogContract.TransitionType type);

    public void attachChild(int position, DialogContract.TransitionType type);
}
