/*
 * Full-image screen. The constructor installs the image message factory and immediately emits a
 * SHOW_IMAGE action built from the given parameter. An EXIT event from the view closes the screen.
 * bindState builds the view presenter from the core component's dependencies.
 */
package app.checkout.presenter;

import java.util.Objects;

import app.base.BaseScreen;
import app.imageaction.ImageMessage;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.mvp.DialogContract;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.common.MappingFunction;
import app.imagedata.Listener;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.deps.ProcessorHolder;
import app.events.BackPresenter;

public class ImagePresenter extends BaseScreen<app.image.ImagePresenter> {
	public ImagePresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> processorHolder, Listener<?> parameter) {
		super(processorHolder);
		actionFactory = MappingFunction.IMAGE_MESSAGE_FACTORY;
		// actionFactory is assigned on the line before because apply is called on it here;
		// swapping the two lines would use the factory the field held before the assignment.
		emitAction(actionFactory.apply(ImageMessage.ImageCommand.SHOW_IMAGE, parameter));
	}

	@Override
	public void onStateReceived(Intent2 intent2) {
		BackPresenter action = (BackPresenter) intent2;
		// Any other event type is ignored.
		if (action.type == BackPresenter.BackEvent.EXIT) {
			finish();
		}
	}

	@Override
	public void bindState(CheckoutComponent hosted) {
		Dependencies dependencies = ((AppComponent) hosted)
				.coreComponent
				.getDependencies();
		Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
		presenter2 = new app.image.ImagePresenter(dependencies);
	}

	@Override
	public DialogContract.TransitionType getDirection() {
		return DialogContract.TransitionType.TO_BOTTOM;
	}
}
