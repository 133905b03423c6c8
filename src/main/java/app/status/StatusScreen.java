/*
 * Adds to the shared screen state one accessor for the text holder that shows the amount.
 */
package app.status;

import app.debug.ExtendedScreenState;
import widget.base.StringHolder;

/**
 * The status screen (the wallet's top-up result) as its presenter sees it: the amount shown.
 */
public interface StatusScreen extends ExtendedScreenState {
    StringHolder getAmount();
}
