/*
 * A consumer that turns presenter events into analytics values, choosing its action by kind. Kind
 * 0 sends the user's phone from actor.getGate() under USER_PHONE_KEY; any other kind sends the
 * active route's text under USER_SESSION_ID_KEY. The emitted object is only cast and its content
 * is unused. Each send reads presenter.analytics at call time, so nothing goes out once the
 * presenter has cleared it.
 */
package app.session3;

import app.di.EventSink;
import app.mvp.BaseScreenPresenter;
import app.rx.util.SharedInstance;
import app.util.StringUtils;
import app.api.IdValue;
import app.api.UserProfile;

import io.reactivex.functions.Consumer;

public final class UserInfoConsumer implements Consumer {

    public final int kind;

    public final UserInfoPresenter presenter;

    public final BaseScreenPresenter value;

    public UserInfoConsumer(UserInfoPresenter presenter, BaseScreenPresenter value, int kind) {

        this.kind = kind;
        this.presenter = presenter;
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:

                UserInfoPresenter presenter = this.presenter;

                BaseScreenPresenter actor = this.value;

                SharedInstance sharedInstance = (SharedInstance) obj;

                UserProfile profile = actor.getGate();

                // A missing profile or an empty phone sends nothing.
                if (profile != null && StringUtils.isNotEmpty(profile.phone)) {

                    String valueText = profile.phone;

                    EventSink eventSink = presenter.analytics;

                    if (eventSink != null) {

                        eventSink.send("USER_PHONE_KEY", valueText);
                    }
                }

                break;

            default:

                UserInfoPresenter presenter2 = this.presenter;

                BaseScreenPresenter actor2 = this.value;

                Boolean isSleeping = (Boolean) obj;

                IdValue idValue = actor2.activeRoute;

                // With no active route nothing is sent; otherwise the IdValue's toString is the
                // value.
                if (idValue != null) {

                    String routeText = idValue.toString();

                    EventSink eventSink2 = presenter2.analytics;

                    if (eventSink2 != null) {

                        eventSink2.send("USER_SESSION_ID_KEY", routeText);
                    }
                }
                break;
        }
    }
}
