/*
 * Screen presenter that makes up a four-digit code and compares incoming codes with it. The code
 * is fixed at construction and sent to the view each time the view state is subscribed. Event
 * ordinal 0 closes the screen, 1 submits a code, and 2 reports whether the current input matches,
 * so the view can allow confirmation. A matching submit runs a one-time load through the phone
 * service's cache as a Completable; a wrong or missing code shows an error instead. bindState must
 * run before a submit so that phoneService is set.
 */
package app.verification;

import app.action.ObservableRepository;
import app.action.PresenterFactory;
import app.action.SlideConsumer;
import app.base.BaseScreen;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.common.MappingFunction;
import app.confirmation.VerificationViewState;
import app.deps.ProcessorHolder;
import app.errors2.ActionRunnable;
import app.events.ProfileDeletePresenter;
import app.imageaction.VerificationMessage;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.rx.ReactiveFunctions;

import io.reactivex.disposables.Disposable;

import java.util.Objects;

public class VerificationPresenter extends BaseScreen<VerificationViewState> {

    public ObservableRepository phoneService;
    {
        actionFactory = MappingFunction.VERIFICATION_MESSAGE_FACTORY;
    }

    public final int verificationCode;

    public VerificationPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> comp) {
        super(comp);
        // Math.random() is in [0, 1), so the product truncates to 0..8998 and the code lies in
        // 1000..9998; for example 0.5 gives 4499.5, then 4499, then 5499.
        this.verificationCode = (int) (Math.random() * 8999.0) + 1000;
    }

    @Override
    public void onStateReceived(Intent2 intent) {
        ProfileDeletePresenter event = (ProfileDeletePresenter) intent;
        ProfileDeletePresenter.ProfileDeleteEvent e = event.type;
        switch (e.ordinal()) {
            case 0:
                finish();
                break;
            case 1:
                Integer code = (Integer) event.payload;
                // A null payload counts as wrong, and the null check comes first so intValue never
                // runs on null.
                if (code != null && verificationCode == code.intValue()) {
                    ObservableRepository repository = phoneService;
                    disposables.addAll(new Disposable[]{repository.cache
                            .loadOnce(this, new PresenterFactory(repository, 9), new SlideConsumer(repository, 18))
                            .flatMapCompletable(ReactiveFunctions.toCompletable)
                            .doFinally(new ActionRunnable(this))
                            .subscribe()});
                } else {
                    emitAction(actionFactory.apply(VerificationMessage.VerificationCommand.SHOW_WRONG_VERIFICATION_CODE, null));

                }
                break;
            case 2:
                Integer code1 = (Integer) event.payload;
                boolean success = code1 != null && code1.intValue() == verificationCode;
                emitAction(actionFactory.apply(VerificationMessage.VerificationCommand.ALLOW_CONFIRM, success));
                break;
        }
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        emitAction(actionFactory.apply(VerificationMessage.VerificationCommand.SET_VERIFICATION_CODE, verificationCode));
    }

    @Override
    public void bindState(CheckoutComponent component) {
        AppComponent cmp = (AppComponent) component;
        Dependencies resources = cmp.coreComponent.getDependencies();
        Objects.requireNonNull(resources, "Cannot return null from a non-@Nullable component method");
        presenter2 = new VerificationViewState(resources);
        phoneService = cmp.authProvider.get();
    }

    @Override
    public DialogContract.TransitionType getDirection() {
        return DialogContract.TransitionType.TO_BOTTOM;
    }
}
