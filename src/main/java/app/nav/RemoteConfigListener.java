package app.nav;

import com.google.firebase.messaging.RemoteMessage;

import qm.l_2;

/**
 * Handles "remote_config_update"; holds no state, so one INSTANCE serves.
 */
public final class RemoteConfigListener implements l_2 {
    public static final RemoteConfigListener INSTANCE = new RemoteConfigListener();

    @Override
    public final Object b(Object obj) {
        return ControllerLifecycle.resetStore((RemoteMessage) obj);
    }
}
