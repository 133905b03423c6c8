/*
 * Tests two emulator checks against faked device data: GenericBuildCheck reads Build fields set
 * through ShadowBuild, and PackageCheck looks at packages installed in the shadow package manager;
 * each answer is read with blockingGet.
 */
package emulator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmulatorChecksTest {

    @Test
    public void buildFieldsOfAnEmulatorAreDetected() {
        ShadowBuild.setFingerprint("vendor/phone");
        ShadowBuild.setProduct("phone");
        ShadowBuild.setHardware("qcom");
        // With fingerprint and product kept, changing only the hardware value flips the result, so
        // hardware alone decides here.
        assertEquals(false, new GenericBuildCheck().isEmulator().blockingGet());
        ShadowBuild.setHardware("vbox86");
        assertEquals(true, new GenericBuildCheck().isEmulator().blockingGet());
    }

    @Test
    public void anEmulatorPackageIsDetectedByItsExactName() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.bluestacks.settings";
        shadowOf(app.getPackageManager()).installPackage(info);
        // A package whose name only begins with the listed one does not count; the check matches
        // whole names.
        assertEquals(false, new PackageCheck(app).isEmulator().blockingGet());
        info = new PackageInfo();
        info.packageName = "com.bluestacks";
        shadowOf(app.getPackageManager()).installPackage(info);
        assertEquals(true, new PackageCheck(app).isEmulator().blockingGet());
    }
}
