/*
 * Injection provider that builds a new EnumMapRepository on every get, so callers never share an
 * instance. InstanceHolder keeps one provider.
 */
package app.repository;

import javax.inject.Provider;

public final class EnumMapRepositoryProvider implements Provider {

    public static final class InstanceHolder {
        public static final EnumMapRepositoryProvider INSTANCE = new EnumMapRepositoryProvider();
    }

    @Override public Object get() {
        return new EnumMapRepository();
    }
}
