/*
 * Contact page commands pair one of ten kinds with an optional payload; both constructors defer to
 * the imported base class.
 */
package app.ui.command;

import app.imageevent.Action;

/**
 * Command for the contact page.
 */
public final class ContactPageCommand extends Action<ContactPageCommand.Action> {
    public ContactPageCommand(Action type) {
        super(type);
    }

    public ContactPageCommand(Action type, Object payload) {
        super(type, payload);
    }

    public enum Action {
        SET_MODE,
        SHOW_ITEMS,
        SHOW_SOCIALS,
        SHOW_POWERED_BY,
        HIDE_POWERED_BY,
        UPDATE_BACK_BUTTON,
        OPEN_URL,
        SEND_EMAIL,
        REQUEST_CONFIRM_CALL,
        CALL
    }

    /**
     * Holds a single final enabled flag, fixed at construction.
     */
    public static class ModeInfo {
        public final boolean enabled;

        public ModeInfo(boolean enabled, boolean showBackButton) {
            this.enabled = enabled;
        }
    }
}
