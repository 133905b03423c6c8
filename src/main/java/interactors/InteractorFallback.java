/*
 * Every call opens the pickup time page at the given position with the FROM_BOTTOM transition.
 * owner.childManager must be an ApplicationAction, or the cast throws ClassCastException.
 */
package interactors;

import java.util.function.Consumer;

import app.action.ObservableRepository;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;

/**
 * Opens the page that an interactor loads, at the position the page cache gives; kind 0 is the
 * booking's pickup time page.
 */
public final class InteractorFallback implements Consumer<Integer> {
    public final ObservableRepository owner;
    public final int kind;

    public InteractorFallback(ObservableRepository owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Integer position) {
        ((ApplicationAction) owner.childManager).showPickupTimePage(position, DialogContract.TransitionType.FROM_BOTTOM);
    }
}
