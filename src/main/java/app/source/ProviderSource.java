package app.source;

/**
 * Marks a holder of a provider handle (app.feature.ObservableHolder) that ServiceWrapper wraps.
 */
public interface ProviderSource {
}
