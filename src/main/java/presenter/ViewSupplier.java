package presenter;

import java.util.function.Supplier;

public final class ViewSupplier implements Supplier {
    public final int kind;
    public final PresenterBase presenter;

    public ViewSupplier(PresenterBase presenterBase, int kind) {
        this.kind = kind;
        presenter = presenterBase;
    }

    // kind 0 supplies the current view, any other kind whether a view is attached
    @Override 
    public final Object get() {
        // The DialogManager receives one supplier of each kind: the view itself and whether it is
        // attached.
        switch (kind) {
            case 0:
                return presenter.viewHolder.view;
            default:
                return Boolean.valueOf(presenter.viewHolder.view != null);
        }
    }
}
