/*
 * Command whose only action type is SHOW_STATUS, with its payload kept by the Action base.
 */
package app.imageaction;

import app.imageevent.Action;

/** Commands. */
public class StatusCommand extends Action<StatusCommand.StatusAction> {
    public StatusCommand(StatusAction type, Object payload) {
        super(type, payload);
    }

    public enum StatusAction {SHOW_STATUS}

}
