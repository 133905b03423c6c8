/*
 * A fixed set of dialog answers, each pairing an optional pickup-details event with an optional
 * payload. As a Supplier, it builds a new PickupDetailsPresenter on every get() call. Only CANCEL,
 * REASON, DETAILS and RETRY carry an event; every other constant is (null, null) and so supplies
 * null.
 */
package app.ride;

import app.events.PickupDetailsPresenter;
import app.events.PickupDetailsPresenter.PickupDetailsEvent;

import java.util.function.Supplier;

/**
 * The answers of the ride screen's dialogs: each gives the intent that choosing its button sends,
 * or null where the button only closes the dialog (and, used as a dialog's title, no title).
 */
public final class PromptKeys implements Supplier {
    /** Confirms cancelling the order. */
    public static final PromptKeys CANCEL = new PromptKeys(PickupDetailsEvent.CANCEL_CONFIRMED, null);
    public static final PromptKeys HELP = new PromptKeys(null, null);
    public static final PromptKeys LABEL = new PromptKeys(null, null);
    public static final PromptKeys BODY = new PromptKeys(null, null);
    public static final PromptKeys NOTE = new PromptKeys(null, null);
    /** The chosen pickup time does not exist: edit it. */
    public static final PromptKeys REASON = new PromptKeys(PickupDetailsEvent.PICKUP_TIME, null);
    public static final PromptKeys SUBTITLE = new PromptKeys(null, null);
    /** The chosen pickup time occurs twice: take the later (new) one, or the earlier one. */
    public static final PromptKeys DETAILS = new PromptKeys(PickupDetailsEvent.PICK_NEW_OR_OLD_TIME, Boolean.TRUE);
    /**
     * This has the same event as DETAILS but carries FALSE, so the two answers of one dialog
     * differ only by their payload.
     */
    public static final PromptKeys RETRY = new PromptKeys(PickupDetailsEvent.PICK_NEW_OR_OLD_TIME, Boolean.FALSE);
    public static final PromptKeys CONFIRM = new PromptKeys(null, null);
    public static final PromptKeys SUPPORT = new PromptKeys(null, null);
    public static final PromptKeys ROUTE = new PromptKeys(null, null);

    public final PickupDetailsEvent event;
    public final Object payload;

    public PromptKeys(PickupDetailsEvent event, Object payload) {
        this.event = event;
        this.payload = payload;
    }

    @Override
    public Object get() {
        if (event == null) {
            return null;
        }
        // A payload selects the two-argument constructor. For example, DETAILS gives
        // PickupDetailsPresenter(PICK_NEW_OR_OLD_TIME, TRUE), while CANCEL, which has no payload,
        // gives PickupDetailsPresenter(CANCEL_CONFIRMED).
        return payload == null ? new PickupDetailsPresenter(event) : new PickupDetailsPresenter(event, payload);
    }
}
