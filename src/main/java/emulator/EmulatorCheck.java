package emulator;

import io.reactivex.u_2;

/**
 * Each call returns a single that yields whether an emulator was detected.
 */
public interface EmulatorCheck {

    public u_2<Boolean> isEmulator();
}
