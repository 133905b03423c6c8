/*
 * One Supplier class that stands for many: each constructor stores a target object and a fixed
 * kind number, and get() switches on that kind to cast the target and build or fetch an object
 * from it. Some kinds build a fresh object on every call. Others also write what they build into a
 * field of the target before returning it, so a later get() replaces it. The rest return a stream
 * or field the target already holds. The kind set by each constructor must match the cast in
 * get(), and get() returns null for a kind with no case, such as 4.
 */
package app.deps;

import app.dialogs.BaseActivity;
import app.dialogs.NavigationIconToggle;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

import app.api.IdValue;

import app.base.BaseScreen;
import app.base.ComponentHolder;
import app.base.OrderStatusTracker;

import app.ui.binding.TripState;

import callbacks.CompanyCallback;

import app.payment.cardform.CardFormPresenter;

import com.lanviren.taxi.passenger.nicarayninew.R;

import app.ui.command.CardFormCommand;

import app.messages.BrandConfig;
import app.messages.PaymentMode;

import app.connection.ConnectionJob;
import app.connection.ConnectionHandler;
import app.connection.ConnectionSession;

import app.checkout5.AppUpdateManager;
import app.checkout5.BaseController;
import app.checkout5.CompanySelectionController;
import app.checkout5.LocationDialogManager;
import app.checkout5.UpdateController;

import app.coupons.model.CouponViewState;

import app.source.EntrySource;

import app.util.BitUtils;

import app.flow.IndexedConsumer;

import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.Observable;

import java.util.function.Supplier;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import init.DataInitializer;


import app.map2.DriverRouteItem;
import app.map2.PickupTutorialItem;

import app.mvp.DialogContract;

import orderflow.PageStep;

import app.places2.PlacesPresenter;
import app.places2.ApplicationAction;

import app.payment2.CreditCardStep;
import app.payment2.PassengerAddCreditCardController;

import app.checkout.presenter.PersonalInfoPresenter;
import app.checkout.presenter.TripPaymentPresenter;
import app.checkout.presenter.WalletTransactionsPresenter;

import app.debug.BasePresenter;
import app.debug.SessionPresenter;
import app.debug.TaggedSupplier;
import app.debug.ThemePresets;

import remote.HourlySource;

import app.rx.MappingFunction2;

import app.checkout5.ScreenPresenter;

import app.session.MappingFunction;
import app.session.SessionManager;

import app.comparing.AuthStep;
import app.comparing.BaseStep;
import startup.StartupController;
import app.comparing.CompanyStep;
import app.comparing.DemoModeEnabledStep;
import app.comparing.FirstSignInCompletedStep;
import app.comparing.GetInTouchStep;
import app.comparing.InitializeAppStep;
import app.comparing.LoginController;
import app.comparing.UserStep;
import app.comparing.WaitLocationForSignUpStep;

import app.sync2.SyncHost;

import app.analytics.events.InstallationId;

import app.order.tracking.TripPresenter;

public final class ComponentFactory
    implements Supplier
{
    /**
     * Set once by the constructor that was chosen; it selects the branch in get() and fixes which
     * type the target is cast to.
     */
    public final int kind;
    /**
     * Held as Object and cast in get(), so a target of the wrong type would only fail there, with
     * a ClassCastException.
     */
    public final Object target;

    public ComponentFactory(Processor processor)
    {
        kind = 0;
        target = processor;
    }

    public ComponentFactory(SessionManager sessionManager)
    {
        kind = 1;
        target = sessionManager;
    }

    /**
     * Kind 2 keeps a raw list; get() turns it into one Completable over its items.
     */
    public ComponentFactory(List items)
    {
        kind = 2;
        target = items;
    }

    public ComponentFactory(ConnectionSession connectionSession)
    {
        kind = 3;
        target = connectionSession;
    }

    public ComponentFactory(app.places.ui.PlacesPresenter logPresenter)
    {
        kind = 18;
        target = logPresenter;
    }

    /**
     * Kind 19 keeps a Long that is only used to build a message string.
     */
    public ComponentFactory(Long acknowledgeId)
    {
        kind = 19;
        target = acknowledgeId;
    }

    public ComponentFactory(SyncHost syncHost)
    {
        kind = 20;
        target = syncHost;
    }

    public ComponentFactory(AppUpdateManager appUpdateManager)
    {
        kind = 5;
        target = appUpdateManager;
    }

    public ComponentFactory(UpdateController updateController)
    {
        kind = 6;
        target = updateController;
    }

    public ComponentFactory(CompanySelectionController companySelectionController)
    {
        kind = 7;
        target = companySelectionController;
    }

    public ComponentFactory(AuthStep authStep)
    {
        kind = 8;
        target = authStep;
    }

    public ComponentFactory(CompanyStep companyStep)
    {
        kind = 9;
        target = companyStep;
    }

    public ComponentFactory(DemoModeEnabledStep demoModeEnabledStep)
    {
        kind = 10;
        target = demoModeEnabledStep;
    }

    public ComponentFactory(FirstSignInCompletedStep firstSignInCompletedStep)
    {
        kind = 11;
        target = firstSignInCompletedStep;
    }

    public ComponentFactory(InitializeAppStep initializeAppStep)
    {
        kind = 12;
        target = initializeAppStep;
    }

    public ComponentFactory(StartupController baseViewPresenter)
    {
        kind = 13;
        target = baseViewPresenter;
    }

    public ComponentFactory(UserStep userStep)
    {
        kind = 14;
        target = userStep;
    }

    public ComponentFactory(WaitLocationForSignUpStep waitLocationForSignUpStep)
    {
        kind = 15;
        target = waitLocationForSignUpStep;
    }

    public ComponentFactory(TripState.TripStateData tripState)
    {
        kind = 16;
        target = tripState;
    }

    public ComponentFactory(CardFormPresenter cardFormPresenter)
    {
        kind = 17;
        target = cardFormPresenter;
    }

    public ComponentFactory(BaseActivity activity)
    {
        kind = 21;
        target = activity;
    }

    public ComponentFactory(BaseScreen screen)
    {
        kind = 22;
        target = screen;
    }

    public ComponentFactory(OrderStatusTracker tracker)
    {
        kind = 23;
        target = tracker;
    }

    public ComponentFactory(PickupTutorialItem pickupTutorialItem)
    {
        kind = 24;
        target = pickupTutorialItem;
    }

    public ComponentFactory(DriverRouteItem driverRouteItem)
    {
        kind = 25;
        target = driverRouteItem;
    }

    public ComponentFactory(CouponViewState couponViewState)
    {
        kind = 26;
        target = couponViewState;
    }

    public ComponentFactory(PageStep pagedStep)
    {
        kind = 27;
        target = pagedStep;
    }

    public ComponentFactory(CreditCardStep creditCardStep)
    {
        kind = 28;
        target = creditCardStep;
    }

    public ComponentFactory(BasePresenter presenter)
    {
        kind = 29;
        target = presenter;
    }

    @Override
    public final Object get()
    {
        // Each call runs the branch again, so kinds that build objects return a new one every
        // time.
        switch (kind) {
        case 0:
            // As Processor builds its ForecastSource: the places source talks through the actor.
            return new HourlySource(((Processor) target).actor);
        case 1:
            return new InstallationId(((SessionManager) target).storage);
        case 2:
            {
                List items = (List) target;
                // A null list fails here, when get() is called, with a NullPointerException whose
                // message is "source is null", not when the object is built.
                Objects.requireNonNull(items, "source is null");
                // Each item is mapped by MappingFunction2.SUPPLY_SINGLE into a Completable, and
                // the result completes once the list and every mapped Completable have completed;
                // nothing runs until something subscribes.
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableFromIterable<>(items)).flatMapCompletable(MappingFunction2.SUPPLY_SINGLE);
            }
        case 3:
            {
                ConnectionSession connectionSession = (ConnectionSession) target;
                // The handler is given an empty job stream, so it receives no ConnectionJob from
                // this factory.
                Observable<ConnectionJob> events = Observable.empty();
                return new ConnectionHandler(connectionSession.lock, connectionSession.tags, events, new MappingFunction(connectionSession), connectionSession.log);
            }
        case 5:
            // Kinds 5 to 7 return the state stream the target already exposes and build nothing.
            return ((AppUpdateManager) target).getStateStream();
        case 6:
            return ((UpdateController) target).getStateStream();
        case 7:
            return ((CompanySelectionController) target).getStateStream();
        case 8:
            {
                AuthStep authStep = (AuthStep) target;
                // The new LoginController is stored in authStep.step and also returned.
                return authStep.step = new LoginController(authStep.controller);
            }
        case 9:
            {
                CompanyStep companyStep = (CompanyStep) target;
                StartupController controller = companyStep.controller;
                CompanyCallback callback = new CompanyCallback(companyStep);
                // The third argument is true when the controller's profile step is not to be
                // skipped.
                return new CompanySelectionController<>(controller.connector, controller.clientProcessor.fareCalculator.sessionInfo, !controller.profileStep.shouldSkip(), callback);
            }
        case 10:
            {
                // The target is held as a BaseStep, which is enough to reach controller.connector.
                BaseStep step = (DemoModeEnabledStep) target;
                return new AppUpdateManager<>(step.controller.connector);
            }
        case 11:
            {
                FirstSignInCompletedStep firstSignInCompletedStep = (FirstSignInCompletedStep) target;
                // The new controller is kept in pendingCheck as well as returned.
                return firstSignInCompletedStep.pendingCheck = new UpdateController<>(firstSignInCompletedStep.controller.connector);
            }
        case 12:
            {
                // The new step is stored in updatePage, with the step itself passed as its first
                // argument.
                InitializeAppStep initializeAppStep = (InitializeAppStep) target;
                return initializeAppStep.updatePage = new GetInTouchStep(initializeAppStep, initializeAppStep.controller.connector, initializeAppStep.getProfile().configuration, true);  // the brand contacts, as LoginController reads them
            }
        case 13:
            // Returns the controller's current launchStep as it is.
            return ((StartupController) target).launchStep;
        case 14:
            {
                // Two casts are chained here: the step's controller must be a
                // PassengerAddCreditCardController and its actor a PlacesPresenter, or a
                // ClassCastException follows.
                BaseController controller = (PassengerAddCreditCardController) ((UserStep) target).controller;
                // The account info the session holds (set from the auth reply, BaseScreenPresenter.pendingUpdate).
                return new PersonalInfoPresenter(controller.connector, ((PlacesPresenter) controller.getActor()).pendingUpdate, true, true, true, false, false, null, null, false);
            }
        case 15:
            {
                WaitLocationForSignUpStep waitLocationForSignUpStep = (WaitLocationForSignUpStep) target;
                return waitLocationForSignUpStep.locationDialog = new LocationDialogManager<>(waitLocationForSignUpStep.controller.connector, waitLocationForSignUpStep.checkLocationTask);
            }
        case 16:
            {
                TripState.TripStateData tripState = (TripState.TripStateData) target;
                // Copies the trip state, keeping the attribute and the single flag and leaving the
                // text null.
                return new TripState.TripStateData(null, tripState.attributeResource, tripState.single);
            }
        case 17:
            // Kinds 17 and 18 return the state stream of the target's view.
            return ((CardFormPresenter) target).getView().observeState();
        case 18:
            return ((app.places.ui.PlacesPresenter) target).getView().observeState();
        case 19:
            // Example: a target of 42 gives "Exception during handling AcknowledgeId=42", and a
            // null Long gives "...=null".
            return "Exception during handling AcknowledgeId=" + (Long) target;
        case 20:
            return ((SyncHost) target).observeState();
        case 21:
            {
                BaseActivity act = (BaseActivity) target;
                // findViewById returns null when the layout has no toolbar.
                Toolbar toolbar = (Toolbar) act.findViewById(R.id.toolbar);
                // Without a toolbar, the toggle is built with a null toolbar and a null icon.
                Drawable navigationIcon = toolbar != null ? toolbar.getNavigationIcon() : null;
                return new NavigationIconToggle(act, toolbar, navigationIcon);
            }
        case 22:
            {
                BaseScreen screen = (BaseScreen) target;
                // A new holder replaces the screen's component on every call.
                screen.component = new ComponentHolder(screen.clientProcessor);  // holds the screen's processor
                SessionPresenter presenter = screen.presenter2;
                // presenter2 is declared as a SessionPresenter, so this test fails only when it is
                // null; in that case the holder is returned with no subscription.
                if (presenter instanceof SessionPresenter) {
                    SessionPresenter sessionPresenter = (SessionPresenter) presenter;
                    // The one-element array lets the subscription be handed to the screen's
                    // disposables, so it is disposed along with them.
                    io.reactivex.disposables.Disposable[] subscriptions = new io.reactivex.disposables.Disposable[1];
                    Observable states;
                    // With no session value, the screen subscribes to an empty stream and gets no
                    // state updates.
                    if (sessionPresenter.session != null) {
                        // The result of getOrCreate is written back to sessionPresenter.state, so
                        // later calls start from it.
                        ThemePresets themePresets = DataInitializer.getOrCreate(sessionPresenter.state, new TaggedSupplier(sessionPresenter));
                        // Errors are not delayed in the merge below, so an error from any mapped
                        // stream ends the merged stream at once.
                        sessionPresenter.state = themePresets;
                        // Mapped state streams are merged with no limit on how many run at once.
                        // The debug menu's events, each turned into its stream by ActionMapper kind 22.
                        states = themePresets.config.contentChanges.flatMap(new app.checkout.presenter.ActionMapper(themePresets), false, Integer.MAX_VALUE);
                    } else {
                        states = Observable.empty();
                    }
                    ComponentHolder component = screen.component;
                    // Each state goes to an IndexedConsumer over the component; subscribing with
                    // only a consumer leaves no error handler, so an error is passed to RxJava's
                    // global handler.
                    subscriptions[0] = states.subscribe(new IndexedConsumer(component));
                    screen.disposables.addAll(subscriptions);
                }
                return screen.component;
            }
        case 23:
            {
                OrderStatusTracker tracker = (OrderStatusTracker) target;
                ProcessorHolder<PlacesPresenter, ApplicationAction> holder = tracker.screen.connector;
                BaseScreen attachedScreen = null;
                // Ordinal 0 only sets the transition, 1 and 2 build trip screens, 3 finishes the
                // screen, and any other value logs a warning; only 1 and 2 return a screen.
                int index = BitUtils.ordinalOf(tracker.state);
                if (index == 0) {
                    tracker.location = DialogContract.TransitionType.RIGHT_TO_LEFT;
                } else if (index == 1) {
                    attachedScreen = new TripPresenter(holder, tracker.currentOrder);
                } else if (index == 2) {
                    attachedScreen = new TripPaymentPresenter(holder, tracker.currentOrder);
                } else if (index == 3) {
                    // Finishing with EXIT navigation closes the tracker's screen and returns null.
                    BaseScreen screen = tracker.screen;
                    screen.navigation = BaseScreen.NavigationMode.EXIT;
                    screen.finish();
                } else {
                    tracker.logger.warn("Unhandled app state");
                }
                // attachedScreen is always overwritten, so the cases that return null also clear
                // the previous screen.
                tracker.attachedScreen = attachedScreen;
                return attachedScreen;
            }
        case 24:
            // Kinds 24 and 25 return the item's existing dependencies field.
            return ((PickupTutorialItem) target).dependencies;
        case 25:
            return ((DriverRouteItem) target).dependencies;
        case 26:
            {
                CouponViewState couponViewState = (CouponViewState) target;
                // Copying into a HashSet drops duplicate entries and does not keep their order;
                // the handler's payload must be an EntrySource.
                return new HashSet<>(((EntrySource) couponViewState.paymentHandler.payload).listEntries());
            }
        case 27:
            {
                PageStep pagedStep = (PageStep) target;
                // The created page is kept in childController and returned.
                return pagedStep.childController = pagedStep.createPage();
            }
        case 28:
            {
                BaseStep step = (CreditCardStep) target;
                BrandConfig config = (BrandConfig) ((PlacesPresenter) ((PassengerAddCreditCardController) step.controller).getActor()).brandConfig;
                IdValue cardId;
                // A missing default gateway id passes null, not an empty list; otherwise a
                // one-element list holding that id is passed.
                WalletTransactionsPresenter walletTransactionsPresenter = new WalletTransactionsPresenter(step.controller.connector, (cardId = config.defaultPaymentGatewayId) != null ? Collections.singletonList(cardId) : null);
                // Skipping is allowed only when credit-card sign-up is OPTIONAL.
                boolean optional = config.creditCardSignUp == PaymentMode.OPTIONAL;
                walletTransactionsPresenter.skipAllowed = optional;
                CardFormCommand.Action action = CardFormCommand.Action.ALLOW_SKIP;
                Boolean allowSkip = optional;
                // The same flag is set on the presenter and also emitted as an ALLOW_SKIP action,
                // so both carry one value.
                walletTransactionsPresenter.emitAction(walletTransactionsPresenter.actionFactory.apply(action, allowSkip));
                walletTransactionsPresenter.transition = DialogContract.TransitionType.RIGHT_TO_LEFT;
                return walletTransactionsPresenter;
            }
        case 29:
            // The presenter's dialog binder, which the debug menu's table is shown on.
            return ((BasePresenter) target).animationBinder;
        default:
            // Any kind without a case, including 4 and unknown numbers, yields null.
            return null;
        }
    }
}
