/*
 * Supplies one of the profile screen's labels, chosen by kind: 0 the delete label, 1 the name
 * label, 2 the entrance label, and any other value the save button label. Each is read from the
 * owner presenter when get runs.
 */
package ui.profile;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {
    public final int kind;
    public final ProfilePresenter owner;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                return this.owner.getResources().deleteLabel();
            }
            case 1: {
                return this.owner.getNavigator().getNameLabel();
            }
            case 2: {
                return this.owner.getNavigator().getEntranceLabel();
            }
            default: {
                return this.owner.getResources().getSaveButtonLabel();
            }
        }
    }

    public ValueSupplier(ProfilePresenter profilePresenter, int n) {
        this.kind = n;
        this.owner = profilePresenter;
    }
}
