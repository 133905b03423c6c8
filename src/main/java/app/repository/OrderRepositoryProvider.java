/*
 * Injection provider that builds a new OrderRepository on every get, so callers never share an
 * instance. InstanceHolder keeps one provider.
 */
package app.repository;

import javax.inject.Provider;

public final class OrderRepositoryProvider implements Provider {

    public static final class InstanceHolder {
        public static final OrderRepositoryProvider INSTANCE = new OrderRepositoryProvider();
    }

    @Override public Object get() {
        return new OrderRepository();
    }
}
