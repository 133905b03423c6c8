/*
 * Supplies a new SosPresenter built from the owner repository's actor and two strings, which are
 * passed as title then message.
 */
package app.action;

import app.checkout.presenter.SosPresenter;
import java.util.function.Supplier;

public final class TextSupplier implements Supplier {
    public final int kind;
    public final ObservableRepository owner;
    public final String first;
    public final String second;

    public TextSupplier(ObservableRepository owner, String first, String second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        // Both branches are identical, so every kind value gives the same presenter. first always
        // goes in the title position and second in the message position.
        switch (this.kind) {
            case 0:
                ObservableRepository observableRepository = this.owner;
                String title = this.first;
                String message = this.second;
                return new SosPresenter(observableRepository.actor, title, message);
            default:
                observableRepository = this.owner;
                title = this.first;
                message = this.second;
                return new SosPresenter(observableRepository.actor, title, message);
        }
    }
}
