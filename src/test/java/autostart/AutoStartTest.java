/*
 * Checks how the two AutoStart classes decide from Build values that a device is theirs, and how
 * getStartupIntent resolves the autostart management screen through the package manager.
 * Robolectric's ShadowBuild sets the brand, manufacturer and fingerprint that the classes read.
 */
package autostart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoStartTest {

    @Test
    public void brandManufacturerOrFingerprintPickTheDevice() {
        ShadowBuild.setBrand("Redmi");
        assertTrue(new XiaomiAutoStart().isSupported());
        assertFalse(new HuaweiAutoStart().isSupported());
        // With brand and manufacturer set to a value that neither class accepts, the second class
        // can be picked only by the fingerprint.
        ShadowBuild.setBrand("google");
        ShadowBuild.setManufacturer("google");
        ShadowBuild.setFingerprint("HONOR/x/y");
        assertTrue(new HuaweiAutoStart().isSupported());
        assertFalse(new XiaomiAutoStart().isSupported());
    }

    @Test
    public void startupScreenFallsBackToTheSecurityCenterOrNull() {
        Application app = RuntimeEnvironment.getApplication();
        // No activity in the package manager answers the intent yet, so null comes back instead of
        // an intent that could not be started.
        assertNull(new XiaomiAutoStart().getStartupIntent(app));
        ComponentName center = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(center);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(center, filter);
        Intent intent = new XiaomiAutoStart().getStartupIntent(app);
        assertEquals(center, intent.getComponent());
        // The returned intent names the security-center component directly and carries no action,
        // even though the registered filter was for ACTION_MAIN.
        assertEquals(null, intent.getAction());
    }
}
