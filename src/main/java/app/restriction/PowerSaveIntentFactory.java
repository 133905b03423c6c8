/*
 * Kotlin function object that takes a Context and an AutoStartProvider and returns the provider's
 * protected-apps intent. INSTANCE is the POWER_SAVE intent factory and RestrictionItemList's probe
 * for that item.
 */
package app.restriction;

import android.content.Context;

import autostart.AutoStartProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PowerSaveIntentFactory extends Lambda implements Function2 {
    public static final PowerSaveIntentFactory INSTANCE = new PowerSaveIntentFactory();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Context context = (Context)obj;
        AutoStartProvider customDevice = (AutoStartProvider)obj2;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(customDevice, "customDevice");
        return customDevice.getProtectedAppsIntent(context);
    }

    public PowerSaveIntentFactory() {
        super(2);
    }
}
