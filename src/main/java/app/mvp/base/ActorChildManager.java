package app.mvp.base;

import app.mvp.DialogContract;
import app.mvp.NavigationManager;

/**
 * Navigation manager that also opens the card pages: adding a card and its 3-D Secure check.
 */
public interface ActorChildManager extends NavigationManager {
    
    /**
     * The position and transition type are passed to the implementation as given.
     */
    public void show3DSecurePage(int position, DialogContract.TransitionType type);

    public void showAddCreditCardPage(int position, DialogContract.TransitionType type);
}
