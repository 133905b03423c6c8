/*
 * The constructor sets the close button's icon, and dispatchAction writes each POST_URL request
 * into the page binder. createIntents turns close clicks into EXIT events.
 */
package weburl;

import app.debug.SessionPresenter;
import app.events.MenuPresenter;
import app.imageaction.PostUrlMessage;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import io.reactivex.Observable;
import ui.binding.IdentityBinder;
import web.WebUrlRequest;

/**
 * Presenter of the web browser screen: POST_URL loads the request into the page, and the close
 * button becomes EXIT.
 */
public class WebUrlPresenter extends SessionPresenter {

    public WebUrlPresenter(Dependencies dependencies) {
        super(dependencies);
        // The screen leaves to the bottom, so its close button is a cross.
        ((WebUrlModel) model).closeButton.mapped.setValue(navigation.create("CROSS"));
    }

    @Override
    public void dispatchAction(Action action) {
        // Every action is cast to PostUrlMessage, and other command types are ignored; the payload
        // must be a WebUrlRequest.
        PostUrlMessage message = (PostUrlMessage) action;
        if (message.type == PostUrlMessage.PostUrlCommand.POST_URL) {
            ((WebUrlModel) model).page.mapped.setValue((WebUrlRequest) message.payload);
        }
    }

    @Override
    public Observable<MenuPresenter> createIntents() {
        // The click's value is dropped, and each click yields a fresh EXIT event.
        return ((WebUrlModel) model).closeButton.getClicks().map(click -> new MenuPresenter(MenuPresenter.MenuEvent.EXIT));
    }

    @Override
    public IdentityBinder createModel() {
        return new WebUrlModel(this);
    }
}
