/*
 * Command for cancellation screens that passes a CancellationAction type, and optionally a
 * payload, to the Action base. CompanyChannels is an immutable pair of flags that can travel as
 * such a payload.
 */
package app.imageaction;

import app.imageevent.Action;

/** Commands. */
public class CancellationCommand extends Action<CancellationCommand.CancellationAction> {

    public CancellationCommand(CancellationAction type, Object payload) {
        super(type, payload);
    }

    /**
     * Payload-free form for actions that need no data. What the base keeps as the payload in this
     * case is decided by Action.
     */
    public CancellationCommand(CancellationAction type) {
        super(type);
    }

    public static class CompanyChannels {
        public final boolean hasPhone;
        public final boolean hasEmail;

        public CompanyChannels(boolean hasPhone, boolean hasEmail) {
            this.hasPhone = hasPhone;
            this.hasEmail = hasEmail;
        }

        /**
         * Readable form for logs, e.g. CompanyChannels{hasPhone=true, hasEmail=false}.
         */
        @Override public String toString() {
            return "CompanyChannels{" + "hasPhone=" + hasPhone + ", hasEmail=" + hasEmail + '}';
        }
    }

    public enum CancellationAction {
        SET_PAGE_TITLE,
        SHOW_ITEMS,
        REQUEST_FEE_CONFIRMATION,
        REQUEST_CUSTOM_REASON_TEXT,
        SHOW_ORDER_CANCELLATION_FAILED,
        NOTIFY_ORDER_CANCELLED,
        SHOW_PROGRESS,
        SHOW_ORDER_CANCELLING_PROGRESS,
        NOTIFY_MANY_CANCELLATIONS,
        SEND_EMAIL
    }

}
