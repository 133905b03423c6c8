package fare.info;

import java.util.function.Supplier;

/**
 * Which value is supplied depends on `which`: 0 gives the close button's "done", and any other
 * value gives the fare list's title.
 */
public final class ProfileSupplier implements Supplier {
    public final int which;
    public final    FareInfoPresenter   presenter;

    public ProfileSupplier(FareInfoPresenter presenter, int which) {
        this.which = which;
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        switch (this.which) {
            case 0:
                return this.presenter.getNavigator().done();
            default:
                return this.presenter.getNavigator().getFaresLabel();
        }
    }
}
