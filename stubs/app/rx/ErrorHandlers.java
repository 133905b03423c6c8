// Stand-in for Firebase in-app messaging InAppMessageStreamManager's service fetch error log; outside code
// that can't be had.
package app.rx;

import android.util.Log;

import io.reactivex.functions.Consumer;

public final class ErrorHandlers {
    public static final Consumer<Throwable> logFetchError =
            e -> Log.w("FIAM.Headless", "Service fetch error: " + e.getMessage());

    private ErrorHandlers() {
    }
}
