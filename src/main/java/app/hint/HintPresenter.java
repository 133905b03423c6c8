/*
 * An abstract SessionPresenter that only passes its Dependencies up to the base class; any
 * hint-specific state or behaviour has to come from a subclass.
 */
package app.hint;

import app.debug.SessionPresenter;
import app.imageevent.Dependencies;

/**
 * Base of a presenter that shows a hint: ResultSupplier kind 17 builds the hint's text through
 * this presenter's navigator (no hint, no text). No screen of this tree shows it, so the screen's
 * model and intents are left to a subclass.
 */
public abstract class HintPresenter extends SessionPresenter {

    public HintPresenter(Dependencies dependencies) {
        super(dependencies);
    }
}
