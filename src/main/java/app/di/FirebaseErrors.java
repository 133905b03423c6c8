/*
 * Shared exception instances for authentication failures, created once when the interface
 * initializes, plus an immutable pair of strings.
 */
package app.di;

public interface FirebaseErrors {
    Throwable userNullError = new RuntimeException("Firebase user is null.");
    Throwable invalidCredentialError = new RuntimeException("Credential is invalid.");
    Throwable smsQuotaError = new RuntimeException("Firebase SMS quota exceeded.");

    class StringPair {
        public final String key;
        public final String value;

        public StringPair(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
