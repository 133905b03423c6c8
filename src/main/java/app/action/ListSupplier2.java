/*
 * Supplies a WalletTransactionsPresenter built from the owner repository's actor and the stored
 * list, and gives it a TO_BOTTOM transition. Every kind value takes an identical path, so kind has
 * no effect on the result, and each get() returns a fresh presenter.
 */
package app.action;

import app.checkout.presenter.WalletTransactionsPresenter;
import app.checkout5.BaseController;
import app.mvp.DialogContract;
import java.util.function.Supplier;

import java.util.List;
import java.util.Objects;

public final class ListSupplier2 implements Supplier {
    public final int kind;
    public final ObservableRepository owner;
    public final List items;

    /**
     * Both branches store the same fields. The list reference is kept as passed, so changes the
     * caller makes to it later are seen by get() calls made afterwards.
     */
    public ListSupplier2(ObservableRepository owner, List items, int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.owner = owner;
            this.items = items;
            return;
        }
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object get() {
        DialogContract.TransitionType transitionType = DialogContract.TransitionType.TO_BOTTOM;
        ObservableRepository observableRepository;
        List actions;
        BaseController transactionsController;
        // Cases 0 and 1 and the default run the same steps, so kind 5 builds the same presenter as
        // kind 0.
        switch (this.kind) {
            case 0:
                observableRepository = this.owner;
                actions = this.items;
                // Fails fast with a NullPointerException when owner is null, before actor is read.
                Objects.requireNonNull(observableRepository);
                transactionsController = new WalletTransactionsPresenter(observableRepository.actor, actions);
                transactionsController.transition = transitionType;
                return transactionsController;
            case 1:
                observableRepository = this.owner;
                actions = this.items;
                Objects.requireNonNull(observableRepository);
                transactionsController = new WalletTransactionsPresenter(observableRepository.actor, actions);
                transactionsController.transition = transitionType;
                return transactionsController;
            default:
                observableRepository = this.owner;
                actions = this.items;
                Objects.requireNonNull(observableRepository);
                transactionsController = new WalletTransactionsPresenter(observableRepository.actor, actions);
                transactionsController.transition = transitionType;
                return transactionsController;
        }
    }
}
