/*
 * AuthTokens joins a provider and a token with a colon; for example, combine("a", "b") gives
 * "a:b".
 */
package app.auth;

/**
 * The token of an authenticate request: the sign-in provider and its credential, joined by a colon
 * as the credentials themselves are (for the phone, "number:code").
 */
public final class AuthTokens {

    public static String combine(String provider, String token) {
        return provider + ":" + token;
    }
}
