/*
 * One Consumer class serving two callbacks, picked by kind from the constructor used: a permission
 * request result for PermissionManager, and a writer of a tagged socket log line. The four Object
 * fields hold each kind's arguments and are cast back in accept.
 */
package app.di;

import app.api.ResourceRef;
import app.socket.SocketConnection;
import app.text.OffsetAppendable;
import logging.LogFormatter;
import java.util.function.Consumer;

import java.util.Objects;

public final class RequestCallback implements Consumer {
    public final int kind;
    public final Object owner;
    public final Object arg1;
    public final Object arg2;
    public final Object callback;

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                PermissionManager manager = (PermissionManager) owner;
                PermissionManager.Permission permission = (PermissionManager.Permission) arg1;
                Runnable onGranted = (Runnable) arg2;
                Runnable onRequest = (Runnable) callback;
                // A null value fails when unboxed; a refusal runs onRequest rather than a denial
                // callback, and either Runnable may be null.
                Boolean granted = (Boolean) value;
                Objects.requireNonNull(manager);
                if (granted) {
                    manager.permissionEvents.onNext(permission);
                    if (onGranted != null) {
                        onGranted.run();
                    }
                } else if (onRequest != null) {
                    onRequest.run();
                }
                break;
            default:
                SocketConnection connection = (SocketConnection) owner;
                String tag = (String) arg1;
                String name = (String) arg2;
                ResourceRef resourceRef = (ResourceRef) callback;
                OffsetAppendable output = (OffsetAppendable) value;
                Objects.requireNonNull(connection);
                // The pattern's four placeholders take tag, name, tag again and the resource id;
                // output and the resource then go to connection.writeMessage.
                LogFormatter.appendMessage(output, "{} {} {} res#{}: ", new Object[]{tag, name, tag, resourceRef.resourceId});
                connection.writeMessage(output, resourceRef.resource);
                break;
        }
    }

    public RequestCallback(PermissionManager manager, PermissionManager.Permission permission, Runnable onGranted, Runnable onRequest) {
        this.kind = 0;
        this.owner = manager;
        this.arg1 = permission;
        this.arg2 = onGranted;
        this.callback = onRequest;
    }

    /**
     * Kind 1 stores the connection as owner and the resource reference in callback.
     */
    public RequestCallback(SocketConnection connection, String tag, String name, ResourceRef resourceRef) {
        this.kind = 1;
        this.owner = connection;
        this.arg1 = tag;
        this.arg2 = name;
        this.callback = resourceRef;
    }


}
