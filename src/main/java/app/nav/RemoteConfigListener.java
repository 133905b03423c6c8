/*
 * Stateless shared Function1 that casts each value to RemoteMessage and passes it to
 * ControllerLifecycle.resetStore.
 */
package app.nav;

import com.google.firebase.messaging.RemoteMessage;

import kotlin.jvm.functions.Function1;

public final class RemoteConfigListener implements Function1 {
    public static final RemoteConfigListener INSTANCE = new RemoteConfigListener();

    @Override
    public final Object invoke(Object obj) {
        return ControllerLifecycle.resetStore((RemoteMessage) obj);
    }
}
