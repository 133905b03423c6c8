/*
 * Lists the two kinds of entry the profile list can show.
 */
package app.profile2;

public enum ProfileItemType {
    USER_INFO,
    DOCUMENTS;

    ProfileItemType() {
    }
}
