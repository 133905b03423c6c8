/*
 * Adds the content text holder to ScreenState.
 */
package app.detail;

import app.debug.ScreenState;

import widget.base.StringHolder;

/**
 * The detail screen of DetailPresenter: its content is the detail's text (FunctionSwitch
 * DETAIL_CONTENT reads it).
 */
public interface DetailContract extends ScreenState {
    StringHolder getContent();
}
