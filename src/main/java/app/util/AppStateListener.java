/*
 * A callback with two entry points: onAppStateChanged carries the device state event, and
 * onRefresh carries nothing.
 */
package app.util;

import app.di.DeviceStateProvider;

/**
 * Told when the device's state changes (location providers, network) and when the app asks for a
 * refresh.
 */
public interface AppStateListener {
    void onAppStateChanged(DeviceStateProvider.DeviceStateEvent event);

    void onRefresh();
}
