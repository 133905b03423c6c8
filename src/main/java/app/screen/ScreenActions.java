package app.screen;

/**
 * The sign-in phone screen's actions as a whole (app.settings.SettingsView); nothing is asked of
 * it beyond the interfaces the view extends alongside it.
 */
public interface ScreenActions {
}
