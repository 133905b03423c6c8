/*
 * A single-method source that callers query for the Unity version string.
 */
package crashlytics.unity;

/**
 * Source of the Unity Editor version that built the app, or null when it was not built with Unity.
 */
public interface UnityVersionSource {
    String getUnityVersion();
}
