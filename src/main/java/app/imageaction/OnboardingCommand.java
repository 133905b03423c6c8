/*
 * Command whose only action type is SET_ONBOARDING_INFO. OnboardingInfo wraps a list of
 * OnboardingFeature values drawn from a three-member enum.
 */
package app.imageaction;

import app.imageevent.Action;

import java.util.List;

/** Commands. */
public class OnboardingCommand extends Action<OnboardingCommand.OnboardingAction> {

    public OnboardingCommand(OnboardingAction type, Object payload) {
        super(type, payload);
    }

    public static class OnboardingInfo {
        public final List<OnboardingFeature> features;

        /**
         * The list is kept as passed, so its order and any duplicates come from the caller.
         */
        public OnboardingInfo(List<OnboardingFeature> features) {
            this.features = features;
        }

        public enum OnboardingFeature {BONUSES, SAFETY, AUTO_TOP_UP}
    }

    public enum OnboardingAction {SET_ONBOARDING_INFO}

}
