package model;

/**
 * The profile's settings as the start-up reads them (startup.StartupController's
 * HideSignInViewStep: whether the sign-in view is enabled).
 */
public class ProfileSettings {
    public boolean enabled;
}
