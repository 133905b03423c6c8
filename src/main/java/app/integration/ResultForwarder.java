/*
 * Rx Consumer that, on each emission, queues a permission request on the target with its stored
 * name, mode and callback, ignoring the item itself.
 */
package app.integration;

import java.util.function.Consumer;

public final class ResultForwarder implements io.reactivex.functions.Consumer {

    public final PermissionRequester target;
    public final String name;
    public final int mode;
    public final Consumer callback;

    public ResultForwarder(PermissionRequester permissionRequester, String name, int mode, Consumer consumer) {
        target = permissionRequester;
        this.name = name;
        this.mode = mode;
        callback = consumer;
    }

    @Override
    public final void accept(Object it) {
        PermissionRequester permissionRequester = this.target;
        String name = this.name;
        int mode = this.mode;
        Consumer consumer = this.callback;
        // The emitted value is unused; every emission enqueues one more request with the same
        // arguments.
        permissionRequester.enqueueRequest(name, mode, consumer);
    }
}
