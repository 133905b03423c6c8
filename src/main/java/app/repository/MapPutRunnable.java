package app.repository;

import app.imagedescriptor.DocumentDetailsViewModel;
import app.messages.ClientReferral;
import app.payment.model.MessageWrapper;
import io.reactivex.functions.Action;
import java.util.Map;

/**
 * Action that puts or removes a wrapped message in an OrderRepository's items, keyed by the
 * message's referralId, and then calls publish. Mode 0 puts, replacing any entry with the same
 * referralId; every other mode removes.
 */
public final class MapPutRunnable implements Action {
	public final int mode;
	public final OrderRepository repository;
	public final DocumentDetailsViewModel item;

	@Override
	public final void run() {
		switch (mode) {
		case 0:
			OrderRepository repository = this.repository;
			MessageWrapper wrapper = item;
			((Map) repository.items).put(((ClientReferral) wrapper.message).referralId, wrapper);
			repository.publish();
			break;
		default:
			OrderRepository repository2 = this.repository;
			MessageWrapper wrapper2 = item;
			repository2.items.remove(((ClientReferral) wrapper2.message).referralId);
			// publish runs even when nothing was removed.
			repository2.publish();
			break;
		}
	}

    public MapPutRunnable(OrderRepository orderRepository, DocumentDetailsViewModel item, int operation) {
        this.mode = operation;
        this.repository = orderRepository;
        this.item = item;
    }
}
