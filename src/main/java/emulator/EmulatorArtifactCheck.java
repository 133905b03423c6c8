/*
 * Reports whether the app seems to run on an emulator by checking for files that known emulator
 * images leave on disk. isEmulator wraps the work in a lazy Single, so the file system is probed
 * only when a subscriber runs it, on whatever scheduler it subscribes on. The x86, Andy and Nox
 * file lists are checked in that order, and the first file found ends the search.
 */
package emulator;

import android.content.Context;

import io.reactivex.Single;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class EmulatorArtifactCheck implements EmulatorCheck {

    @Deprecated
    public static final String[] QEMU_HARDWARE = { "goldfish" };
    @Deprecated
    public static final String[] QEMU_SOCKETS = { "/dev/socket/qemud", "/dev/qemu_pipe" };

    @Deprecated
    public static final String[] X86_FILES = {
            "ueventd.android_x86.rc",
            "x86.prop",
            "ueventd.ttVM_x86.rc",
            "init.ttVM_x86.rc",
            "fstab.ttVM_x86",
            "fstab.vbox86",
            "init.vbox86.rc",
            "ueventd.vbox86.rc"
    };

    @Deprecated
    public static final String[] ANDY_FILES = { "fstab.andy", "ueventd.andy.rc" };

    @Deprecated
    public static final String[] GENYMOTION_SOCKETS = {
            "/dev/socket/genyd", "/dev/socket/baseband_genyd"
    };

    @Deprecated
    public static final String[] NOX_FILES = { "fstab.nox", "init.nox.rc", "ueventd.nox.rc" };

    @Deprecated
    public static final Property[] EMULATOR_PROPERTIES = {
            new Property("init.svc.qemud", null),
            new Property("init.svc.qemu-props", null),
            new Property("qemu.hw.mainkeys", null),
            new Property("qemu.sf.fake_camera", null),
            new Property("qemu.sf.lcd_density", null),
            new Property("ro.bootloader", "unknown"),
            new Property("ro.bootmode", "unknown"),
            new Property("ro.hardware", "goldfish"),
            new Property("ro.kernel.android.qemud", null),
            new Property("ro.kernel.qemu.gles", null),
            new Property("ro.kernel.qemu", "1"),
            new Property("ro.product.device", "generic"),
            new Property("ro.product.model", "sdk"),
            new Property("ro.product.name", "sdk"),
            new Property("ro.serialno", null)
    };

    /**
     * Pairs a system property name with a value to look for, which may be null, as it is in most
     * EMULATOR_PROPERTIES entries.
     */
    public static final class Property {
        public final String seekValue;
        public final String name;

        public Property(String name, String seekValue) {

            this.name = name;
            this.seekValue = seekValue;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Property)) return false;

            Property property = (Property) o;

            // Intrinsics.areEqual is null-safe, so two Property objects whose seekValue is null
            // compare equal.
            if (!Intrinsics.areEqual(name, property.name)) return false;
            if (!Intrinsics.areEqual(seekValue, property.seekValue))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            int result = name.hashCode();
            // A null seekValue adds 0, which matches equals treating two nulls as equal; for
            // example, Property("ro.serialno", null) hashes to "ro.serialno".hashCode() * 31.
            result = 31 * result + (seekValue == null ? 0 : seekValue.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "Property(" +
                   "name=" + name +
                   ", seekValue=" + seekValue +
                   ')';
        }
    }

    public final Context context;

    public EmulatorArtifactCheck(Context context) {
        this.context = context;
    }

    @Override
    public Single<Boolean> isEmulator() {
        // fromCallable defers the checks until subscription and passes any exception thrown while
        // probing files to onError.
        return Single.fromCallable(() -> {

            // The || operator short-circuits, so later lists are skipped as soon as an earlier one
            // finds a file.
            return anyFileExists(X86_FILES) ||
                    anyFileExists(ANDY_FILES) ||
                    anyFileExists(NOX_FILES);
        });
    }

    /**
     * Paths are used as given, so names without a leading slash resolve against the process
     * working directory.
     */
    public final boolean anyFileExists(String[] paths) {
        for (String path : paths) {
            // Returns at the first path that exists; an empty array yields false.
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
