/*
 * Checks fixed socket paths on disk through a Single, so the file probes run on each subscription,
 * on the subscribing thread, not when the check is built.
 */
package emulator;

import android.content.Context;

import io.reactivex.Single;

import java.io.File;

/**
 * Reports an emulator when one of the QEMU or Genymotion device sockets exists.
 */
public final class FileCheck implements EmulatorCheck {

    public final Context context;

    public FileCheck(Context context) {
        this.context = context;
    }

    @Override
    public Single<Boolean> isEmulator() {
        // || stops early: the second path list is probed only when no path of the first exists.
        return Single.fromCallable(() -> anyFileExists(EmulatorArtifactCheck.QEMU_SOCKETS)
                || anyFileExists(EmulatorArtifactCheck.GENYMOTION_SOCKETS));
    }

    public final boolean anyFileExists(String[] paths) {
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
