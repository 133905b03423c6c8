/*
 * Kotlin function object that takes a Context and an AutoStartProvider and returns that provider's
 * startup intent. Its shared INSTANCE is the AUTO_START intent factory and also the availability
 * probe in RestrictionItemList.
 */
package app.restriction;

import android.content.Context;

import autostart.AutoStartProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AutoStartIntentFactory extends Lambda implements Function2 {
    public static final AutoStartIntentFactory INSTANCE = new AutoStartIntentFactory();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Context context = (Context)obj;
        AutoStartProvider customDevice = (AutoStartProvider)obj2;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(customDevice, "customDevice");
        return customDevice.getStartupIntent(context);
    }

    public AutoStartIntentFactory() {
        super(2);
    }
}
