/*
 * Builds the country code controller for the user info flow from the owner's processor holder, the
 * account and the caller type, always under the name "UserInfo".
 */
package app.flow2;

import app.analytics.events.CallerType;
import app.booking.model.Vehicle;
import app.checkout5.CountryCodeController;
import app.checkout5.UserInfoPresenter;
import app.deps.ProcessorHolder;

import java.util.function.Supplier;

import java.util.Objects;

public final class UserInfoSupplier implements Supplier {
    public final UserInfoLoader owner;
    public final Vehicle account;
    public final CallerType userType;
    public final UserInfoPresenter<?, ?> profile;

    public UserInfoSupplier(UserInfoLoader controller, Vehicle account, CallerType userType, UserInfoPresenter<?, ?> profile) {
        this.owner = controller;
        this.account = account;
        this.userType = userType;
        this.profile = profile;
    }

    @Override
    public final Object get() {
        UserInfoLoader owner = this.owner;
        Vehicle account = this.account;
        CallerType userType = this.userType;
        final UserInfoPresenter<?, ?> profile = this.profile;
        ProcessorHolder actor = owner.actor;
        String name = "UserInfo";
        // The profile is only null-checked here; a null profile throws NullPointerException before
        // the controller is created.
        Objects.requireNonNull(profile);
        return new CountryCodeController(actor, account, userType, name);
    }
}
