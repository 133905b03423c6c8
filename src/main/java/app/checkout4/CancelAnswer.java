/*
 * Lets each cancel dialog button carry a Supplier: a shared constant per event whose get() makes a
 * new intent on every call, or NONE, whose get() gives null.
 */
package app.checkout4;

import java.util.function.Supplier;

import app.events.CancelReasonPresenter;

/**
 * What a button of the cancel-order screen's dialogs answers: get() builds a new CancelReasonPresenter
 * intent for the button's event, or gives null for a button that only closes the dialog. The dialog
 * binding's answers go into the presenter's intents unmapped, so they must be of that type.
 */
public final class CancelAnswer implements Supplier<CancelReasonPresenter> {
    /**
     * Holds a null event, so get() gives null and the button only closes the dialog.
     */
    public static final CancelAnswer NONE = new CancelAnswer(null);
    public static final CancelAnswer CONFIRM_FEE =
            new CancelAnswer(CancelReasonPresenter.CancelReasonEvent.CANCEL_ORDER_WITH_CONFIRMED_FEE);
    public static final CancelAnswer CALL = new CancelAnswer(CancelReasonPresenter.CancelReasonEvent.CALL_TO_COMPANY);
    public static final CancelAnswer MAIL = new CancelAnswer(CancelReasonPresenter.CancelReasonEvent.MAIL_TO_COMPANY);

    /**
     * Among the constants it is null only for NONE, though the public constructor accepts null as
     * well.
     */
    public final CancelReasonPresenter.CancelReasonEvent event;

    public CancelAnswer(CancelReasonPresenter.CancelReasonEvent event) {
        this.event = event;
    }

    @Override
    public CancelReasonPresenter get() {
        // Builds a new presenter on each call, so two taps never share one intent object.
        return event == null ? null : new CancelReasonPresenter(event);
    }
}
