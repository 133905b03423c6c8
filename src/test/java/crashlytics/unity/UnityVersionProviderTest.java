/*
 * Checks that UnityVersionProvider, built with a plain Application, returns a null version and
 * leaves its static unityVersionResolved flag false, so a later call looks the version up again.
 */
package crashlytics.unity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UnityVersionProviderTest {

    @Test
    public void anAppBuiltWithoutUnityHasNoVersionAndIsLookedUpAgain() {
        assertNull(new UnityVersionProvider(RuntimeEnvironment.getApplication()).getUnityVersion());
        assertFalse(UnityVersionProvider.unityVersionResolved);
    }
}
