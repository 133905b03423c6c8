/*
 * Lists the push providers, each carrying a fixed integer code.
 */
package app.api;

public enum PushProvider {
    FIREBASE(1, null),
    SERVER(2, null);

    public final int code;

    PushProvider(int id, String label){
        this.code =id;
    }
}
