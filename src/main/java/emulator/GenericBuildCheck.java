/*
 * Adapts the Build-field check to EmulatorCheck by running the shared EmulatorBuildCheck lazily
 * through Single.fromCallable.
 */
package emulator;

import io.reactivex.Single;

public final class GenericBuildCheck implements EmulatorCheck {

    @Override
    public Single<Boolean> isEmulator() {
        return Single.fromCallable(EmulatorBuildCheck.INSTANCE);
    }
}
