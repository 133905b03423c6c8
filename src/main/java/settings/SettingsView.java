/*
 * Exposes one untyped event stream; subscribers must cast each item themselves.
 */
package settings;

import io.reactivex.Observable;

/**
 * The settings screen's view as verification.MapFunction kind 5 reads it: its events.
 */
public interface SettingsView {
    Observable<?> events();
}
