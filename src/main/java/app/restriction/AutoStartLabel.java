/*
 * Kotlin function object that maps a Context to the localized label for the app launch
 * optimization item, looked up by key through ClassNames; INSTANCE is the AUTO_START label.
 */
package app.restriction;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import localization.ClassNames;

public final class AutoStartLabel extends Lambda implements Function1 {
    public static final AutoStartLabel INSTANCE = new AutoStartLabel();

    @Override
    public Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        return ClassNames.getString(context, "BackgroundRestrictions_Item_AppLaunchOptimization");
    }

    public AutoStartLabel() {
        super(1);
    }
}
