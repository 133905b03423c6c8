/*
 * Checks the US English texts that CancelReasonMessages gives for cancel reasons.
 */
package app.cancelreason;

import static org.junit.Assert.assertEquals;

import app.localization.LocalizedStrings;
import app.localization.LocalizedStringsFactory;
import app.messages.CancelReason;

import org.junit.Test;

public class CancelReasonMessagesTest {

    @Test
    public void eachReasonGetsItsOwnTextAndOneWithoutTextGetsNone() {
        LocalizedStrings s = LocalizedStringsFactory.forLocale("en", "US");
        assertEquals("Driver is too far away", CancelReasonMessages.getCancelReasonText(CancelReason.DRIVER_IS_TOO_FAR_AWAY, s));
        assertEquals("Just trying the app", CancelReasonMessages.getCancelReasonText(CancelReason.JUST_TRYING_THE_APP, s));
        assertEquals("Custom reason", CancelReasonMessages.getCancelReasonText(CancelReason.CUSTOM_REASON, s));
        // A reason without text and a null reason both give an empty string rather than null.
        assertEquals("", CancelReasonMessages.getCancelReasonText(CancelReason.CANCELLED_WHILE_CREATING, s));
        assertEquals("", CancelReasonMessages.getCancelReasonText(null, s));
    }
}
