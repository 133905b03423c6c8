package app.di;

/**
 * The module that an app component builds its services from (see app.integration.AppModule).
 */
public interface ServiceModule {
}
