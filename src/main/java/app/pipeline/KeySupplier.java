/*
 * A Supplier that resolves a contact value from the presenter's resources and from the captured
 * user info's profile and name. All three branches make the same call, so the index does not
 * change the result. The value is worked out again on each get().
 */
package app.pipeline;

import app.common.ContactValueResolver;
import app.ui.command.ProfileCommand;
import java.util.function.Supplier;

public final class KeySupplier implements Supplier {
    public final ProfilePresenter presenter;
    public final ProfileCommand.UserInfo userInfo;
    public final int index;

    /**
     * userInfo is stored as given. Its userProfile and userName fields are read only when get()
     * runs, not here.
     */
    public KeySupplier(ProfilePresenter profilePresenter, ProfileCommand.UserInfo userInfo, int i) {
        this.index = i;
        this.presenter = profilePresenter;
        this.userInfo = userInfo;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.index) {
            case 0:
                return ContactValueResolver.resolveContactValue(this.presenter.getResources(), this.userInfo.userProfile, this.userInfo.userName);
            case 1:
                return ContactValueResolver.resolveContactValue(this.presenter.getResources(), this.userInfo.userProfile, this.userInfo.userName);
            default:
                return ContactValueResolver.resolveContactValue(this.presenter.getResources(), this.userInfo.userProfile, this.userInfo.userName);
        }
    }
}
