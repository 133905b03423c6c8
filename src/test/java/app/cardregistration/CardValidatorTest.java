/*
 * Tests CardValidator's card number check and its expiry check against the date held in a
 * YearWindow.
 */
package app.cardregistration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.core.util.Pair;

import clock.YearWindow;

import java.util.Date;

import org.junit.Test;

public class CardValidatorTest {

    @Test
    public void cardNumbersPassTheLuhnCheckAndAreLongEnough() {
        // Doubling every second digit of 4111111111111111 gives a Luhn sum of 30, and the final 2
        // makes it 31. Ten zeros fail though their sum is 0, so length counts too; true as the
        // second argument accepts the failing number.
        assertTrue(CardValidator.isValidCardNumber("4111111111111111", false));
        assertFalse(CardValidator.isValidCardNumber("4111111111111112", false));
        assertFalse(CardValidator.isValidCardNumber("0000000000", false));
        assertFalse(CardValidator.isValidCardNumber(null, false));
        assertTrue(CardValidator.isValidCardNumber("4111111111111112", true));
    }

    @Test
    public void expiryMustComeAfterTheCurrentMonth() {
        YearWindow window = new YearWindow(4);
        Date now = window.value;
        // getYear counts from 1900 and getMonth from 0, hence the offsets. The current month
        // itself is not in the future.
        int year = now.getYear() + 1900;
        int month = now.getMonth() + 1;
        assertFalse(CardValidator.isExpiryInFuture(new Pair<>(month, year), window));
        assertTrue(CardValidator.isExpiryInFuture(new Pair<>(month, year + 1), window));
        assertFalse(CardValidator.isExpiryInFuture(new Pair<>(13, year + 1), window));
        assertFalse(CardValidator.isExpiryInFuture(null, window));
    }
}
