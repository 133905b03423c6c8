/*
 * Reports an emulator when an installed package name exactly matches one of three known emulator
 * package names, with the work done only when the returned Single is subscribed.
 */
package emulator;

import android.content.Context;
import android.content.pm.PackageInfo;

import io.reactivex.Single;

public final class PackageCheck implements EmulatorCheck {

    public static final String[] EMULATOR_PACKAGES = new String[]{
            "com.google.android.launcher.layouts.genymotion",
            "com.bluestacks",
            "com.bignox.app"
    };

    public final Context context;

    public PackageCheck(Context context) {
        this.context = context;
    }

    @Override
    public Single<Boolean> isEmulator() {
        return Single.fromCallable(() -> {

            // Looks for a package installed by a known emulator
            for (PackageInfo packageInfo : context.getPackageManager().getInstalledPackages(0)) {
                for (String emulatorPackage : EMULATOR_PACKAGES) {
                    if (emulatorPackage.equals(packageInfo.packageName)) {
                        return true;
                    }
                }
            }
            return false;
        });
    }
}
