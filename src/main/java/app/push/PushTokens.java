/*
 * An immutable pair of a provider name and a token; neither is checked for null, and create simply
 * calls the constructor.
 */
package app.push;

/**
 * A push token with the name of the push provider that issued it.
 */
public final class PushTokens {
    public final String provider;
    public final String token;

    public PushTokens(String provider, String token) {
        this.provider = provider;
        this.token = token;
    }

    public static PushTokens create(String provider, String token) {
        return new PushTokens(provider, token);
    }
}
