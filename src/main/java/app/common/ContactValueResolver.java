package app.common;

import app.api.BackendError;
import app.api.ContactType;
import app.localization.LocalizedStrings;

public class ContactValueResolver {
  public static String resolveContactValue(LocalizedStrings l,
                                           BackendError error,
                                           ContactType contactType) {
    String actionText = null;

    // Cases are positions of the constants in BackendError.
    switch (error.ordinal()) {

      // Ordinal 0 gives null, with no text.
      case 0:
        break;
      case 1:
        actionText = l.serviceClassErrorText();
        break;
      case 2:
      case 8:
        actionText = l.tariffErrorText();
        break;
      case 3:
        actionText = l.cardNameErrorText();
        break;
      case 4:
        actionText = l.customerDeactivatedText();
        break;
      case 5:
        actionText = l.customerBlockedText();
        break;
      case 6:
        actionText = l.cardCvvErrorText();
        break;
      case 10:
        actionText = l.customerDeletedText();
        break;
      case 11:
        actionText = l.cardNumberErrorText();
        break;
      case 12:
        actionText = l.cardZipErrorText();
        break;
      case 13:
        actionText = l.customerInactiveText();
        break;
      case 17:
        // For contact types other than email and phone, ordinal 17 returns null.
        if (ContactType.EMAIL == contactType) {
          actionText = l.invalidEmailTokenText();
        } else if (ContactType.PHONE == contactType) {
          actionText = l.invalidPhoneTokenText();
        }
        break;
      // Unlisted ordinals, such as 7, 9 and 14 to 16, fall back to the generic error text.
      default:
        actionText = l.defaultErrorText();
        break;
    }
    return actionText;
  }
}
