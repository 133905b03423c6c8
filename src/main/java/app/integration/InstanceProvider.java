/*
 * A zero-argument Kotlin function singleton returning CrashReporting.getInstance();
 * CrashlyticsLogger passes it to LazyKt.lazy, so the lookup runs on the first getValue and the
 * lazy caches the result.
 */
package app.integration;

import crashreport.CrashReporting;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Provides the crash reporting instance on first use.
 */
public final class InstanceProvider extends Lambda implements Function0 {

    public final static InstanceProvider INSTANCE = new InstanceProvider();

    public InstanceProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return CrashReporting.getInstance();
    }
}
