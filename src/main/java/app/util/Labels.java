/*
 * Prefixes a card's displayName with an asterisk and a space.
 */
package app.util;

import app.api.CreditCardInfo;

public class Labels {
    public static String starred(CreditCardInfo x) {
        return "* " + x.displayName;
    }
}
