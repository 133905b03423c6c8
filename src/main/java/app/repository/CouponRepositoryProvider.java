/*
 * Injection provider that builds a new CouponRepository on every get, so callers never share an
 * instance. InstanceHolder keeps one provider.
 */
package app.repository;

import javax.inject.Provider;

public final class CouponRepositoryProvider implements Provider {

    public static final class InstanceHolder {
        public static final CouponRepositoryProvider INSTANCE = new CouponRepositoryProvider();
    }

    @Override public Object get() {
        return new CouponRepository();
    }
}
