/*
 * Checks that the two RestrictionItem modes label themselves from string resources. Each mode's
 * labelFunction, invoked with the application, must return the same text as app.getString for its
 * resource: POWER_SAVE for the battery-optimization item and AUTO_START for the app-launch item.
 * The plain Application from @Config is enough here, because only resources are read.
 */
package app.restriction;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RestrictionItemTest {

    @Test
    public void eachModeLabelsItsItemFromTheStringResources() {
        // The Robolectric application is both the context the label function reads from and the
        // source of the expected strings.
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(com.lanviren.taxi.passenger.nicarayninew.R.string.BackgroundRestrictions_Item_DeviceBatteryOptimization),
                RestrictionItem.Mode.POWER_SAVE.labelFunction.invoke(app));
        assertEquals(app.getString(com.lanviren.taxi.passenger.nicarayninew.R.string.BackgroundRestrictions_Item_AppLaunchOptimization),
                RestrictionItem.Mode.AUTO_START.labelFunction.invoke(app));
    }
}
