/*
 * Adds nothing beyond SessionPresenter; it only passes the dependencies on.
 */
package app.detail;

import app.debug.SessionPresenter;
import app.imageevent.Dependencies;

/**
 * Base of the presenter of a detail screen (DetailContract): ResultSupplier kind 15 builds its
 * text from a detail string through this presenter's navigator. No screen of this tree shows it,
 * so the screen's model and intents are left to a subclass.
 */
public abstract class DetailPresenter extends SessionPresenter {

    /**
     * The Dependencies go straight to SessionPresenter, which sets up the shared presenter state.
     */
    public DetailPresenter(Dependencies dependencies) {
        super(dependencies);
    }
}
