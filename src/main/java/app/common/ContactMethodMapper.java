/*
 * Maps a contact type to an app.api contact method: PHONE to SMS, EMAIL to EMAIL, and any other
 * type to null.
 */
package app.common;

import app.api.ContactMethod;
import app.api.ContactType;

public class ContactMethodMapper {
    public static ContactMethod toOtherMethod(ContactType contactType) {
        switch (contactType) {
            case PHONE:
                return ContactMethod.SMS;
            case EMAIL:
                return ContactMethod.EMAIL;

            default:
                return null;
        }
    }
}
