package app.rx.util;

/**
 * The one value of streams whose items carry nothing but that something happened.
 */
public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();

    private SharedInstance() {
    }
}
