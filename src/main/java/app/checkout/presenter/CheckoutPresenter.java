/*
 * Drives a bottom-transition screen that stores a text payload from one event and, on a later
 * event, sends it to the actor as a JoinReferralRequest. Incoming events are dispatched by the
 * ordinal of their PromoCodeEvent type, and the store and send branches both emit a SHOW_ERROR
 * CouponResultCommand with a null value. At most one request stays subscribed, held in
 * pollingDisposable, which disposeSubscriptions releases along with the shared disposables. The
 * constructor sets the close button to a cross, and bindState fills the presenter and service
 * fields from the component.
 */
package app.checkout.presenter;

import io.reactivex.disposables.Disposable;

import java.util.Objects;

import app.imageaction.CouponResultCommand;
import app.base.BaseScreen;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.deps.ProcessorHolder;
import app.mvp.DialogContract;
import app.imagedescriptor.DocumentViewModel;
import app.errors2.ActionRunnable;
import app.feature.ServiceWrapper;
import app.home.ScreenDependencies;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.events.PromoCodePresenter;
import app.messages.JoinReferralRequest;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.promo.PromoPresenter;
import app.util.StringUtils;

public class CheckoutPresenter extends BaseScreen<PromoPresenter> {

    /**
     * Written by the ordinal-1 event from the trimmed payload and read by the ordinal-2 event; a
     * null value means there is nothing to send.
     */
    public String lastUrl;

    public ServiceWrapper component4;
    public ScreenDependencies viewModel;
    /**
     * Subscription of the latest JoinReferralRequest; it is replaced on each send after the
     * previous one is disposed.
     */
    public Disposable pollingDisposable;
    public DocumentViewModel router;

    @Override
    public void onStateReceived(Intent2 intent) {
        // Emitted with a null value by both the store (1) and send (2) branches before they do
        // anything else.
        CouponResultCommand.CouponResultAction action = CouponResultCommand.CouponResultAction.SHOW_ERROR;
        PromoCodePresenter promoIntent = (PromoCodePresenter) intent;
        // Ordinal 0 closes the screen, 1 stores the payload, 2 sends it, and any other ordinal is
        // ignored.
        switch (((PromoCodePresenter.PromoCodeEvent) promoIntent.type).ordinal()) {
            case 0:
                finish();
                return;

            case 1:
                lastUrl = StringUtils.trimToNull((String) promoIntent.payload);
                emitAction(new CouponResultCommand(action, null));
                return;

            case 2:
                String url = lastUrl;
                emitAction(new CouponResultCommand(action, null));
                // Without stored text the actor's searchTerm is cleared and no request is made.
                if (url == null) {
                    ((PlacesPresenter) getActor()).searchTerm = null;
                    return;
                }
                // Disposing the earlier request first keeps its callbacks from firing alongside
                // the new one.
                if (pollingDisposable != null) {
                    pollingDisposable.dispose();
                }
                PlacesPresenter placesPresenter = (PlacesPresenter) getActor();
                placesPresenter.searchTerm = url;
                // ReferralResultConsumer kind 0 runs on subscribe, kind 1 on success and kind 2 on
                // error, while ActionRunnable runs when the Single ends either way.
                pollingDisposable = placesPresenter
                        .sendRequestForResultSingle(new JoinReferralRequest(url))
                        .doFinally(new ActionRunnable(this))
                        .doOnSubscribe(new ReferralResultConsumer(this, 0))
                        .subscribe(new ReferralResultConsumer(this, 1), new ReferralResultConsumer(this, 2));
                return;
            default:
                return;
        }
    }

    @Override
    public void disposeSubscriptions() {
        disposables.dispose();
        // The request lives outside the shared disposables, so it has to be released separately.
        if (pollingDisposable != null) {
            pollingDisposable.dispose();
        }
    }

    @Override
    public DialogContract.TransitionType getDirection() {
        return DialogContract.TransitionType.TO_BOTTOM;
    }

    public CheckoutPresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> viewModel) {
        super(viewModel);
        // Emitted from construction, so the cross button is set before any event arrives.
        emitAction(new CouponResultCommand(CouponResultCommand.CouponResultAction.SET_CLOSE_BUTTON_AS_CROSS, Boolean.TRUE));
    }

    @Override
    public void bindState(CheckoutComponent componentHolder) {
        AppComponent appComponent = (AppComponent) componentHolder;
        Dependencies dependencies = appComponent.coreComponent.getDependencies();
        // Fails fast with the stated message if the component yields no dependencies, before
        // PromoPresenter is built from them.
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new PromoPresenter(dependencies);
        component4 = appComponent.getPairServiceWrapper();
        viewModel = appComponent.getScreenDependencies();
    }
}
