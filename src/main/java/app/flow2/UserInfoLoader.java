/*
 * Asks the request cache for the user info country code page and turns its outcome into an
 * optional selected country. Building the page is left to a UserInfoSupplier. Positions picked on
 * the page go to a PageSelectionConsumer with selector 2, which opens the region picker from the
 * bottom.
 */
package app.flow2;

import io.reactivex.Maybe;

import java.util.Optional;

import app.analytics.events.CallerType;
import app.booking.model.Vehicle;
import app.checkout5.UserInfoPresenter;
import app.deps.ProcessorHolder;
import app.mvp.BaseScreenPresenter;
import app.mvp.NavigationManager;
import app.checkout5.CountryCodeController;

public class UserInfoLoader<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager> extends ActorWithChildren<TActor, TChildManager> {

    public Maybe<Optional<Vehicle>> fetchUserInfo(UserInfoPresenter<?, ?> userInfo, Vehicle account, CallerType userType)

    {
        Maybe<?> infoPage =  cache.loadOnce(userInfo, new UserInfoSupplier(this, account, userType, userInfo), new PageSelectionConsumer(this, 2));
        // The page is the country code picker; its result is the country picked there, if any.
        return infoPage.map(page -> Optional.ofNullable(((CountryCodeController) page).selectedCountry));
    }

    public UserInfoLoader(RequestCache cache, ProcessorHolder<TActor, TChildManager> actor, TChildManager childManager) {
        super(cache, actor, childManager);
    }
}
