/*
 * Supplies the body (kind 0) or title (any other kind) of the code-sent dialog from one
 * CodeSendInfo, choosing email or phone wording from its contact type at each get() call.
 */
package verification;

import java.util.function.Supplier;

import app.api.ContactType;

import app.ui.command.CodeVerificationCommand;

import app.localization.LocalizedStrings;

public final class TextSupplier implements Supplier {
    public final int kind;
    public final CodeScreenPresenter presenter;
    public final CodeVerificationCommand.CodeSendInfo payload;

    public TextSupplier(CodeScreenPresenter codeScreenPresenter, CodeVerificationCommand.CodeSendInfo codeSendInfo, int i) {
        this.kind = i;
        this.presenter = codeScreenPresenter;
        this.payload = codeSendInfo;
    }

    @Override
    public final Object get() {
        ContactType phone = ContactType.PHONE;
        ContactType email = ContactType.EMAIL;
        String text = null;
        switch (this.kind) {
            case 0:
                {
                    // The send time is formatted before the contact type is checked, even when no
                    // text is returned; an email contact gives the email notice, a space, then the
                    // formatted time.
                    String address = this.presenter.getLocalizator().formatTime(this.payload.sendTime);
                    LocalizedStrings strings = this.presenter.localization.getSettings();
                    ContactType contactType = this.payload.contact;
                    // A null contact, or a type that is neither EMAIL nor PHONE, leaves text null,
                    // so get() returns null.
                    if (contactType != null) {
                        if (contactType == email) {
                            text = strings.emailCodeSentNotice() + " " + address;
                        } else if (contactType == phone) {
                            text = strings.codeSentMessage() + " " + address;
                        }
                    }
                    return text;
                }
            default:
                {
                    LocalizedStrings strings = this.presenter.localization.getSettings();
                    ContactType contactType = this.payload.contact;
                    if (contactType != null) {
                        if (contactType == email) {
                            text = strings.emailVerificationTitle();
                        } else if (contactType == phone) {
                            text = strings.getPhoneVerificationTitle();
                        }
                    }
                    return text;
                }
        }
    }
}
