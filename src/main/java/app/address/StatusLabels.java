/*
 * Picks a localized label for one of PaymentStatusResolver's codes, taking the amount, the card
 * name and the state from a LabelArgs bundle.
 */
package app.address;

import app.api.Money;
import app.format.AmountFormatter;
import app.localization.LocalizedStrings;
import app.messages.OrderState;

import java.util.function.Function;

/**
 * The paid / not paid label of a trip, from PaymentStatusResolver's code.
 */
public final class StatusLabels {

    /**
     * Immutable inputs to resolveLabel; only the fields the chosen code needs are read.
     */
    public static class LabelArgs {
        public final int paymentState;
        public final Money amount;
        public final String cardName;
        public final OrderState status;

        public LabelArgs(int paymentState, Money amount, String cardName, OrderState status) {
            this.paymentState = paymentState;
            this.amount = amount;
            this.cardName = cardName;
            this.status = status;
        }
    }

    /**
     * Null when there is nothing to say yet; an unpaid trip shows its status text (stateText maps
     * an OrderState to it).
     */
    public static String resolveLabel(LabelArgs args, Function stateText, LocalizedStrings texts, AmountFormatter formatter) {
        switch (args.paymentState) {
            case PaymentStatusResolver.NOT_PAID:
                // stateText is a raw Function and its result is cast, so it must return a String
                // or this throws ClassCastException.
                return (String) stateText.apply(args.status);
            case PaymentStatusResolver.FREE:
                return texts.freeRide();
            case PaymentStatusResolver.PAID_CARD:
                // Falls back to a generic card label when no card name is known.
                return args.cardName != null ? texts.paidWith(args.cardName) : texts.paidWithCardLabel();
            case PaymentStatusResolver.PAID_TERMINAL:
                return texts.getPaidViaTerminal();
            case PaymentStatusResolver.PAID_WALLET:
                return texts.paidFromWalletMessage();
            case PaymentStatusResolver.PAID_CASH:
            // Cash and other methods share one branch: the formatted amount with its unit when
            // present, otherwise a plain paid label.
            case PaymentStatusResolver.PAID_OTHER:
                return args.amount != null ? texts.formatPaid(formatter.formatWithUnit(args.amount)) : texts.getPaidLabel();
            // NONE and any unknown code give null.
            default:
                return null;
        }
    }
}
