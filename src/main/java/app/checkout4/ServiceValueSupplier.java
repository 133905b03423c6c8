package app.checkout4;

import java.util.function.Supplier;
import app.localization2.StatusMessages;

/**
 * Lazily reads one status string from StatusMessages, chosen by kind, when the widget asks for it.
 */
public final class ServiceValueSupplier implements Supplier {
    public final StatusMessages service;
    public final int kind;

    public ServiceValueSupplier(StatusMessages navigator, int kind) {
        this.kind = kind;
        switch(kind) {
            default:
                service = navigator;
        }
    }

    @Override
    public final Object get() {
        // Kinds 8 and 9 both return the error message; any kind above 16 falls to the fee details
        // text.
        switch (kind) {
            case 0:
                return service.summaryConfirmedText();
            case 1:
                return service.summaryPendingText();
            case 2:
                return service.messageBarText();
            case 3:
                return service.reasonInputTitle();
            case 4:
                return service.getCancelReasonHint();
            case 5:
                return service.supportTitle();
            case 6:
                return service.supportMessage();
            case 7:
                return service.errorTitle();
            case 8:
                return service.errorMessage();
            case 9:
                return service.errorMessage();
            case 10:
                return service.retryText();
            case 11:
                return service.loadingText();
            case 12:
                return service.emptyText();
            case 13:
                return service.cancelledTitle();
            case 14:
                return service.cancelledMessage();
            case 15:
                return service.refundText();
            case 16:
                return service.feeText();
            default:
                return service.feeDetailsText();
        }
    }
}
