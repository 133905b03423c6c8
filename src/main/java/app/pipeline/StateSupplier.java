package app.pipeline;

import java.util.function.Supplier;

public final class StateSupplier implements Supplier {
    public final ProfilePresenter presenter;
    public final int index;

    public StateSupplier(ProfilePresenter profilePresenter, int i) {
        this.index = i;
        this.presenter = profilePresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Indexes 3 and above fall to the default branch and yield the OK label.
        switch (this.index) {
            case 0:
                return this.presenter.getResources().getLogout();
            case 1:
                return this.presenter.getResources().getCancelLabel();
            case 2:
                // Only this case reads from getNavigator(); the others use getResources().
                return this.presenter.getNavigator().done();
            default:
                return this.presenter.getResources().getOkButtonLabel();
        }
    }
}
