/*
 * Decides once, when the class loads, whether the running VM loads secondary dex files itself, by
 * parsing the java.vm.version property. doInstallation always throws, so callers can go on only
 * when IS_VM_MULTIDEX_CAPABLE is true.
 */
package app.nav;

import android.content.Context;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The part of multidex support that the application runs at attach: whether the VM loads
 * secondary dex files itself (ART, VM version 2.1 and later).
 */
public final class MultiDexSupport {

    public static final boolean IS_VM_MULTIDEX_CAPABLE =
            isVMMultidexCapable(System.getProperty("java.vm.version"));

    static boolean isVMMultidexCapable(String versionString) {
        // A missing version property counts as not capable.
        if (versionString == null) return false;
        // lookingAt requires the digits to start the string and ignores any trailing text. For
        // example, "2.1.0" gives 2 and 1, which is capable; "1.6.0" is not capable; "3.0" is
        // capable.
        Matcher matcher = Pattern.compile("(\\d+)\\.(\\d+)(\\.\\d+)?").matcher(versionString);
        if (!matcher.lookingAt()) return false;
        int major = Integer.parseInt(matcher.group(1));
        int minor = Integer.parseInt(matcher.group(2));
        return major > 2 || (major == 2 && minor >= 1);
    }

    /**
     * Extracting and patching in secondary dex files is a Dalvik-only job that this build does not
     * carry; on such a VM the installation fails.
     */
    public static void doInstallation(Context context, File sourceApk, File dataDir, String secondaryFolderName,
                                      String prefsKeyPrefix, boolean reinstallOnPatchRecoverableException) throws Exception {
        // The message names the running VM version and the source APK, so a failure report shows
        // both.
        throw new UnsupportedOperationException("VM " + System.getProperty("java.vm.version")
                + " has no multidex support: " + sourceApk + " has secondary dex files that are not installed");
    }
}
