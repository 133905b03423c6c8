package app.home;

import app.feature.ServiceWrapper;

import animation.FadeAnimator;

/**
 * Holds the two values passed in, unchanged, for the screen to read.
 */
public class ScreenArgs {
    public final ServiceWrapper profile;
    public final FadeAnimator config;

    public ScreenArgs(ServiceWrapper profile, FadeAnimator config) {
        this.profile = profile;
        this.config = config;
    }
}
