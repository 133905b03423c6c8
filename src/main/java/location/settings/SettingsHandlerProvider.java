/*
 * Single-method source of a SettingsHandler for callers that need one on demand.
 */
package location.settings;

public interface SettingsHandlerProvider {
    SettingsHandler get();
}
