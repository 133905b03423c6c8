package app.rx;

import app.store.StoredItem;

import io.reactivex.functions.Action;

public final class RunnableAction implements Action {
    public final int kind;
    public final ItemStore service;
    public final StoredItem payload;

    public RunnableAction(ItemStore service, StoredItem payload, int kind) {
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
