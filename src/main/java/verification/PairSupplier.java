/*
 * Supplies the title (kind 0) or body (any other kind) of the contact-conflict dialog from one
 * ContactInfo, looking up localized strings on each get(). The title describes the contact's
 * phone, and the body passes the channel option's amount and unit to profileConflict.
 */
package verification;

import java.util.function.Supplier;

import app.api.VerificationChannel;

import app.ui.command.CodeVerificationCommand;

import app.identity.IdentityLabels;

import app.localization.LocalizedStrings;

public final class PairSupplier implements Supplier {
    public final int kind;
    public final CodeScreenPresenter presenter;
    public final CodeVerificationCommand.ContactInfo payload;

    public PairSupplier(CodeScreenPresenter codeScreenPresenter, CodeVerificationCommand.ContactInfo contactInfo, int i) {
        this.kind = i;
        this.presenter = codeScreenPresenter;
        this.payload = contactInfo;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return IdentityLabels.describe(this.presenter.localization.getSettings(), this.payload.phone);
            default:
                LocalizedStrings strings = this.presenter.localization.getSettings();
                // Reads the ContactInfo's channel option; a null channel throws here when the body
                // is requested.
                VerificationChannel.Option limit = this.payload.channel;
                return strings.profileConflict(limit.amount, limit.unit);
        }
    }
}
