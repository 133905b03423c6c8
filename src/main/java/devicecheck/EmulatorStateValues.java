/*
 * Kotlin zero-argument function object whose invoke returns IsEmulatorState.values(), a fresh
 * array of YES, NO and UNKNOWN on each call; INSTANCE is the shared object.
 */
package devicecheck;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmulatorStateValues extends Lambda<AndroidEmulatorDetector.IsEmulatorState[]> implements Function0<AndroidEmulatorDetector.IsEmulatorState[]> {
    public static final EmulatorStateValues INSTANCE = new EmulatorStateValues();

    public EmulatorStateValues() {
        super(0);
    }

    @Override
    public final AndroidEmulatorDetector.IsEmulatorState[] invoke() {
        return AndroidEmulatorDetector.IsEmulatorState.values();
    }
}
