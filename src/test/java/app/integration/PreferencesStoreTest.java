/*
 * Checks PreferencesStore against the actual preferences file by reopening it as a new process
 * would. It covers that puts and removes reach the file, that PreservingSettings.clear keeps its
 * preserved keys, and that BookingSourceImpl.observe reports a key's current value and then each
 * change to it.
 */
package app.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.QueuedWork;

import app.local.impl.BookingSourceImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import decorator.PreservingSettings;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferencesStoreTest {

    /** What a new process would find: the written file, with no preferences held in memory. */
    private static PreferencesStore reopen(Application app) throws Exception {
        // Waits for writes that apply has queued to reach the file before the file is read back.
        QueuedWork.waitToFinish();
        // Drops ContextImpl's static SharedPreferences cache, so the next store loads from disk
        // rather than reusing the in-memory instance.
        ReflectionHelpers.setStaticField(Class.forName("android.app.ContextImpl"), "sSharedPrefsCache", null);
        return new PreferencesStore(app);
    }

    @Test
    public void valuesWrittenByTheAppAreReadBackFromTheirFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PreferencesStore store = new PreferencesStore(app);
        store.put("themeConfig", "{}");
        store.put("gone", "1");
        // The removal must also reach the file; the reopened store finds nothing under that key.
        store.remove("gone");

        PreferencesStore again = reopen(app);
        assertEquals("{}", again.get("themeConfig"));
        assertNull(again.get("gone"));
    }

    @Test
    public void clearingKeepsThePreservedKeys() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PreservingSettings settings = new PreservingSettings(new PreferencesStore(app));
        settings.put("locationPolicyAccepted", "true");
        settings.put("token", "abc");
        // clear removes every key except the preserved ones; here locationPolicyAccepted is
        // preserved and token is not.
        settings.clear();

        PreferencesStore again = reopen(app);
        assertEquals("true", again.get("locationPolicyAccepted"));
        assertNull(again.get("token"));
    }

    @Test
    public void watchedKeysReportTheirValueAndEachChange() {
        BookingSourceImpl source = new BookingSourceImpl(new PreferencesStore(RuntimeEnvironment.getApplication()));
        List<Optional<String>> seen = new ArrayList<>();
        // The first emission is the key's current value, which is empty because k has not been set
        // yet.
        source.observe("k").subscribe(seen::add);
        // A change to another key emits nothing for k.
        source.put("other", "x");
        source.put("k", "v");
        source.remove("k");

        // Exactly three values arrive: the start, the put and the remove, with the removal
        // reported as empty.
        assertEquals(List.of(Optional.empty(), Optional.of("v"), Optional.empty()), seen);
    }
}
