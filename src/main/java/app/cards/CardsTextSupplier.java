/*
 * Lazily supplies one of two localized strings for the cards screen, picked by kind and read from
 * the presenter's navigator at each get.
 */
package app.cards;

import java.util.function.Supplier;
import app.util.StringUtils;

public final class CardsTextSupplier implements Supplier {
    public final int kind;
    public final CardsPresenter presenter;

    public CardsTextSupplier(CardsPresenter cardsPresenter, int kind) {
        this.kind = kind;
        presenter = cardsPresenter;
    }

    @Override
    public final Object get() {
        // Kind 0 gives the add-card text; any other kind, negatives included, gives the two labels
        // on two lines wrapped by wrapInBidi.
        switch (kind) {
            case 0:
                return presenter.getNavigator().getAddCardText();
            default:
                return StringUtils.wrapInBidi(presenter
                        .getNavigator().getAddCreditCardLabel() + "\n" +
                        presenter.getNavigator().getCardPaymentsLabel());
        }

    }
}
