/*
 * Builds a new WalletTransactionsPresenter on each get call from the owner's actor and the stored
 * Pair, and the index decides only the transition. Indices 0, 1 and every value other than 2 set
 * TO_BOTTOM and give identical results.
 */
package app.action;

import androidx.core.util.Pair;

import app.checkout.presenter.WalletTransactionsPresenter;
import app.mvp.DialogContract;

import java.util.function.Supplier;

public final class ViewFactory implements Supplier {
    public final int index;
    public final ObservableRepository owner;
    public final Pair view;

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                WalletTransactionsPresenter checkoutWalletTransactionsRepository = new WalletTransactionsPresenter(this.owner.actor, this.view);

                checkoutWalletTransactionsRepository.transition = DialogContract.TransitionType.TO_BOTTOM;
                return checkoutWalletTransactionsRepository;
            case 1:
                WalletTransactionsPresenter presenter =
                        new WalletTransactionsPresenter(this.owner.actor, this.view);

                presenter.transition = DialogContract.TransitionType.TO_BOTTOM;
                return presenter;
            case 2:
                // This variant keeps the presenter's default transition.
                return new WalletTransactionsPresenter(this.owner.actor, this.view);

            default:
                WalletTransactionsPresenter presenter2 = new WalletTransactionsPresenter(this.owner.actor, this.view);
                presenter2.transition = DialogContract.TransitionType.TO_BOTTOM;
                return presenter2;
        }
    }

    /**
     * Each branch stores the same owner and Pair, so the constructor's outcome does not depend on
     * the index; only get reads it. For example, index 7 is stored as it is and later takes the
     * default TO_BOTTOM branch.
     */
    public ViewFactory(ObservableRepository owner, Pair view, int i) {
        this.index = i;
        if (i != 1) {
            if (i != 2) {
                this.owner = owner;
                this.view = view;
                return;
            }
            this.owner = owner;
            this.view = view;
            return;
        }
        this.owner = owner;
        this.view = view;
    }
}
