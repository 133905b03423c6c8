/*
 * Kotlin Function1 that passes each received RemoteMessage, with the application it was built
 * with, to ControllerLifecycle.initCore to show it as a push notification.
 */
package app.nav;

import com.google.firebase.messaging.RemoteMessage;

import kotlin.jvm.functions.Function1;

public final class NotificationListener implements Function1 {
    public final ControllerLifecycle lifecycle;

    public NotificationListener(ControllerLifecycle controllerLifecycle) {
        this.lifecycle = controllerLifecycle;
    }

    @Override
    public final Object invoke(Object obj) {
        return ControllerLifecycle.initCore(this.lifecycle, (RemoteMessage) obj);
    }
}
