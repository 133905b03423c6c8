/*
 * Pairs a service wrapper with a config box in two final fields set once by the constructor.
 */
package app.home;

import app.feature.ServiceWrapper;

import app.common.Box;

public class ScreenArgs {
    public final ServiceWrapper profile;
    public final Box config;

    public ScreenArgs(ServiceWrapper profile, Box config) {
        this.profile = profile;
        this.config = config;
    }
}
