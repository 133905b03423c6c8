// Stand-in for Crashlytics CrashlyticsNativeComponent (outside code that can't be had).
package app.nativecode;

public interface NativeComponent {
}
