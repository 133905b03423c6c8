package app.pipeline;

import app.errors.VerificationError;
import app.error.ErrorMessages;
import java.util.function.Supplier;

public final class DerivedSupplier implements Supplier {
    public final ProfilePresenter presenter;
    public final VerificationError args;
    public final int index;

    public DerivedSupplier(ProfilePresenter profilePresenter, VerificationError buildArgs, int i) {
        this.index = i;
        this.presenter = profilePresenter;
        this.args = buildArgs;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Index 0 gives the error's title and any other index its message; both read the texts
        // anew on each call.
        switch (this.index) {
            case 0:
                return ErrorMessages.titleFor(this.args, this.presenter.getResources());
            default:
                return ErrorMessages.messageFor(this.args, this.presenter.getResources());
        }
    }
}
