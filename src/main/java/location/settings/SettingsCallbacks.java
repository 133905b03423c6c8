package location.settings;

/**
 * What a LocationSettingsChecker reports to (app.checkout5.LocationDialogManager, which shows the
 * location-features dialog); the checker reaches the dialog through that class.
 */
public interface SettingsCallbacks {
}
