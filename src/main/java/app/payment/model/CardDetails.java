/*
 * Wraps one CreditCardInfo and derives display text from it: the expiry, a starred label, an
 * optional short brand prefix and a type-plus-name key. Equality and hashing use only the card id.
 */
package app.payment.model;

import app.api.CardValidationStatus;
import app.api.CreditCardInfo;
import app.util.Labels;
import app.util.StringUtils;

public final class CardDetails {

    public final CreditCardInfo card;

    public CardDetails(CreditCardInfo card) {
        this.card = card;
    }

    /**
     * True only for the EXPIRED status; every other status counts as not expired.
     */
    public boolean isExpired() {

        return card.status == CardValidationStatus.EXPIRED;
    }

    public String getExpiryDate() {

        String expiredMonth = card.expireMonth;
        String expiredYear = card.expireYear;
        // Month and year are joined with a slash exactly as stored, with no padding. If either
        // part is empty, the result is null.
        if (StringUtils.isNotEmpty(expiredMonth) && StringUtils.isNotEmpty(expiredYear))
        {

            return expiredMonth + "/" + expiredYear;
        }
        return null;
    }

    public String getDisplayName() {

        return Labels.starred(card);
    }

    public String getCardKey() {

        StringBuilder sb = new StringBuilder();
        Enum id = card.type;
        // A null type contributes nothing, so the key starts with the underscore. A type named A_B
        // with display name C gives "A B_C", and a null display name is appended as "null".
        sb.append(id != null ? id.toString().replace('_', ' ') : "");
        sb.append("_");
        sb.append(card.displayName);

        return sb.toString();
    }

    public String getBrand() {

        CreditCardInfo card = this.card;
        String name = null;
        Enum cardType = card.type;
        if (cardType != null) {

            // Short brand code by card type position; other types use their own name
            switch (cardType.ordinal()) {

                case 0:
                    name = "VISA";
                    break;
                case 1:
                    name = "MC";
                    break;
                case 2:
                    name = "AMEX";
                    break;
                case 3:
                    name = "DISC";
                    break;
                case 4:
                    name = "JCB";
                    break;
                case 5:
                    name = "CARTE";
                    break;
                case 6:
                    name = "DINR";
                    break;
                case 7:
                    name = "LASER";
                    break;
                case 8:
                    name = "MSTR";
                    break;
                case 9:
                    name = "SOLO";
                    break;
                case 10:
                    name = "SWTCH";
                    break;
                case 12:
                    name = "BELKART";
                    break;
                default:
                    name = cardType.toString();
            }
        }

        // With no type, only the starred label is returned; otherwise brand and label are joined
        // by one space. Ordinal 0 gives "VISA" plus the label, and ordinal 11 has no case, so it
        // falls to default and uses its enum name.
        return name == null ? Labels.starred(card) :
                name + " " + Labels.starred(card);
    }

    public boolean isDefault() {

        return card.isDefault;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj instanceof CardDetails) {

            // Two wrappers around different card objects with the same cardId are equal. A null
            // cardId on the other object throws NullPointerException here.
            return ((CardDetails) obj).card.cardId.equals(card.cardId);
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {

        // Uses the same field as equals, so equal objects hash alike; a null cardId throws
        // NullPointerException.
        return card.cardId.hashCode();
    }
}
