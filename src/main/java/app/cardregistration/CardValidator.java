/*
 * Static checks for card entry: whether a month/year expiry pair lies strictly after the current
 * month read from a YearWindow's Date value, and whether a card number of at least 13 characters
 * passes the Luhn checksum.
 */
package app.cardregistration;

import app.util.StringUtils;

import java.util.Date;

import clock.YearWindow;

import androidx.core.util.Pair;

public class CardValidator {
    public static boolean isExpiryInFuture(Pair<Integer, Integer> pair, YearWindow codedWriter) {
        if (pair == null) {
            return false;
        }
        int expiryMonth = pair.first.intValue();
        int expiryYear = pair.second.intValue();
        if (expiryMonth <= 0 || expiryMonth > 12 || expiryYear <= 0) {
            return false;
        }
        // Date.getYear counts from 1900 and getMonth from 0, so both are shifted; an expiry in the
        // current month of the current year gives false.
        int year = ((Date) codedWriter.value).getYear() + 1900;
        int month = ((Date) codedWriter.value).getMonth() + 1;
        return expiryYear > year || (expiryYear == year && expiryMonth > month);
    }

    public static boolean isValidCardNumber(String cardId, boolean validate) {
        if (!StringUtils.isNotEmpty(cardId) || cardId.length() < 13) {
            return false;
        }
        // When validate is true the checksum is skipped, and any string passing the length check
        // is accepted.
        if (validate) {
            return true;
        }
        // Luhn checksum
        int length = cardId.length() - 1;
        boolean doubleDigit = false;
        int sum = 0;
        while (length >= 0) {
            int digit = Character.digit(cardId.charAt(length), 10);
            if (doubleDigit) {
                // Every second digit from the right is doubled; subtracting 9 for digits above 4
                // equals adding the product's two digits, e.g. 7 gives 14, then 5.
                digit = digit > 4 ? (digit * 2) - 9 : digit * 2;
            }
            sum += digit;
            length--;
            doubleDigit = !doubleDigit;
        }
        return sum % 10 == 0;
    }
}
