/*
 * Looks up a string resource by name in the app's package on the first request and keeps the
 * result in static fields that every instance shares, so once a lookup succeeds it is not repeated
 * in this process. The class lock serializes access to that cache.
 */
package crashlytics.unity;

import android.content.Context;
import android.util.Log;

/**
 * Provides the Unity Editor version read from a Unity string resource.
 */
public class UnityVersionProvider implements UnityVersionSource {
    /**
     * Set only after a resource was found, so while it is false every call repeats the lookup.
     */
    public static boolean unityVersionResolved = false;
    public static String unityVersion;

    public final Context context;

    @Override
    public String getUnityVersion() {
        synchronized (UnityVersionProvider.class) {
            if (!unityVersionResolved) {
                // getIdentifier returns 0 when the package has no string resource of that name;
                // the version then stays null and nothing is cached.
                int id = context.getResources().getIdentifier("com.google.firebase.crashlytics.unity_version", "string", context.getPackageName());
                if (id != 0) {
                    unityVersion = context.getResources().getString(id);
                    unityVersionResolved = true;
                    String message = "Unity Editor version is: " + unityVersion;
                    if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                        Log.v("FirebaseCrashlytics", message, null);
                    }
                }
            }
            return unityVersion;
        }
    }

    public UnityVersionProvider(Context context) {
        this.context = context;
    }

}
