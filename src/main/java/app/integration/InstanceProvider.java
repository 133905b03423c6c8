package app.integration;

import crashreport.CrashReporting;
import functions.Supplier2;
import app.util.collections.ArityLambda;

/**
 * Provides the crash reporting instance on first use.
 */
public final class InstanceProvider extends ArityLambda implements Supplier2 {

    /**
     * Shared stateless supplier used by the lazy value, so the instance is fetched on first use
     * only.
     */
    public final static InstanceProvider INSTANCE = new InstanceProvider();

    public InstanceProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return CrashReporting.getInstance();
    }
}
