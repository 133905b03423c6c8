/*
 * Checks that StatusBarHelper.setLightStatusBar toggles the light-status-bar bit in the decor
 * view's system UI flags, inversely to the boolean passed: false sets the bit, true clears it.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatusBarHelperTest {

    @Test
    public void switchesTheLightStatusBarFlagOnAndOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View decor = activity.getWindow().getDecorView();

        StatusBarHelper.setLightStatusBar(activity, false);
        // Masking with the flag isolates its bit, so other visibility flags that the window sets
        // do not affect the check.
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        StatusBarHelper.setLightStatusBar(activity, true);
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
