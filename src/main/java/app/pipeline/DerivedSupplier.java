package app.pipeline;

import app.builder.BuildArgs;
import app.builder.Builders;
import java.util.function.Supplier;

public final class DerivedSupplier implements Supplier {
    public final ProfilePresenter presenter;
    public final BuildArgs args;
    public final int index;

    public DerivedSupplier(ProfilePresenter profilePresenter, BuildArgs buildArgs, int i) {
        this.index = i;
        this.presenter = profilePresenter;
        this.args = buildArgs;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Index 0 builds the primary object and any other index builds the secondary; both use the
        // same args and fresh resources on each call.
        switch (this.index) {
            case 0:
                // A new build runs on every get(); callers that need one instance should keep the
                // result.
                return Builders.buildPrimary(this.args, this.presenter.getResources());
            default:
                return Builders.buildSecondary(this.args, this.presenter.getResources());
        }
    }
}
