/*
 * Drives the profile screen. When the view state is subscribed, it emits one SHOW_PROFILE_ITEMS
 * action listing user info and documents. It answers screen events by finishing or by loading the
 * chosen section through profileInteractor's cache. bindState supplies that interactor from the
 * component's authProvider and builds presenter2 from the core dependencies, so section loads
 * depend on it having run.
 */
package app.profile;

import app.action.ObservableRepository;
import app.action.PresenterFactory;
import app.action.SlideConsumer;
import app.base.BaseScreen;
import app.checkout5.ComponentFactory;
import app.checkout6.AppComponent;
import app.checkout6.CheckoutComponent;
import app.common.MappingFunction;
import app.deps.ProcessorHolder;
import app.imageaction.ProfileItemsMessage;
import app.imageevent.Intent2;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.profile2.ProfileItemType;
import app.rx.ReactiveFunctions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class ProfilePresenter extends BaseScreen<app.profile2.ProfilePresenter> {

    public ObservableRepository profileInteractor;

    public ProfilePresenter(ProcessorHolder<PlacesPresenter, ApplicationAction> processorHolder) {
        super(processorHolder);
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        // actionFactory must be assigned first, because the emitted action is built by calling it.
        actionFactory = MappingFunction.PROFILE_ITEMS_MESSAGE_FACTORY;
        // The payload is a mutable ArrayList with exactly two entries, USER_INFO then DOCUMENTS.
        emitAction(actionFactory.apply(ProfileItemsMessage.ProfileItemsCommand.SHOW_PROFILE_ITEMS, new ArrayList<>(Arrays.asList(ProfileItemType.USER_INFO, ProfileItemType.DOCUMENTS))));
    }

    @Override
    public DialogContract.TransitionType getDirection() {
        return DialogContract.TransitionType.LEFT_TO_RIGHT;
    }

    @Override
    public void onStateReceived(Intent2 event) {
        // An event of any other class fails this cast with ClassCastException, and event types
        // other than EXIT and SELECT_PROFILE_ITEM fall through untouched.
        app.events.ProfilePresenter profileEvent = (app.events.ProfilePresenter) event;
        switch (profileEvent.type) {
            case EXIT:
                finish();
                break;
            case SELECT_PROFILE_ITEM:
                // The payload must be a ProfileItemType. A null payload throws
                // NullPointerException in the enum switch, and other item types are ignored.
                switch ((ProfileItemType) profileEvent.payload) {

                    case USER_INFO:
                        // getActor() must be a PlacesPresenter here, or the cast throws;
                        // subscriptions go into disposables so they end with the screen.
                        disposables.addAll(profileInteractor.cache
                                .loadOnce(this, new ComponentFactory(profileInteractor, ((PlacesPresenter) getActor()).pendingUpdate), new SlideConsumer(profileInteractor, 20))
                                .flatMapCompletable(ReactiveFunctions.DEFAULT_HANDLER)
                                .subscribe());
                        break;
                    // Same pipeline as USER_INFO, but it uses PresenterFactory with 11 and passes
                    // 21 to SlideConsumer instead of 20.
                    case DOCUMENTS:
                        disposables.addAll(profileInteractor.cache
                                .loadOnce(this, new PresenterFactory(profileInteractor, 11), new SlideConsumer(profileInteractor, 21))
                                .flatMapCompletable(ReactiveFunctions.DEFAULT_HANDLER)
                                .subscribe());
                        break;
                }
                break;
        }
    }

    @Override
    public void bindState(CheckoutComponent component) {
        AppComponent appComponent = (AppComponent) component;
        // requireNonNull throws NullPointerException with this message if getDependencies returns
        // null.
        presenter2 = new app.profile2.ProfilePresenter(Objects.requireNonNull(appComponent.coreComponent.getDependencies(), "Cannot return null from a non-@Nullable component method"));
        profileInteractor = appComponent.authProvider.get();
    }
}
