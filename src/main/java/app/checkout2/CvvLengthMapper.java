/*
 * Caps an optional CVV text at the presenter's allowed length, which is read fresh on every apply.
 */
package app.checkout2;

import io.reactivex.functions.Function;

import java.util.Optional;

/**
 * Cuts the typed CVV to the length the card's type allows (PaymentPresenter.cvvLength, set from the
 * card number's type).
 */
public final class CvvLengthMapper implements Function<Optional<String>, Optional<String>> {
    public final PaymentPresenter presenter;

    public CvvLengthMapper(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Optional<String> apply(Optional<String> cvv) {
        int length = presenter.cvvLength;
        // E.g. length 3 turns "1234" into "123" and leaves "12" as is; an empty Optional stays
        // empty.
        return cvv.map(text -> text.length() > length ? text.substring(0, length) : text);
    }
}
