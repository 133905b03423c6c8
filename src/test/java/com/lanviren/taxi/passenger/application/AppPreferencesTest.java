/*
 * Checks that a setting written through one module's preferences is read back by a module created
 * as if the app had started again.
 */
package com.lanviren.taxi.passenger.application;

import static org.junit.Assert.assertEquals;

import android.app.QueuedWork;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

    @Test
    public void aSettingWrittenThroughTheAppsModuleIsReadByTheModuleOfANewStart() throws Exception {
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        app.createModule().preferencesSupplier.get().put("ErrorLogKeys", "ErrorLog_a_b_c");
        // A new start: the written file only, no preferences held in memory.
        QueuedWork.waitToFinish();
        // Clearing the static cache of loaded preferences makes the next module read from its
        // file. The waitToFinish call before it flushes pending writes, so the file already holds
        // the value.
        ReflectionHelpers.setStaticField(Class.forName("android.app.ContextImpl"), "sSharedPrefsCache", null);
        assertEquals("ErrorLog_a_b_c", app.createModule().preferencesSupplier.get().get("ErrorLogKeys"));
    }
}
