/*
 * Injection provider that builds a new StatusRepository on every get, so callers never share an
 * instance. InstanceHolder keeps one provider.
 */
package app.repository;

import javax.inject.Provider;

public final class StatusRepositoryProvider implements Provider {

    public static final class InstanceHolder {
        public static final StatusRepositoryProvider INSTANCE = new StatusRepositoryProvider();
    }

    @Override public Object get() {
        return new StatusRepository();
    }
}
