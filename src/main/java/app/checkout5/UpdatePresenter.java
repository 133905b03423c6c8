/*
 * Drives a prompt dialog for session states and handles its buttons. applyState maps a
 * SessionManager.State ordinal to title and description suppliers, a button list and progress and
 * switch flags, then emits them as ProductScreenCommands. It also records exitable,
 * downloadStarted and showUpdateSwitch, which onStateReceived and AppUpdateCallable read later.
 * onStateReceived dispatches view events: exit when allowed, a UpdateActions callback or Rx task
 * per button, and saving the switch preference. A reconnect countdown runs while state ordinal 19
 * keeps timeListener registered; Connected or disposeSubscriptions removes the listener.
 */
package app.checkout5;

import java.util.function.Supplier;

import java.util.Arrays;
import java.util.List;

import app.api.AccountStatus;

import flowaction.PromptAction;

import app.data.codec.CodecRegistry;

import app.ui.command.ProductScreenCommand;

import app.session.SessionManager;

import app.imageevent.Dependencies;
import app.imageevent.Presenter;
import app.imageevent.Intent2;
import app.imageevent.Action;

import io.reactivex.plugins.RxJavaPlugins;

import communication.ConnectionListenerAdapter;
import communication.ConnectionListener;

import app.localization.LocalizedStrings;

import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract;
import app.mvp.NavigationManager;

import app.ui.input.OperationInput;

import app.deps.ProcessorHolder;


import app.rx.ConnectCallback;

import scheduling.Scheduler;

import app.timer.TimedAction;

public class UpdatePresenter<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager> extends BaseScreenController<TActor, TChildManager, DialogContract> {
    /**
     * Navigation callbacks; handlers set direction3 first, so getDirection reports the transition
     * for the navigation they trigger.
     */
    public final UpdateActions actions;
    /**
     * Read once in the constructor; the switch writes the key later, but this final field keeps
     * its value until a new presenter is built.
     */
    public final boolean canDismissUpdate;
    public final CountdownTracker countdown;
    /**
     * Set once a switch-profile or logout task starts, so repeated clicks do not start another;
     * nothing in this class clears it.
     */
    public boolean directLogoutInProgress;
    /**
     * Reset to false by every non-null applyState and set true only for state ordinal 14, it makes
     * buttons 5 and 10 open the store instead of checking for an update.
     */
    public boolean downloadStarted;
    /**
     * True only when the current button list contains EXIT; event ordinal 0 exits only then.
     */
    public boolean exitable;
    public String loginToken;
    public Long nextCheckTime;
    /**
     * Inverse of the switch flag from applyState, read by AppUpdateCallable kind 0. For example,
     * state ordinal 6 with canDismissUpdate false shows the switch, so this is false and the check
     * is RECOMMENDED. Every other state leaves it true and the check REQUIRED.
     */
    public boolean showUpdateSwitch;
    public SessionManager.State state;
    public DialogContract.TransitionType direction3 = DialogContract.TransitionType.LEFT_TO_RIGHT;
    /**
     * Registered only in state ordinal 19. A sync with timeReference 30000 sets nextCheckTime to
     * now plus 30 seconds and starts the countdown toward that instant.
     */
    public final ConnectionListener timeListener = new ConnectionListenerAdapter() {
        @Override
        public void onTimeSynced(long timeReference) {
            nextCheckTime = System.currentTimeMillis() + timeReference;
            countdown.start(nextCheckTime);
        }
    };

    public interface UpdateActions {
        void exit();
        void retry();
        void skip();
        void login();
        void proceed();
        io.reactivex.Completable logoutAccount();
        io.reactivex.Completable switchProfile();
    }

    public UpdatePresenter(ProcessorHolder<TActor, TChildManager> processorHolder, UpdateActions actions) {
        super(processorHolder);
        this.actions = actions;
        this.countdown = new CountdownTracker(handler);
        this.canDismissUpdate = Boolean.valueOf(clientProcessor.dataStore.get("app_update_available_do_not_show_more"));
    }

    @Override
    public void onStateReceived(Intent2 input) {
        OperationInput oi = (OperationInput) input;
        // Event ordinal 0 exits only while exitable, 1 carries a PromptAction, and 2 carries the
        // switch's Boolean; other events are ignored.
        switch (((OperationInput.OperationEvent) oi.type).ordinal()) {
            case 0:
                if (exitable) {
                    direction3 = DialogContract.TransitionType.DEFAULT_SYSTEM;
                    actions.exit();
                    return;
                }
                return;
            case 1:
                PromptAction action = (PromptAction) oi.payload;
                checkCallback(true, "buttonClicked", action);
                switch (action.ordinal()) {
                    case 0:
                        // The task is built first, and applyState moves the prompt to the target
                        // state only if an action returned one.
                        if (!directLogoutInProgress) {
                            AccountStatus accountStatus = clientProcessor.fareCalculator.serverInfo;
                            SessionManager.State currentState = this.state;
                            io.reactivex.Completable switchOrLogout;
                            SessionManager.State targetState;
                            // A migrated account denied profile access, or a redirect to another
                            // app, switches profile; every other state logs out.
                            if (currentState == SessionManager.State.ProfileAccessDenied && accountStatus == AccountStatus.MIGRATED
                                    || currentState == SessionManager.State.RedirectToAnotherApp) {
                                switchOrLogout = actions.switchProfile();
                                targetState = SessionManager.State.SwitchProfile;
                            } else {
                                switchOrLogout = actions.logoutAccount();
                                targetState = SessionManager.State.LogoutAccount;
                            }
                            if (switchOrLogout != null) {
                                applyState(targetState);
                                directLogoutInProgress = true;
                                // Communication-reset errors complete quietly, and other errors
                                // reach StatusEventHandler kind 0. The disposable joins
                                // disposables so disposeSubscriptions cancels it.
                                io.reactivex.disposables.Disposable[] started = {switchOrLogout.doFinally(new ConnectCallback(this))
                                        .onErrorComplete(CodecRegistry.IS_COMM_RESET).doOnError(new StatusEventHandler(this, 0)).subscribe()};
                                disposables.addAll(started);
                            }
                        }
                        return;
                    case 1:
                    case 3:
                        direction3 = DialogContract.TransitionType.RIGHT_TO_LEFT;
                        actions.login();
                        return;
                    case 2:
                        direction3 = DialogContract.TransitionType.RIGHT_TO_LEFT;
                        actions.retry();
                        return;
                    case 4:
                        direction3 = DialogContract.TransitionType.DEFAULT_SYSTEM;
                        actions.exit();
                        return;
                    case 5:
                    case 10:
                        // Both defers postpone the AppUpdateCallable until subscription, so it
                        // reads owner state when the click is handled. With downloadStarted, kind
                        // 1 opens the store; otherwise kind 0 runs the update check and its result
                        // goes to StatusEventHandler kind 1.
                        if (downloadStarted) {
                            io.reactivex.disposables.Disposable[] started = new io.reactivex.disposables.Disposable[1];
                            AppUpdateCallable fetch = new AppUpdateCallable(this, 1);
                            started[0] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(fetch)).subscribe();
                            disposables.addAll(started);
                            return;
                        } else {
                            io.reactivex.disposables.Disposable[] started = new io.reactivex.disposables.Disposable[1];
                            AppUpdateCallable check = new AppUpdateCallable(this, 0);
                            started[0] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(check))
                                    .subscribe(new StatusEventHandler(this, 1));
                            disposables.addAll(started);
                            return;
                        }
                    case 6:
                        direction3 = DialogContract.TransitionType.RIGHT_TO_LEFT;
                        actions.skip();
                        return;
                    case 7:
                        clientProcessor.fareCalculator.connectClient();
                        return;
                    case 8:
                        direction3 = DialogContract.TransitionType.RIGHT_TO_LEFT;
                        actions.proceed();
                        return;
                    case 9:
                        log.warn("unhandled button 'OK' click");
                        return;
                    default:
                        return;
                }
            case 2:
                boolean show = (Boolean) oi.payload;
                checkCallback(true, "showAppUpdateAvailable", show);
                // Stores the inverse: turning the switch on saves false under the do-not-show key.
                clientProcessor.dataStore.putBoolean("app_update_available_do_not_show_more", !show);
                return;
            default:
                return;
        }
    }

    /**
     * Clears every tracked task, stops listening for time syncs and resets the countdown, undoing
     * what state 19 and the button handlers started.
     */
    @Override
    public void disposeSubscriptions() {
        disposables.clear();
        clientProcessor.removeSensorListener(this.timeListener);
        TimedAction countdown = this.countdown;
        if (countdown != null) {
            countdown.reset();
        }
    }

    public void applyState(SessionManager.State currentState) {
        Supplier commandTitle = null;
        List<PromptAction> buttonTexts = null;
        // Connected neither changes this.state nor emits texts. It removes the time listener,
        // clears nextCheckTime and passes null to the countdown, whose onTick turns a null value
        // into a null time text.
        if (currentState == SessionManager.State.Connected) {
            clientProcessor.removeSensorListener(this.timeListener);
            TimedAction countdown = this.countdown;
            this.nextCheckTime = null;
            countdown.start(null);
            return;
        }
        // A null state is stored but the block below is skipped, so nothing is emitted.
        this.state = currentState;
        PromptAction promptAction = PromptAction.LOGIN;
        PromptAction promptAction2 = PromptAction.APP_UPDATE;
        PromptAction promptAction3 = PromptAction.TRY_AGAIN;
        PromptAction promptAction4 = PromptAction.EXIT;
        PromptAction promptAction5 = PromptAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE;
        if (currentState != null) {
            LocalizedStrings strings = getFlowHelper();
            downloadStarted = false;
            Supplier commandDescription = null;
            boolean showProgress = false;
            boolean showSwitch = false;
            // Ordinals without a case, such as 0, 7 and 8, leave both suppliers and the button
            // list null, and those nulls are still emitted below.
            switch (this.state.ordinal()) {
                case 1:
                    commandTitle = new PromptSupplier(strings, 23);
                    showProgress = true;
                    break;
                case 2:
                    // Unless serverInfo has ordinal 5, state 2 shows title 27, description 28 and
                    // logout-or-switch plus retry. With ordinal 5 it shows description 26 alone,
                    // one button and the product image.
                    if (clientProcessor.fareCalculator.serverInfo.ordinal() != 5) {
                        commandTitle = new PromptSupplier(strings, 27);
                        commandDescription = new PromptSupplier(strings, 28);
                        buttonTexts = Arrays.asList(promptAction5, promptAction3);
                        break;
                    }
                    commandDescription = new PromptSupplier(strings, 26);
                    buttonTexts = Arrays.asList(promptAction5);
                    emitAction(new ProductScreenCommand(ProductScreenCommand.Action.SHOW_PROD_IMAGE));
                    break;
                case 3:
                    commandTitle = new PromptSupplier(strings, 16);
                    commandDescription = new PromptSupplier(strings, 25);
                    buttonTexts = Arrays.asList(promptAction5);
                    break;
                case 4:
                    commandTitle = new TextSupplier(strings, 1);
                    commandDescription = new TextSupplier(strings, 2);
                    buttonTexts = Arrays.asList(promptAction4, promptAction2);
                    break;
                case 5:
                    commandTitle = new PromptSupplier(strings, 6);
                    commandDescription = new PromptSupplier(strings, 7);
                    buttonTexts = Arrays.asList(promptAction4, promptAction3);
                    break;
                case 6:
                    commandTitle = new PromptSupplier(strings, 8);
                    commandDescription = new PromptSupplier(strings, 9);
                    buttonTexts = Arrays.asList(PromptAction.SKIP, promptAction2);
                    // The switch is shown only while canDismissUpdate is false.
                    showSwitch = !canDismissUpdate;
                    break;
                case 9:
                    commandTitle = new PromptSupplier(strings, 10);
                    commandDescription = new PromptSupplier(strings, 11);
                    buttonTexts = Arrays.asList(promptAction4);
                    break;
                case 10:
                    commandTitle = new PromptSupplier(strings, 12);
                    commandDescription = new PromptSupplier(strings, 13);
                    buttonTexts = Arrays.asList(promptAction5, promptAction3);
                    break;
                case 11:
                    commandTitle = new PromptSupplier(strings, 14);
                    commandDescription = new PromptSupplier(strings, 15);
                    buttonTexts = Arrays.asList(promptAction);
                    break;
                case 12:
                    commandDescription = new PromptSupplier(strings, 22);
                    buttonTexts = Arrays.asList(promptAction5, promptAction4);
                    break;
                case 13:
                    commandTitle = new PromptSupplier(strings, 17);
                    commandDescription = new PromptSupplier(strings, 18);
                    buttonTexts = Arrays.asList(promptAction);
                    break;
                case 14:
                    commandTitle = new PromptSupplier(strings, 29);
                    commandDescription = new TextSupplier(strings, 0);
                    buttonTexts = Arrays.asList(promptAction5, PromptAction.DOWNLOAD);
                    // Set after the reset above, so only this state leaves downloadStarted true.
                    this.downloadStarted = true;
                    break;
                case 15:
                case 16:
                    commandTitle = new PromptSupplier(strings, 24);
                    showProgress = true;
                    break;
                case 17:
                    commandTitle = new PromptSupplier(strings, 19);
                    commandDescription = new PromptSupplier(strings, 20);
                    buttonTexts = Arrays.asList(promptAction5, PromptAction.RELOGIN);
                    break;
                case 18:
                case 20:
                    commandTitle = new PromptSupplier(strings, 5);
                    showProgress = true;
                    break;
                case 19:
                    commandTitle = new PromptSupplier(strings, 21);
                    buttonTexts = Arrays.asList(PromptAction.RECONNECT_NOW);
                    // Starts listening for time syncs; Connected or disposeSubscriptions removes
                    // the listener.
                    clientProcessor.addSensorListener(this.timeListener);
                    break;
                default:
                    break;
            }
            this.exitable = buttonTexts != null && buttonTexts.contains(promptAction4);
            this.showUpdateSwitch = !showSwitch;
            // Commands go out in a fixed order: texts, progress, buttons, then the switch.
            ProductScreenCommand.TextSuppliers suppliers = new ProductScreenCommand.TextSuppliers(commandTitle, commandDescription);
            emitAction(new ProductScreenCommand(ProductScreenCommand.Action.SET_TEXTS, suppliers));
            emitAction(new ProductScreenCommand(ProductScreenCommand.Action.SHOW_PROGRESS, Boolean.valueOf(showProgress)));
            emitAction(new ProductScreenCommand(ProductScreenCommand.Action.SHOW_OPERATIONS, buttonTexts));
            emitAction(new ProductScreenCommand(ProductScreenCommand.Action.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.valueOf(showSwitch)));
        }
    }

    /**
     * Turns countdown ticks into the reconnect text. A value is divided by 1000 and rounded to
     * whole seconds, so 2500 gives "3" and 1499 gives "1".
     */
    public class CountdownTracker extends TimedAction {
        public CountdownTracker(Scheduler timeProvider) {
            super(timeProvider);
        }

        @Override
        public void onTick(Long value) {
            String timeValue;
            if (value != null) {
                timeValue = getFlowHelper().reconnectingIn(Long.toString(Math.round(value.longValue() / 1000.0d)));
            } else {
                timeValue = null;
            }
            emitAction(new ProductScreenCommand(ProductScreenCommand.Action.UPDATE_TIME, timeValue));
        }
    }

    /**
     * Returns the transition last chosen by a button handler; it starts as left to right.
     */
    @Override
    public DialogContract.TransitionType getDirection() {
        return this.direction3;
    }

    @Override
    public Presenter<DialogContract, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
        return attachPresenter(new ComponentFactory(this, dependencies));
    }
}
