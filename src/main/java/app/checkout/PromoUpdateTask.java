/*
 * Share-button listener attached by RowBinder. When run, it passes the captured presenter, active
 * flag and row state to a SummaryTextConsumer, which runs only if the presenter currently has a
 * view.
 */
package app.checkout;

public final class PromoUpdateTask implements Runnable {
    
    public final CheckoutPresenter presenter;
    public final boolean showPromo;
    public final CheckoutPresenter.PromoState promo;

    @Override
    public final void run() {
        presenter.getOptionalView().ifPresent(new SummaryTextConsumer(presenter, showPromo, promo));
    }

    public PromoUpdateTask(CheckoutPresenter checkoutPresenter, boolean flag, CheckoutPresenter.PromoState promoState) {
        presenter = checkoutPresenter;
        showPromo = flag;
        promo = promoState;
    }
}
