/*
 * Holds a contact value with its ContactType for identity change and merge requests.
 */
package app.comparing;

import app.api.ContactType;

public class ProfileIdentity {

    public ContactType type;
    public String value;

    public ProfileIdentity(String value, ContactType type) {
        this.value = value;
        this.type = type;
    }
}
