/*
 * Wraps one company selection event type as an Intent2. This class offers no payload constructor,
 * so only the type is passed.
 */
package app.ui.input;

import app.imageevent.Intent2;

public final class CompanySelectInput extends Intent2<CompanySelectInput.CompanySelectEvent> {
    public enum CompanySelectEvent {
        EXIT,
        LOGOUT_ACCOUNT,
        COMPANY_SELECTED,
        COMPANY_LIST_ITEM_SELECTED,
        LOG_IN_BUTTON_CLICKED,
    }

    public CompanySelectInput(CompanySelectEvent type) {
        super(type);
    }
}
