/*
 * Maps a card brand to a label key. Each listed brand has its own key, and null or any unlisted
 * brand gives "CREDIT_CARD".
 */
package app.payment;

import app.api.CardType;

public class CardTypes {

    /**
     * Every listed case appends the enum name unchanged except MASTER_CARD, which gives
     * "CREDIT_CARD_MASTERCARD" without the underscore.
     */
    public static String cardTypeLabel(CardType cardType) {
        if (cardType == null) return "CREDIT_CARD";
        switch (cardType) {
            case UATP: return "CREDIT_CARD_UATP";
            case SWITCH: return "CREDIT_CARD_SWITCH";
            case SOLO: return "CREDIT_CARD_SOLO";
            case VISA: return "CREDIT_CARD_VISA";
            case LASER: return "CREDIT_CARD_LASER";
            case JCB: return "CREDIT_CARD_JCB";
            case UNIONPAY: return "CREDIT_CARD_UNIONPAY";
            case RUPAY: return "CREDIT_CARD_RUPAY";
            case AMERICAN_EXPRESS: return "CREDIT_CARD_AMERICAN_EXPRESS";
            case BELKART: return "CREDIT_CARD_BELKART";
            case CARTE_BLANCHE: return "CREDIT_CARD_CARTE_BLANCHE";
            case DISCOVER: return "CREDIT_CARD_DISCOVER";
            case MAESTRO: return "CREDIT_CARD_MAESTRO";
            case MASTER_CARD: return "CREDIT_CARD_MASTERCARD";
            case DINERS_CLUB_INTERNATIONAL: return "CREDIT_CARD_DINERS_CLUB_INTERNATIONAL";

            // Catches any CardType constant that has no case here.
            default:
                return "CREDIT_CARD";
        }
    }
}
