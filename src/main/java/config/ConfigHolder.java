/*
 * Wraps AppConfig's no-argument constructor as a javax.inject Provider, so no instance is cached
 * or shared between callers.
 */
package config;

import javax.inject.Provider;

/**
 * Holds the provider of the app's configuration that CardRegistrationController asks for when it is
 * built; each call gives a new, empty AppConfig (nothing reads its members).
 */
public final class ConfigHolder {
    public final Provider<AppConfig> configProvider = AppConfig::new;
}
