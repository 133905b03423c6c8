/*
 * Inspects android.os.Build fields for values known from emulator builds. It returns true at the
 * first match and false only after every check fails. The checks run in a fixed order:
 * fingerprint, model, manufacturer, hardware and product, then "nox" substrings in board,
 * bootloader, hardware, product and serial, and finally brand together with device. The single
 * stateless INSTANCE serves as a Callable so callers can run it inside a Single.
 */
package emulator;

import android.os.Build;

import java.util.Locale;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EmulatorBuildCheck implements Callable<Boolean> {

    public static final EmulatorBuildCheck INSTANCE = new EmulatorBuildCheck();

   @Override
   public final Boolean call() {
        String fingerprint = Build.FINGERPRINT;
        // The false argument makes StringsKt matching case-sensitive, so a fingerprint starting
        // with "Generic" does not match here.
        if (StringsKt.startsWith(fingerprint, "generic", false)) {
            return true;
        }

        String model = Build.MODEL;
        if (StringsKt.contains(model, "google_sdk", false)) {
            return true;
        }

        Locale locale = Locale.getDefault();
        // Lowercasing lets "Droid4X" match "droid4x"; this step uses the default locale, while the
        // later checks use Locale.ROOT so their result does not depend on the device language.
        String model2 = model.toLowerCase(locale);
        if (StringsKt.contains(model2, "droid4x", false)) {
            return true;
        }

        String model3 = Build.MODEL;
        if (StringsKt.contains(model3, "Emulator", false)) {
            return true;
        }

        String model4 = Build.MODEL;
        if (StringsKt.contains(model4, "Android SDK built for x86", false)) {
            return true;
        }

        String manufacturer = Build.MANUFACTURER;
        if (StringsKt.contains(manufacturer, "Genymotion", false)) {
            return true;
        }

        String hardware = Build.HARDWARE;
        // Exact, case-sensitive comparisons.
        if ((Intrinsics.areEqual(hardware, "goldfish")) ||
                (Intrinsics.areEqual(hardware, "vbox86"))) {
            return true;
        }

        String product = Build.PRODUCT;
        if ((Intrinsics.areEqual(product, "sdk")) ||
                (Intrinsics.areEqual(product, "google_sdk")) ||
                (Intrinsics.areEqual(product, "sdk_x86")) ||
                (Intrinsics.areEqual(product, "vbox86p"))) {
            return true;
        }

        String board = Build.BOARD;
        Locale locale2 = Locale.ROOT;
        String str = board.toLowerCase(locale2);
        boolean contains = StringsKt.contains(str, "nox", false);
        if (contains) {
            return true;
        }

        String bootloader = Build.BOOTLOADER;
        str = bootloader.toLowerCase(locale2);
        contains = StringsKt.contains(str, "nox", false);
        if (contains) {
            return true;
        }

        // hardware and product were compared exactly above; lowercased here, they match on any
        // "nox" substring, e.g. "NOX_hw" becomes "nox_hw".
        str = hardware.toLowerCase(locale2);
        contains = StringsKt.contains(str, "nox", false);
        if (contains) {
            return true;
        }

        str = product.toLowerCase(locale2);
        contains = StringsKt.contains(str, "nox", false);
        if (contains) {
            return true;
        }

        String tmp = Build.SERIAL;
        str = tmp.toLowerCase(locale2);
        contains = StringsKt.contains(str, "nox", false);
        if (contains) {
            return true;
        }

        String str2 = Build.BRAND;
        // Brand and device must both start with "generic"; either one alone does not count.
        if (StringsKt.startsWith(str2, "generic", false) && StringsKt.startsWith(Build.DEVICE, "generic", false)) {
            return true;
        }
        return false;
    }
}
