/*
 * Keeps a ModalPresenter's cachedMessage in step with a campaigns fetch. Kind 0 stores each
 * response it receives, and any other kind treats its input as an error and sets the cache to
 * null.
 */
package app.rx;

import app.fetch.CampaignsResponse;

public final class StateConsumer implements io.reactivex.functions.Consumer {
    public final ModalPresenter owner;
    public final int opcode;

    public StateConsumer(ModalPresenter owner, int opcode) {
        this.opcode = opcode;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.opcode) {
            case 0: {
                this.owner.cachedMessage = (CampaignsResponse) obj;
                break;
            }
            default: {
                ModalPresenter modalPresenter = this.owner;
                Throwable th = (Throwable) obj;
                // The throwable is not inspected, so any error clears the cached message.
                modalPresenter.cachedMessage = null;
                break;
            }
        }
    }
}
