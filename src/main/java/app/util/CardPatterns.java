package app.util;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import app.api.CardType;

/**
 * Regular expressions that recognize the card type from a card number.
 */
public class CardPatterns {
    /**
     * Card number patterns by card type.
     */
    public static final Map<CardType, Pattern> PATTERNS = new HashMap<>();

    static {
        // this will match any VISA card number
        PATTERNS.put(CardType.VISA, Pattern.compile("^4[0-9]{12}(?:[0-9]{3})?$"));

        // this will match any MasterCard number
        PATTERNS.put(CardType.MASTER_CARD, Pattern.compile("^5[1-5][0-9]{14}$|^2(?:2(?:2[1-9]|[3-9]\\d)|[3-6]\\d\\d|7(?:[01]\\d|20))\\d{12}$"));

        // this will match any American Express number
        PATTERNS.put(CardType.AMERICAN_EXPRESS, Pattern.compile("^3[47][0-9]{13}$"));

        // this will match any Diners Club International card number (14 digits)
        PATTERNS.put(CardType.DINERS_CLUB_INTERNATIONAL, Pattern.compile("^3(?:0[0-5]|[68][0-9])[0-9]{11}$"));

        // this will match any Discover card number
        PATTERNS.put(CardType.DISCOVER, Pattern.compile("^6(?:011|5[0-9]{2})[0-9]{12}$"));

        // this will match any JCB card number
        PATTERNS.put(CardType.JCB, Pattern.compile("^35(?:2[89]|[3-8][0-9])[0-9]{12}$"));

        // this will match Carte Blanche card number
        PATTERNS.put(CardType.CARTE_BLANCHE, Pattern.compile("^389[0-9]{11}$"));

        // this will match any Maestro card number
        PATTERNS.put(CardType.MAESTRO, Pattern.compile("^(5018|5020|5038|6304|6759|6761|6763)[0-9]{8,15}$"));

        // this will match any Laser card number
        PATTERNS.put(CardType.LASER, Pattern.compile("^(6304|6706|6709|6771)[0-9]{12,15}$"));

        // this will match any Solo card number
        PATTERNS.put(CardType.SOLO, Pattern.compile("^(6334|6767)[0-9]{12}(?:[0-9]{2,3})?$"));

        // this will match any Switch card number
        PATTERNS.put(CardType.SWITCH, Pattern.compile("^(4903|4905|4911|4936|6333|6759)[0-9]{12}(?:[0-9]{2,3})?|(564182|633110)[0-9]{10}(?:[0-9]{2,3})?$"));

        // union pay
        PATTERNS.put(CardType.UNIONPAY, Pattern.compile("^(62[0-9]{14,17})$"));
        // Numbers of 15 digits starting with 1 are taken as UATP.
        PATTERNS.put(CardType.UATP, Pattern.compile("^(1[0-9]{14})$"));

        // RuPay
        PATTERNS.put(CardType.RUPAY, Pattern.compile(
                "^(508[5-9][0-9]{12})|(607[0-8][0-9]{12})|(6079[0-8][0-9]{11})|" + // 508[5-9] or 607[0-8] or 6079[0-8]
                "(6069[89][0-9]{11})|(6521[5-9][0-9]{11})|(652[2-5][0-9]{12})|" + // 6069[89] or 6521[5-9] or 652[2-5]
                "(6531[0-4][0-9]{11})|(6530[0-9]{12})|(608[0-3][0-9]{12})|(6950[0-9]{12})$"));  // 6531[0-4] or 6530 or 608[0-3] or 6950

        // hipercard
        PATTERNS.put(CardType.HIPERCARD, Pattern.compile(
                "^(606282\\d{10}(\\d{3})?)|" + // (606282[0-9]) and 10 digits optional 3 digits
                "(3841([046])0\\d{13})$")); // (3841(0 or 4 or 6) and 0 and 13 digits)

        // elo
        PATTERNS.put(CardType.ELO, Pattern.compile(
                "^" + "((" +
                        "(" +
                        "(636368)" + "|" +
                        "(438935)" + "|" +
                        "(636369)" + "|" +
                        "(504175)" + "|" +
                        "(451416)" + "|" +
                        "(636297)" + "|" +
                        "(506699)" +
                        ")\\d{0,10})" + "|" +
                        "((5067)|(4576)|(4011))\\d{0,12}" +
                        ")" + "$"));

        // codensa
        PATTERNS.put(CardType.CODENSA, Pattern.compile("^590712(\\d{10})$"));
    }
}
