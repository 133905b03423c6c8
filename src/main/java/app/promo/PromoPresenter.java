/*
 * Runs the promo code screen on a PromoCodeModel it creates. The constructor sets the close icon.
 * dispatchAction routes each CouponResultCommand to the close icon, the progress overlay, the code
 * field's error or a result dialog. createIntents merges the close, text and activate sources with
 * the dialog binder into PromoCodePresenter events.
 */
package app.promo;

import app.messages.JoinCodeStatus;
import app.checkout5.TextSupplier;
import app.debug.ResultSupplier;
import app.debug.SessionPresenter;
import app.events.PromoCodePresenter;
import app.imageaction.CouponResultCommand;
import app.imagedescriptor.DocumentDetailsViewModel;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.mvp.DialogContract;
import app.rx.util.SharedInstance;
import io.reactivex.Observable;
import java.util.Collections;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import location.prompt.PromptAction;
import presenter.PresenterBase;
import request.MessageRequest;
import ui.binding.IdentityBinder;
import verification.EventSupplier;

/**
 * Presenter of the promo code screen: the code field, activate and close become CHANGE_CODE,
 * ACTIVATE_PROMO and EXIT; progress, the refusal's text and the coupon or referral that the code
 * brought come as CouponResultCommand.
 */
public class PromoPresenter extends SessionPresenter {

    public PromoPresenter(Dependencies dependencies) {
        super(dependencies);
        // A back arrow until SET_CLOSE_BUTTON_AS_CROSS says otherwise.
        ((PromoCodeModel) model).closeButton.mapped.setValue(navigation.create("ARROW_LEFT"));
    }

    @Override
    public void dispatchAction(Action action) {
        // Actions here must be CouponResultCommand, or the cast fails; types without a case change
        // nothing.
        CouponResultCommand command = (CouponResultCommand) action;
        PromoCodeModel m = (PromoCodeModel) model;
        switch ((CouponResultCommand.CouponResultAction) command.type) {
            case SET_CLOSE_BUTTON_AS_CROSS:
                // Boolean.TRUE.equals makes only a TRUE payload give the cross; false, null or any
                // other value gives the back arrow.
                m.closeButton.mapped.setValue(navigation.create(Boolean.TRUE.equals(command.payload) ? "CROSS" : "ARROW_LEFT"));
                break;
            case SHOW_PROGRESS:
                // This unboxes the payload, so a null one throws NullPointerException; true shows
                // the overlay with TextSupplier's text, false hides it.
                if ((Boolean) command.payload) {
                    m.tripState.show(new TextSupplier(getResources(), 10), true);
                } else {
                    m.tripState.hide();
                }
                break;
            case SHOW_ERROR:
                // A null status clears the error (ResultSupplier kind 3 gives null for it).
                m.code.error.setSupplier(new ResultSupplier(this, (JoinCodeStatus) command.payload));
                break;
            case SHOW_COUPON_SUCCEEDED:
                // The lambda reads the navigator's text only when the dialog asks for it.
                showResult(() -> getNavigator().getCouponActivatedText());
                break;
            case SHOW_REFERRAL_SUCCEEDED:
                // The payload must be a DocumentDetailsViewModel; ResultSupplier builds the
                // message from it.
                showResult(new ResultSupplier(this, (DocumentDetailsViewModel) command.payload));
                break;
        }
    }

    /**
     * Tells what the code brought in a dialog with an OK button.
     */
    public void showResult(Supplier<String> message) {
        PromptAction okAction = new PromptAction(EventSupplier.NO_ACTION, new DialogContract.DialogButton(
                () -> getResources().getOkButtonLabel(), DialogContract.ButtonStyle.PRIMARY));
        // Only the message supplier gives text; the second supplier returns null, and the only
        // button is OK.
        MessageRequest request = new MessageRequest(message, () -> null, Collections.singletonList(okAction), null);
        PromoCodeModel m = (PromoCodeModel) model;
        // As in DeleteProfileViewState, attached is set before the request goes into dialogs.
        m.animationBinder.attached = true;
        m.animationBinder.dialogs.setValue(request);
    }

    @Override
    public Observable<PromoCodePresenter> createIntents() {
        PromoCodeModel m = (PromoCodeModel) model;
        // The same factory builds every intent from an event and its payload.
        BiFunction<PromoCodePresenter.PromoCodeEvent, Object, PromoCodePresenter> factory = PromoCodePresenter::new;
        PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(factory);
        builder.addEvent(m.closeButton.getClicks().map(click -> SharedInstance.INSTANCE), PromoCodePresenter.PromoCodeEvent.EXIT);
        // The code text is added through addOptional, unlike the click sources.
        builder.addOptional(m.code.observe(), PromoCodePresenter.PromoCodeEvent.CHANGE_CODE);
        builder.addEvent(m.activateButton.getClicks().map(click -> SharedInstance.INSTANCE), PromoCodePresenter.PromoCodeEvent.ACTIVATE_PROMO);
        // The dialog binder that showResult fills is added to the intents as well.
        builder.addSubject(m.animationBinder);
        return builder.build();
    }

    @Override
    public IdentityBinder createModel() {
        // Every model cast in this class relies on this returning a PromoCodeModel.
        return new PromoCodeModel(this);
    }
}
