/*
 * Reacts for a ProfileStep to the result of a profile-selection controller (kind 0) or to an error
 * while showing it (any other kind).
 */
package startup;

import app.comparing.ProfileStep;
import app.checkout5.ProfileSelectionController;
import app.api.IdValue;
import io.reactivex.functions.Consumer;

public final class ProfileStepConsumer implements Consumer {
    public final int kind;
    public final ProfileStep owner;

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                {
                    ProfileStep step = owner;
                    ProfileSelectionController selection = (ProfileSelectionController) value;
                    // Exit is checked first, then sign-up, then a selected profile, so a result
                    // with both flags set is handled as an exit.
                    if (selection.exitRequested) {
                        step.subscribeToProfiles();
                    } else if (selection.signUpRequested) {
                        // Sign-up clears profileSet and re-enables the step, so the step runs
                        // again instead of selecting a profile.
                        step.profileSet = false;
                        step.enable();
                    } else {
                        IdValue selectedProfile = selection.selectedProfile;
                        // Null and IdValue.EMPTY both mean nothing was chosen, and then nothing
                        // happens.
                        if (selectedProfile != null && selectedProfile != IdValue.EMPTY) {
                            step.selectProfile(selectedProfile);
                        }
                    }
                }
                return;
            default:
                {
                    ProfileStep step = owner;
                    Throwable unexpected = (Throwable) value;
                    step.logger.error(unexpected, "Error on show SelectProfileController.");
                    // After logging, the error is handled the same way as an exit: the step
                    // subscribes to profiles again.
                    step.subscribeToProfiles();
                }
                return;
        }
    }

    public ProfileStepConsumer(ProfileStep owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

}
