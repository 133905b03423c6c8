// Stand-in for Crashlytics CrashlyticsNativeComponentDeferredProxy (outside code that can't be had).
package app.nativecode;

import java.util.concurrent.atomic.AtomicReference;

public class NativeComponentHolder {
    public final AtomicReference<NativeComponent> nativeComponent = new AtomicReference<>();
}
