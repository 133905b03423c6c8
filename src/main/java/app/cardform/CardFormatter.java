/*
 * Reformats partial card form input. formatExpireDate shapes expiry text into two month digits, a
 * slash and the year, at most five characters. formatCardNumber strips spaces, caps the number at
 * 19 digits and regroups it in blocks of four. Both methods are static and share only the logger
 * and OFFSET.
 */
package app.cardform;

import app.util.StringUtils;

import com.lanviren.core.log.Logger;

import logging.Loggers;

public class CardFormatter {

    public static final Logger LOGGER = Loggers.forClass(CardFormatter.class);

    /**
     * Allows for the slash: formatExpireDate caps its result at 4 + OFFSET = 5 characters, as in
     * 05/25.
     */
    public static final int OFFSET = 1;

    public static String formatExpireDate(final String expireDate) {
        String result = expireDate;
        if (result != null) {
            int length = result.length();
            try {
                // A single digit 2 to 9 becomes 05/ from 5, because no month starts with it; 0 and
                // 1 stay as they are. An empty string fails parsing, is logged and comes back
                // unchanged.
                if (length < 2) {
                    Integer monthInt = Integer.parseInt(result);
                    if (monthInt > 1) {
                        result = "0" + result + "/";
                    }
                } else if (length == 2) {
                    int monthInt = Integer.parseInt(result);
                    // An out-of-range month such as 13 or 00 keeps only its first character,
                    // giving 1 or 0.
                    if (monthInt < 1 || monthInt > 12) {
                        result = result.substring(0, 1);
                    }
                } else if (length == 3 && result.contains("/")) {
                    result = result.substring(0, 2); //remove the / char
                } else {
                    if (!result.contains("/")) {
                        // Three characters without a slash, or four or more: a slash goes after
                        // the first two, so 0525 becomes 05/25.
                        result = result.substring(0, 2) + '/' + result.substring(2, length);
                    }

                    //to not exceed fix length
                    if (result.length() > 4 + OFFSET) {
                        result = result.substring(0, 4 + OFFSET);
                    }
                }
            } catch (NumberFormatException e) {
                LOGGER.error("Error on format expire date");
            }
        }
        return result;
    }

    public static String formatCardNumber(String cardNumber) {

        String formattedCardNumber = StringUtils.trimToNull(cardNumber);
        // Input of four characters or fewer comes back unformatted, and the length is checked
        // before spaces are removed.
        if (formattedCardNumber != null && formattedCardNumber.length() > 4) {
            formattedCardNumber = formattedCardNumber.replaceAll(" ", "");
            if (formattedCardNumber.length() > 19) {
                formattedCardNumber = formattedCardNumber.substring(0, 19);
            }

            // group the digits in blocks of four separated by spaces
            StringBuilder sb = new StringBuilder(formattedCardNumber);
            int sbLength = sb.length();
            // Using (sbLength - 1) / 4 avoids a trailing space. For 16 digits there are 3 inserts,
            // at 4, 9 and 14, where i - 1 counts the spaces already added, giving 1234 5678 9012
            // 3456.
            for (int i = 1; i <= (sbLength - 1) / 4; i++) {
                sb.insert(i * 4 + i - 1, " ");
            }
            formattedCardNumber = sb.toString();
        }
        return formattedCardNumber;
    }
}
