/*
 * Wraps one contact list event type as an Intent2, either alone or together with a payload object.
 */
package app.ui.input;

import app.imageevent.Intent2;

public final class ContactListInput extends Intent2<ContactListInput.ContactListEvent> {
    public enum ContactListEvent {
        EXIT,
        ITEM_SELECTED,
        CONFIRM_CALL,
        SOCIAL_CLICKED,
        POWERED_BY_CLICKED,
    }

    public ContactListInput(ContactListEvent type) {
        super(type);
    }

    public ContactListInput(ContactListEvent type, Object payload) {
        super(type, payload);
    }
}
