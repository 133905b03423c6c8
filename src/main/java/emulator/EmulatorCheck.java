/*
 * Common contract for emulator checks: each returns a Single that emits whether the device looks
 * like an emulator.
 */
package emulator;

import io.reactivex.Single;

public interface EmulatorCheck {

    public Single<Boolean> isEmulator();
}
