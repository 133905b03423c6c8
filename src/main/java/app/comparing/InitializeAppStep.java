/*
 * Startup step that waits for the session manager to finish initializing. onTryEnable registers a
 * state listener, then starts initialization or connects the client. The listener routes each
 * state by its ordinal: it enables the step, shows or updates the status page, or opens the
 * get-in-touch page. initPage and updatePage hold the open pages and are cleared by
 * InitializeAppRunnable when their loads end; onEnable removes the listener and closes both pages.
 * The step is skipped when the session manager's state2 is SignedIn.
 */
package app.comparing;

import startup.StartupView;
import startup.StartupController;
import app.checkout5.ContactController;
import app.checkout5.UpdatePresenter;
import app.deps.ComponentFactory;
import app.mvp.BaseScreenPresenter;
import app.mvp.NavigationManager;
import app.session.SessionManager;
import io.reactivex.Completable;
import storage.PreferenceStore;

public class InitializeAppStep<TController extends StartupController<TActor, TChildManager, TView>, TActor extends BaseScreenPresenter, TChildManager extends NavigationManager, TView extends StartupView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    public final SessionManager appState;
    public final PreferenceStore settings;
    public ContactController<TActor, TChildManager> updatePage;
    public UpdatePresenter<TActor, TChildManager> initPage;
    /**
     * Set by onEnable. Once it is true, ordinal 1 states update the page, and a later onTryEnable
     * shows the page for InitializingApp at once.
     */
    public boolean appInitialized;
    public final SessionManager.StateListener listener = new SessionManager.StateListener() {
        @Override
        public void onStateChanged(SessionManager.State state) {
            // AppVersionActual skips every branch below and enables the step.
            if (state != SessionManager.State.AppVersionActual) {
                int ordinal = state.ordinal();
                // An ordinal 1 state is ignored until the step has been enabled once.
                if (ordinal == 1) {
                    if (!InitializeAppStep.this.appInitialized) {
                        return;
                    }
                    InitializeAppStep.this.showPageFor(state);
                    return;
                }
                // Ordinals 9, 4 and 5 always go to showPageFor.
                if (ordinal == 9 || ordinal == 4 || ordinal == 5) {
                    InitializeAppStep.this.showPageFor(state);
                    return;
                }
                // Only ordinals 6 and 7 get past this point; every other ordinal returns with no
                // action.
                if (ordinal != 6) {
                    if (ordinal != 7) {
                        return;
                    }
                    // Ordinal 7 closes the status page, and opens the get-in-touch page when
                    // isEnabled allows; kind 0 then clears updatePage when that load ends.
                    if (InitializeAppStep.this.initPage != null) {
                        InitializeAppStep.this.initPage.finish();
                    }

                    if (InitializeAppStep.this.isEnabled()) {
                        InitializeAppStep.this.showPage(new ComponentFactory(InitializeAppStep.this), new InitializeAppConsumer(InitializeAppStep.this, 0)).onErrorComplete().doFinally(new InitializeAppRunnable(InitializeAppStep.this, 0)).subscribe();
                    }
                    // starting is cleared whether or not the page was shown.
                    InitializeAppStep.this.controller.starting = false;
                    return;
                }
                // Ordinal 6 shows the page unless the app_update_available_do_not_show_more
                // setting reads true; in that case control falls through and the step is enabled.
                if (!Boolean.valueOf(InitializeAppStep.this.settings.get("app_update_available_do_not_show_more"))) {
                    InitializeAppStep.this.showPageFor(state);
                    return;
                }
            }
            InitializeAppStep.this.enable();
        }
    };
    public final UpdatePresenter.UpdateActions updateActions = new UpdatePresenter.UpdateActions() {
        @Override
        public void skip() {
            // The listener is removed before the controller finishes, so later state changes no
            // longer reach this step.
            InitializeAppStep.this.appState.listeners.remove(InitializeAppStep.this.listener);
            InitializeAppStep.this.controller.finish();
        }

        @Override
        public void exit() {
            // Resets the state to InitializingApp and resets the analytics tracker, then takes the
            // same path as onTryEnable: startInitialization when the session manager is active,
            // connectClient otherwise. The listener is left as it is.
            appState.setState(SessionManager.State.InitializingApp);
            appState.analyticsTracker.reset();
            if (appState.isActive()) {
                appState.startInitialization();
            } else {
                appState.connectClient();
            }

        }

        @Override
        public void proceed() {
            InitializeAppStep.this.enable();
        }

        @Override
        public void login() {
            // Login (later) behaves exactly like exit.
            this.exit();
        }

        @Override
        public void retry() {
        }

        @Override
        public Completable switchProfile() {
            return null;
        }

        @Override
        public Completable logoutAccount() {
            return null;
        }
    };

    public InitializeAppStep(TController controller) {
        super(controller);
        // Runs after super has stored the controller, so both fields come from the controller's
        // client processor.
        this.appState = this.controller.clientProcessor.fareCalculator;
        this.settings = this.controller.clientProcessor.dataStore;
    }

    @Override
    public boolean shouldSkip() {
        return this.appState.state2 == SessionManager.State.SignedIn;
    }

    @Override
    public void onTryEnable() {
        // The listener is removed before it is added, so repeated onTryEnable calls do not stack a
        // second copy in listeners.
        this.appState.listeners.remove(this.listener);
        this.appState.addStateListener(this.listener);
        if (this.appInitialized) {
            this.showPageFor(SessionManager.State.InitializingApp);
        }
        if (this.appState.isActive()) {
            this.appState.startInitialization();
        } else {
            this.appState.connectClient();
        }
    }

    /**
     * An open status page is updated in place, with the session manager's label as loginToken and
     * the new state. Otherwise a new page is loaded for the state when isEnabled allows: kind 1
     * clears initPage when the load ends and kind 2 copies its direction on completion. Only this
     * branch clears starting.
     */
    public final void showPageFor(SessionManager.State state) {
        if (this.initPage != null) {
            this.initPage.loginToken = this.appState.label;
            this.initPage.applyState(state);
        } else {
            if (this.isEnabled()) {
                this.showPage(new app.checkout5.ComponentFactory(this, state), new InitializeAppConsumer(this, 1)).doFinally(new InitializeAppRunnable(this, 1)).subscribe(new InitializeAppRunnable(this, 2));
            }

            this.controller.starting = false;
        }
    }

    @Override
    public void onEnable() {
        this.appState.listeners.remove(this.listener);
        if (this.initPage != null) {
            this.initPage.finish();
        }

        if (this.updatePage != null) {
            this.updatePage.close();
        }

        this.appInitialized = true;
    }

    @Override
    public String describe() {
        return "InitializeAppStep";
    }
}
