/*
 * Carries one device id string, set by the constructor and left public so it can be changed
 * afterwards; nothing else is stored.
 */
package app.api;

import wire.Message2;

/**
 * The device id sent by app.rx.CacheTask kind 5, a dead kind (nothing builds it) and its one
 * builder. No wire id for it is known anywhere in the tree, so it can't be sent: getId() throws.
 */
public class DeviceIdMessage implements Message2 {
    public String deviceId;

    public DeviceIdMessage(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public int getId() {
        throw new IllegalStateException("wire id unknown");
    }
}
