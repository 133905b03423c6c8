/*
 * ThreeDs commands are built with or without a payload; unlike the sibling command classes, this
 * one is not final, so it can be subclassed.
 */
package app.ui.command;

import app.imageevent.Action;

public class ThreeDsCommand extends Action<ThreeDsCommand.Action> {

    public ThreeDsCommand(Action type) {
        super(type);
    }

    public ThreeDsCommand(Action type, Object payload) {
        super(type, payload);
    }

    public enum Action {
        SHOW_BACK_BUTTON,
        OPEN_URL,
        SHOW_CANCEL_3DS_DIALOG,
        IMPOSSIBLE_TO_CANCEL_3DS
    }
}
