/*
 * Side-effect stage for the card number, expiry and CVV value streams built in
 * PaymentPresenter.createIntents, with branch choosing the work. Branches 0 and 2 clear a field's
 * error and write the formatted text back into that field. Branch 1 detects the card type from the
 * number, stores the matching security-code length in the presenter's shared cvvLength and
 * shortens an existing CVV to fit. Any other branch only clears the CVV error. Each item is an
 * Optional, and an empty one becomes null before formatting or checking.
 */
package app.checkout2;

import app.cardform.CardFormatter;
import app.util.CardPatterns;
import io.reactivex.functions.Consumer;
import app.api.CardType;

import java.util.Optional;

import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

public final class OptionalValueConsumer implements Consumer {
    public final int branch;
    public final PaymentPresenter target;

    @Override
    public final void accept(Object arg) {
        switch (branch) {
            case 0: {
                PaymentPresenter presenter = this.target;
                Optional<String> optional = (Optional<String>) arg;
                ((PaymentFormModel) presenter.model).cardNumber.error.update(null);
                ((PaymentFormModel) presenter.model).cardNumber.value.setValue(CardFormatter.formatCardNumber((String) optional.orElse(null)));

                return;
            }
            case 1: {
                PaymentPresenter presenter = this.target;
                Optional<String> optional = (Optional<String>) arg;
                String cardNumber = (String) optional.orElse(null);
                // A null number, or one under 12 characters counted before trimming, leaves
                // cvvLength and the CVV as they were, so a partial entry keeps the previous
                // length.
                if (cardNumber == null || cardNumber.length() < 12) {
                    return;
                }
                Map<CardType, Pattern> patterns = CardPatterns.PATTERNS;
                String trimmed = cardNumber.trim();
                // Patterns are tried in the map's iteration order and the first full match wins;
                // with no match the type is UNKNOWN.
                Iterator<Map.Entry<CardType, Pattern>> iterator = patterns.entrySet().iterator();
                CardType cardType;
                while (true) {
                    if (!iterator.hasNext()) {
                        cardType = CardType.UNKNOWN;
                        break;
                    }
                    Map.Entry<CardType, Pattern> entry = iterator.next();
                    if (entry.getValue().matcher(trimmed).matches()) {
                        cardType = entry.getKey();
                        break;
                    }
                }
                // Security code length depends on the detected card type
                int ordinal = cardType.ordinal();
                int cvvLength;
                // Ordinals 0, 1, 12, 15 and 3 through 10 give 3 digits. Every other ordinal, such
                // as 2, 11, 13 or 14, gives 4.
                if (ordinal != 0 && ordinal != 1 && ordinal != 12 && ordinal != 15) {
                    switch (ordinal) {
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                            cvvLength = 3;
                            break;
                        default:
                            cvvLength = 4;
                            break;
                    }
                } else {
                    cvvLength = 3;
                }
                presenter.cvvLength = cvvLength;
                String cvv = (String) ((PaymentFormModel) presenter.model).cvv.value.value;
                // Truncation keeps the leading characters: with cvvLength 3, a stored CVV of 1234
                // becomes 123. A null CVV, or one no longer than the limit, is left alone.
                if (cvv != null && cvv.length() > presenter.cvvLength) {
                    ((PaymentFormModel) presenter.model).cvv.value.setValue(cvv.substring(0, presenter.cvvLength));
                }

                return;
            }
            case 2: {
                PaymentPresenter presenter = this.target;
                Optional<String> optional = (Optional<String>) arg;
                ((PaymentFormModel) presenter.model).expireDate.error.update(null);
                ((PaymentFormModel) presenter.model).expireDate.value.setValue(CardFormatter.formatExpireDate((String) optional.orElse(null)));

                return;
            }
            default: {
                PaymentPresenter presenter = this.target;
                Optional<String> optional = (Optional<String>) arg;
                ((PaymentFormModel) presenter.model).cvv.error.update(null);

                return;
            }
        }
    }

    public OptionalValueConsumer(PaymentPresenter target, int branch) {
        this.branch = branch;
        this.target = target;
    }
}
