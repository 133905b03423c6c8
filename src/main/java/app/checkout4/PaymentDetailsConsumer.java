/*
 * Passes an email's address, subject and body to a view given at accept time, either to show
 * details or to open a share dialog depending on kind; CheckoutPresenter uses kind 0 with its
 * optional view.
 */
package app.checkout4;

import email.EmailInfo;
import java.util.function.Consumer;
import social.SocialView;

public final class PaymentDetailsConsumer implements Consumer {

    public final int kind;
    /**
     * Must be non-null, since accept reads its three fields without a check.
     */
    public final EmailInfo details;

    public PaymentDetailsConsumer(EmailInfo emailInfo, int kind) {
        this.kind = kind;
        details = emailInfo;
    }

    @Override
    public final void accept(Object view) {
        // Kind 0 expects a CancelOrderView; every other kind expects a SocialView.
        switch (kind) {
            case 0:
                ((CancelOrderView) view).showDetails(this.details.email,
                        this.details.subject, this.details.body);
                break;
            default:
                ((SocialView) view).showShareDialog(this.details.email,
                        this.details.subject, this.details.body);

        }

    }
}
