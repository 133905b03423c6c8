/*
 * Lazily supplies status and cancellation strings from a StatusMessages instance, picked by kind
 * at each get; CheckoutPresenter uses kinds 0 to 4.
 */
package app.checkout4;

import java.util.function.Supplier;
import app.localization2.StatusMessages;

public final class ServiceValueSupplier implements Supplier {
    /**
     * A null service makes every get throw NullPointerException.
     */
    public final StatusMessages service;
    public final int kind;

    public ServiceValueSupplier(StatusMessages navigator, int kind) {
        this.kind = kind;
        // Only a default branch exists, so every kind stores the navigator.
        switch(kind) {
            default:
                service = navigator;
        }
    }

    @Override
    public final Object get() {
        // Kinds 0 to 16 each map to one message, with 8 and 9 both giving getErrorMessage. Kind 17
        // and any other value, negatives included, fall to transactionFeesNotice. For example,
        // kind 2 gives the warning shown with the trip state.
        switch (kind) {
            case 0:
                return service.getCancelOrderConfirmation();
            case 1:
                return service.getCancelPendingMessage();
            case 2:
                return service.cancellationWarning();
            case 3:
                return service.getReasonLabel();
            case 4:
                return service.getCancelReasonHint();
            case 5:
                return service.getHelpLabel();
            case 6:
                return service.getContactUsLabel();
            case 7:
                return service.orderStatusChangeFailed();
            case 8:
                return service.getErrorMessage();
            case 9:
                return service.getErrorMessage();
            case 10:
                return service.tryAgainLabel();
            case 11:
                return service.workInProgressMessage();
            case 12:
                return service.emptyHistoryHint();
            case 13:
                return service.getCanceledText();
            case 14:
                return service.orderCanceledMessage();
            case 15:
                return service.getBookingCancelledMessage();
            case 16:
                return service.getFlagDownFeeLabel();
            default:
                return service.transactionFeesNotice();
        }
    }
}
