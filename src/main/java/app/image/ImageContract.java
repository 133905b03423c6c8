/*
 * Declares the image screen's two widgets on top of the shared ScreenState.
 */
package app.image;

import app.debug.ScreenState;

import widget.base.RangeWidget;
import widget.base.SwipeWidget;

public interface ImageContract extends ScreenState {
    SwipeWidget getImage();

    RangeWidget getCloseAction();
}
