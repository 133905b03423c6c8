/*
 * getIdentifier returns 0 for an unknown name, and getString(0) then throws
 * Resources.NotFoundException.
 */
package localization;

import android.content.Context;

/**
 * Looks up the app's string resources by name.
 */
public final class ClassNames {

    public static String getString(Context context, String name) {
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }
}
