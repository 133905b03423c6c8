/*
 * Chooses the localized message shown for a backend error, switching on the error's ordinal and,
 * for one ordinal, on the contact type as well.
 */
package app.common;

import app.api.BackendError;
import app.api.ContactType;
import app.localization.LocalizedStrings;

public class ContactValueResolver {
  public static String resolveContactValue(LocalizedStrings l,
                                           BackendError error,
                                           ContactType contactType) {
    // Stays null for ordinal 0, and for ordinal 17 when the contact type is neither EMAIL nor
    // PHONE, so null is a possible result.
    String actionText = null;

    // Cases are positions of the constants in BackendError.
    switch (error.ordinal()) {

      // Reordering or inserting BackendError constants shifts these numbers and silently changes
      // the message each error gets.
      case 0:
        break;
      case 1:
        actionText = l.getInvalidPhoneMessage();
        break;
      case 2:
      case 8:
        actionText = l.incorrectCodeError();
        break;
      case 3:
        actionText = l.phoneAlreadyLinkedMessage();
        break;
      case 4:
        actionText = l.invalidEmailMessage();
        break;
      case 5:
        actionText = l.getEmailInUseError();
        break;
      case 6:
        actionText = l.getAccountSuspended();
        break;
      case 10:
        actionText = l.getTooManyPhoneAttemptsMessage();
        break;
      case 11:
        actionText = l.tooManyEmailAttempts();
        break;
      case 12:
        actionText = l.phoneVerificationExpiredMessage();
        break;
      case 13:
        actionText = l.emailTimeoutMessage();
        break;
      case 17:
        if (ContactType.EMAIL == contactType) {
          actionText = l.getEmailInUseMessage();
        } else if (ContactType.PHONE == contactType) {
          actionText = l.phoneNumberInUseMessage();
        }
        break;
      // Ordinals with no case, such as 7, 9 or 14, get the generic failure text.
      default:
        actionText = l.somethingWentWrong();
        break;
    }
    return actionText;
  }
}
