/*
 * Action that stores a fixed ImpressionList in an ItemStore with setItem when run. The payload is
 * captured at construction, and both branches perform the same call.
 */
package app.rx;

import campaigns.ImpressionList;

import io.reactivex.functions.Action;

public final class RunnableAction implements Action {
    public final int kind;
    public final ItemStore service;
    public final ImpressionList payload;

    public RunnableAction(ItemStore service, ImpressionList payload, int kind) {
        this.kind = kind;
        this.service = service;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.service.setItem(this.payload);
                return;
            default:
                this.service.setItem(this.payload);
                return;
        }
    }
}
