/*
 * Lazily yields a value for StopsController by a fixed index: 0 the OK label, 1 and 2 the
 * cannot-delete texts, 3 add stop, and 4 done. Any other index also falls back to done.
 */
package app.stops;

import java.util.function.Supplier;

public final class StopsSupplier implements Supplier {

    public final StopsController presenter;
    public final int index;

    public StopsSupplier(final StopsController presenter, int index) {
        this.index = index;
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0: return presenter.getResources().getOkButtonLabel();
            case 1: return presenter.getNavigator().cannotDeleteDestination();
            case 2: return presenter.getNavigator().cannotDeleteDestinationError();
            case 3: return presenter.getNavigator().addStop();
            default: return presenter.getNavigator().done();
        }
    }
}
