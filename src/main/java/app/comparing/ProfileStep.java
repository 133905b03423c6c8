/*
 * Startup step that picks the account profile. It is skipped when the session reports zero
 * profiles. With exactly one profile and autoSelect on, that profile is selected directly;
 * otherwise, while the step is enabled, a selection page is loaded. Selecting a profile stores its
 * id, clears the company and session ids, signs in and enables the step.
 */
package app.comparing;

import startup.SharedSupplier;
import startup.ProfileStepConsumer;
import startup.StartupView;
import startup.StartupController;
import app.inappmessaging.LocationConsumerAdapter;
import app.analytics.events.TypedConsumer;
import app.api.IdValue;
import app.api.ProfileAndCompany;
import app.api.ProfilesAndCompanies;
import app.checkout5.BaseController;
import app.deps.Processor;
import app.mvp.BaseScreenPresenter;
import app.mvp.NavigationManager;
import app.rx.ConnectCallback;
import app.session.SessionManager;

import java.util.Objects;

public class ProfileStep<TLauncherController extends StartupController<TActor, TChildManager, TLauncherView>, TActor extends BaseScreenPresenter, TChildManager extends NavigationManager, TLauncherView extends StartupView> extends BaseStep<TLauncherController, TActor, TChildManager, TLauncherView> {
    /**
     * Starts true. It allows the single-profile case to skip the selection page.
     */
    public boolean autoSelect = true;
    public boolean profileSet;
    public boolean busy;

    @Override
    public boolean shouldSkip() {
        // A null sessionInfo does not count as empty, so the step is not skipped and the flags
        // stay as they are.
        boolean empty = getProfile().sessionInfo != null && getProfile().sessionInfo.getProfileCount() == 0;
        if (empty) {
            this.profileSet = false;
            this.busy = false;
        }
        return empty;
    }

    @Override
    public void onTryEnable() {
        ProfileAndCompany selectedProfile = null;
        if (getProfile().sessionInfo != null) {
            ProfilesAndCompanies allProfiles = getProfile().sessionInfo;
            // Only a count of exactly one yields a candidate. Two or more profiles leave it null
            // and fall through to the page.
            if (allProfiles.getProfileCount() == 1) {
                selectedProfile = allProfiles.profiles.get(0);
            }
            // With autoSelect off, even one profile goes through the page, provided the step is
            // enabled.
            if (this.autoSelect && selectedProfile != null) {
                this.busy = false;
                selectProfile(selectedProfile.profileId);
            } else if (isEnabled()) {
                SharedSupplier factory = new SharedSupplier(this, false);
                TypedConsumer consumer = new TypedConsumer(this);
                BaseController controller = this.controller;
                // Two ProfileStepConsumer instances with types 0 and 1 serve as the value and
                // error handlers of the same subscription.
                controller.registry.loadOnce(controller, factory, consumer).subscribe(new ProfileStepConsumer(this, 0), new ProfileStepConsumer(this, 1), new ConnectCallback(this));
            }
        }
    }

    public void selectProfile(IdValue id) {
        // profileSet is set before the null check, so a null id throws IllegalArgumentException
        // with the flag already true.
        this.profileSet = true;
        SessionManager profile = getProfile();
        Objects.requireNonNull(profile);
        if (id == null) {
            throw new IllegalArgumentException("profileId");
        }
        profile.profileId = id;
        // Company and session belong to the previous profile, so they are cleared before signIn
        // runs with the new profile id.
        profile.companyId = null;
        profile.sessionId = null;
        // signIn runs after the ids are reset, and enable follows it.
        profile.signIn();
        enable();
    }

    @Override
    public void onDisable() {
        this.busy = false;
    }

    public ProfileStep(TLauncherController launcher) {
        super(launcher);
    }

    public final void subscribeToProfiles() {
        Processor processor = controller.clientProcessor;
        // Completion is ignored; initialization errors go to LocationConsumerAdapter for the
        // processor.
        processor.initialize().subscribe(io.reactivex.internal.functions.Functions.EMPTY_ACTION, new LocationConsumerAdapter(processor));
    }

    @Override
    public String describe() {
        return "ProfileStep";
    }

    @Override
    public void release() {
    }
}
