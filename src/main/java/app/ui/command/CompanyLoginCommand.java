/*
 * Defines company login screen commands, each a kind from the nested enum, built with or without a
 * payload; showing and hiding progress are separate kinds.
 */
package app.ui.command;

import app.imageevent.Action;

public final class CompanyLoginCommand extends Action<CompanyLoginCommand.Action> {
    public CompanyLoginCommand(Action type) {
        super(type);
    }

    public CompanyLoginCommand(Action type, Object payload) {
        super(type, payload);
    }

    public enum Action {
        SHOW_PROGRESS,
        HIDE_PROGRESS,
        ALLOW_EXIT,
        ALLOW_LOGOUT,
        SHOW_COMPANIES,
        SET_LOGIN_BUTTON_ENABLED,
        SET_SELECTED_COMPANY_ID
    }
}
