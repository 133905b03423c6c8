/*
 * Subclasses report a status code and perform the request; checkAndRequest turns the code into
 * callbacks and publishes each grant on permissionEvents, whether it is found at once or comes
 * after a request.
 */
package app.di;

import java.util.function.Consumer;

public abstract class PermissionManager {

    public enum Permission {
        GALLERY,
        CAMERA,
        LOCATION,
        CALL_PHONE,
    }

    /**
     * A PublishSubject replays nothing, so subscribers see only grants made after they subscribe.
     */
    public final io.reactivex.subjects.Subject<Permission> permissionEvents = io.reactivex.subjects.PublishSubject.create();

    public abstract int checkStatus(Permission permission);

    public abstract void requestPermission(Permission permission, Consumer<Boolean> callback);

    // Status 1 is granted, 2 and 3 lead to a request, 4 runs onDenied
    public final void checkAndRequest(Permission permission, Runnable onGranted, Runnable onRequest, Runnable onDenied) {
        // A status outside 1 to 4 runs no callback.
        int status = checkStatus(permission);
        if (status == 1) {
            permissionEvents.onNext(permission);
            onGranted.run();
        } else if (status == 3 || status == 2) {
            requestPermission(permission, new RequestCallback(this, permission, onGranted, onRequest));
        } else if (status == 4) {
            onDenied.run();
        }
    }

    public boolean hasLocationPermission() {
        return checkStatus(Permission.LOCATION) == 1;
    }

}
