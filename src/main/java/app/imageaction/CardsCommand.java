/*
 * A typed action for the saved cards screen. Each command pairs one CardsAction with a payload
 * whose type depends on the action, and CardData turns a stored card into the flat values that one
 * list row shows.
 */
package app.imageaction;

import app.api.CardType;
import app.imageevent.Action;
import app.payment.model.CardDetails;

/** Commands of the saved cards screen. */
public class CardsCommand extends Action<CardsCommand.CardsAction> {
    public CardsCommand(CardsAction type, Object payload) {
        super(type, payload);
    }

    /**
     * Payloads: ALLOW_ADD_CARD a Boolean, SHOW_CARDS a List of CardData, SHOW_CARDS_SWIPE_DEMO none,
     * SET_TIPS the tips amount as a Double, SHOW_TIPS a Boolean, NOTIFY_CARD_NOT_DELETED the
     * card check result, SHOW_CARD_PROCESSING_PROGRESS a Boolean.
     */
    public enum CardsAction {
        ALLOW_ADD_CARD,
        SHOW_CARDS,
        SHOW_CARDS_SWIPE_DEMO,
        SET_TIPS,
        SHOW_TIPS,
        NOTIFY_CARD_NOT_DELETED,
        SHOW_CARD_PROCESSING_PROGRESS
    }

    /**
     * One saved card as the list shows it.
     */
    public static class CardData {
        public final String cardNumber;
        public final String holderName;
        public final String expiry;
        public final CardType cardType;
        public final boolean isActive;
        public final boolean isDefault;
        public final boolean isSelected;
        public final boolean isExpired;

        /**
         * isSelected and isActive come from the caller, and everything else is read from the card.
         * isDefault is true only when card.isDefault is Boolean.TRUE, so a null flag counts as not
         * default.
         */
        public CardData(CardDetails details, boolean isSelected, boolean isActive) {
            this.cardNumber = details.getCardKey();
            this.holderName = details.getDisplayName();
            this.expiry = details.getExpiryDate();
            // details.card must be non-null, since both this line and the isDefault line read from
            // it.
            this.cardType = details.card.type;
            this.isActive = isActive;
            this.isDefault = Boolean.TRUE.equals(details.card.isDefault);
            this.isSelected = isSelected;
            this.isExpired = details.isExpired();
        }
    }
}
