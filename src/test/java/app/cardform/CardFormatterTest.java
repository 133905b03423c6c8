/*
 * Tests CardFormatter's number grouping and its as-typed expiry formatting under Robolectric.
 */
package app.cardform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardFormatterTest {

    @Test
    public void groupsCardNumbersInFoursUpToNineteenDigits() {
        // Spaces are dropped and the digits regrouped in fours. A twentieth digit is cut, leaving
        // groups of 4, 4, 4, 4 and 3, and blank input gives null.
        assertEquals("4111 1111 1111 1111", CardFormatter.formatCardNumber("4111 111111111111"));
        assertEquals("4111 1111 1111 1111 123", CardFormatter.formatCardNumber("41111111111111111234"));
        assertEquals("4111", CardFormatter.formatCardNumber("4111"));
        assertNull(CardFormatter.formatCardNumber("  "));
    }

    @Test
    public void formatsTheExpiryDateAsItIsTyped() {
        // The results run: 5 becomes 05/, 1 stays, 13 loses its 3, 12/ loses its slash, 12255
        // becomes 12/25, and letters pass through.
        assertEquals("05/", CardFormatter.formatExpireDate("5"));
        assertEquals("1", CardFormatter.formatExpireDate("1"));
        assertEquals("1", CardFormatter.formatExpireDate("13"));
        assertEquals("12", CardFormatter.formatExpireDate("12/"));
        assertEquals("12/25", CardFormatter.formatExpireDate("12255"));
        assertEquals("ab", CardFormatter.formatExpireDate("ab"));
    }
}
