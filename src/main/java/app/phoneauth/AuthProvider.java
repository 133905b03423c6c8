/*
 * Lists the sign-in providers; Google is its sole constant.
 */
package app.phoneauth;

public enum AuthProvider {
    Google
}
