/*
 * Connects the coupon code screen to its model. The constructor sets the close icon,
 * dispatchAction applies each incoming command to the model's binders, and createIntents merges
 * the close clicks, the typed code and the activate clicks into one intent stream. The model is
 * the CouponCodeModel that createModel builds, and it is cast back wherever it is used.
 */
package app.ride2;

import app.debug.ResultSupplier;
import app.debug.SessionPresenter;
import app.events.CouponCodePresenter;
import app.imageaction.ActivationCommand;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.rx.util.SharedInstance;
import io.reactivex.Observable;
import java.util.Optional;
import java.util.function.BiFunction;
import presenter.PresenterBase;
import ui.binding.IdentityBinder;

/**
 * Presenter of the coupon code screen: ALLOW_ACTIVATE enables the activate button, SHOW_ERROR
 * shows the refusal's text on the code field; the typed code, the activate button and the close
 * button become CHANGE_CODE, ACTIVATE_COUPON and EXIT.
 */
public class RidePresenter extends SessionPresenter {

    public RidePresenter(Dependencies dependencies) {
        super(dependencies);
        // The screen leaves to the bottom, so its close button is a cross.
        ((CouponCodeModel) model).closeButton.mapped.setValue(navigation.create("CROSS"));
    }

    @Override
    public void dispatchAction(Action action) {
        // Every action handed to this method must be an ActivationCommand; any other Action fails
        // at the cast.
        ActivationCommand command = (ActivationCommand) action;
        CouponCodeModel m = (CouponCodeModel) model;
        // Command types other than the two below match no case and change nothing.
        switch ((ActivationCommand.ActivationAction) command.type) {
            case ALLOW_ACTIVATE:
                // This type's payload must be a Boolean; a null payload fails on unboxing.
                m.activateButton.setEnabled((Boolean) command.payload);
                break;
            case SHOW_ERROR:
                // The field's error gets a ResultSupplier that holds this presenter and the
                // command, not a finished string.
                m.code.error.setSupplier(new ResultSupplier(this, command));
                break;
        }
    }

    @Override
    public Observable<CouponCodePresenter> createIntents() {
        CouponCodeModel m = (CouponCodeModel) model;
        // Each event and its payload are turned into a CouponCodePresenter intent by its
        // two-argument constructor.
        BiFunction<CouponCodePresenter.CouponCodeEvent, Object, CouponCodePresenter> factory = CouponCodePresenter::new;
        PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(factory);
        // A click carries no data, so each one becomes the shared marker instance that serves as
        // the intent's payload.
        builder.addEvent(m.closeButton.getClicks().map(click -> SharedInstance.INSTANCE), CouponCodePresenter.CouponCodeEvent.EXIT);
        // The field starts empty: its first state turns activate off until a code is typed.
        builder.addOptional(m.code.observe().startWith(Optional.empty()), CouponCodePresenter.CouponCodeEvent.CHANGE_CODE);
        builder.addEvent(m.activateButton.getClicks().map(click -> SharedInstance.INSTANCE), CouponCodePresenter.CouponCodeEvent.ACTIVATE_COUPON);
        return builder.build();
    }

    @Override
    public IdentityBinder createModel() {
        return new CouponCodeModel(this);
    }
}
