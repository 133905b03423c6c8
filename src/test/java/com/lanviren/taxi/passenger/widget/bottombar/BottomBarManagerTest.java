/*
 * Drives a BottomBarManager over a CoordinatorLayout in a plain activity, showing two progress
 * bars in turn and hiding through its barController. Each showProgress callback receives true when
 * its bar is shown and false when it is hidden. The main looper is idled for 2 s after each step
 * so that animations and posted work finish. The test checks that the second bar replaces the
 * first, that hiding it makes the first current again, and that one more hide leaves no bar.
 */
package com.lanviren.taxi.passenger.widget.bottombar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BottomBarManagerTest {

    @Test
    public void progressBarReportsItsShowAndHideAndTheReplacedBarComesBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CoordinatorLayout container = new CoordinatorLayout(activity);
        activity.setContentView(container);
        BottomBarManager manager = new BottomBarManager(container, activity);
        List<String> events = new ArrayList<>();

        manager.showProgress("Loading", shown -> events.add("first " + shown), false);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Object first = manager.barController.current;
        // Showing a second bar while the first is current hides the first, which reports false
        // before the second reports true.
        manager.showProgress("Saving", shown -> events.add("second " + shown), true);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        manager.barController.hide();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertEquals(List.of("first true", "first false", "second true", "second false"), events);
        // The same object as before, so the replaced bar comes back as it was and is not rebuilt.
        assertSame(first, manager.barController.current);
        manager.barController.hide();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNull(manager.barController.current);
    }
}
