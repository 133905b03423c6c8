/*
 * Lists four profile data kinds, each declared with a number.
 */
package app.api;

public enum ProfileDataType {
    REPO_INFO(10),
    LOCATOR_REQUESTS(20),
    LOCATOR_ENTITIES(21),
    PROFILE_SESSIONS(30);

    ProfileDataType(int c) {}
}
