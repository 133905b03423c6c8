/*
 * Web-page screen whose constructor emits a POST_URL action carrying the request. bindState builds
 * the WebUrlPresenter from the core component's dependencies. Only an EXIT menu event closes the
 * screen.
 */
package app.checkout.presenter;

import java.util.Objects;

import app.base.BaseScreen;
import app.imageaction.PostUrlMessage;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.deps.ProcessorHolder;
import app.events.MenuPresenter;
import weburl.WebUrlPresenter;
import web.WebUrlRequest;

public class PostUrlPresenter extends BaseScreen<WebUrlPresenter> {
	@Override
	public void bindState(CheckoutComponent hosted) {
		Dependencies dependencies = ((AppComponent) hosted)
				.coreComponent
				.getDependencies();
		Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
		presenter2 = new WebUrlPresenter(dependencies);
	}

	public PostUrlPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> processorHolder, WebUrlRequest url) {
		super(processorHolder);
		emitAction(new PostUrlMessage(PostUrlMessage.PostUrlCommand.POST_URL, url));
	}

	@Override
	public void onStateReceived(Intent2 intent2) {
		MenuPresenter action = (MenuPresenter) intent2;
		// Any other menu event leaves the screen open.
		if (action.type == MenuPresenter.MenuEvent.EXIT) {
			finish();
		}
	}
}
