/*
 * Reads the logout label from CardFormPresenter's resources each time get is called.
 */
package app.deps;

import java.util.function.Supplier;

import app.payment.cardform.CardFormPresenter;

/**
 * The text of the company selection screen's logout button (CardFormPresenter's cvcValidity
 * binder), read from the presenter's texts each time it is shown.
 */
public final class PresenterListener implements Supplier<String> {
    public final CardFormPresenter presenter;

    public PresenterListener(CardFormPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        // Neither the resources nor the label is cached, so a text change shows at the next call.
        return presenter.getResources().getLogoutLabel();
    }
}
