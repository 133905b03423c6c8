/*
 * Represents one background-restriction entry backed by an AutoStartProvider. It also defines the
 * two modes such an entry can take, each pairing a preference key with a label function and an
 * intent factory.
 */
package app.restriction;

import android.content.Context;
import android.content.Intent;

import autostart.AutoStartProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.di.PrefsBackedStore;

public final class RestrictionItem implements PrefsBackedStore.Callback {
    public final AutoStartProvider device;

    public RestrictionItem(Context context, AutoStartProvider device, Mode mode, DefaultConstructorMarker marker) {
        // Only the device is stored; the context, mode and marker arguments are not kept by this
        // constructor.
        this.device = device;
    }

    public enum Mode {
        POWER_SAVE("PREFS_POWER_SAVE_IS_RESOLVED_KEY", BatteryOptimizationLabel.INSTANCE, PowerSaveIntentFactory.INSTANCE),
        AUTO_START("PREFS_AUTO_START_IS_RESOLVED_KEY", AutoStartLabel.INSTANCE, AutoStartIntentFactory.INSTANCE);

        public final Function2<Context, AutoStartProvider, Intent> intentFactory;
        public final Function1<Context, String> labelFunction;

        Mode(String key, Function1<? super Context, String> labelFunction, Function2<? super Context, ? super AutoStartProvider, ? extends Intent> intentFactory) {
            // The casts narrow the wildcard parameter types so the stored functions can be invoked
            // directly with a Context and an AutoStartProvider.
            this.labelFunction = (Function1<Context, String>) labelFunction;
            this.intentFactory = (Function2<Context, AutoStartProvider, Intent>) intentFactory;
        }
    }
}
