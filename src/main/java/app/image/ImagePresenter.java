/*
 * Drives the image screen. On creation it puts the CROSS icon from navigation into the view
 * model's primary binder. A SHOW_IMAGE message places its payload into the secondary binder, and
 * createIntents turns clicks on the primary binder into an EXIT back event. Every access to the
 * model casts it to the ImageViewModel that createModel returns.
 */
package app.image;

import app.common.MappingFunction;
import app.debug.SessionPresenter;
import app.events.BackPresenter;
import app.imageaction.ImageMessage;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.imagedata.Listener;
import app.imagedata.Loader;
import presenter.PresenterBase;

import ui.binding.IdentityBinder;

import io.reactivex.Observable;

public class ImagePresenter extends SessionPresenter {

    public ImagePresenter(Dependencies dependencies) {
        super(dependencies);

        Loader crossIcon = navigation.create("CROSS");
        ((ImageViewModel) model).primaryBinder.mapped.setValue(crossIcon);
    }

    @Override
    public void dispatchAction(Action action) {
        ImageMessage origin = (ImageMessage) action;

        // Messages of any other type are ignored, and the payload must be a Listener or the cast
        // throws.
        if (origin.type == ImageMessage.ImageCommand.SHOW_IMAGE) {
            Listener<?> image = (Listener<?>) origin.payload;
            ((ImageViewModel) model).secondaryBinder.content.setValue(image);
        }
    }

    @Override
    public Observable<BackPresenter> createIntents() {
        PresenterBase.IntentBuilder intentBuilder = new PresenterBase.IntentBuilder(MappingFunction.BACK_PRESENTER_FACTORY);

        intentBuilder.addEvent(((ImageViewModel) model).primaryBinder.getClicks(), BackPresenter.BackEvent.EXIT);

        return intentBuilder.build();
    }

    @Override
    public IdentityBinder createModel() {
        return new ImageViewModel(this);
    }
}
