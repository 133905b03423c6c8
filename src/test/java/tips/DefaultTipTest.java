package tips;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.feature.PassengerTips;
import app.integration.PreferencesStore;
import app.local.impl.BookingSourceImpl;
import app.route2.RoutePreferenceStore;
import data.store.PreferenceStore;

/**
 * The default tip: a tip saved through the tips page's store is what the tip stream gives, also
 * for a store made again over the same preferences.
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultTipTest {

    @Test
    public void savedTipIsReadBack() {
        // The app's preference chain (LocalProvider kinds 0 and 3 over the shared preferences).
        PreferenceStore preferences = new RoutePreferenceStore(new BookingSourceImpl(new PreferencesStore(RuntimeEnvironment.getApplication())));
        PassengerTips tips = new PassengerTips(preferences, null);
        assertEquals(0.0, tips.balanceUpdates().blockingFirst(), 0.0);

        tips.repository.saveTip(15.0).blockingAwait();

        assertEquals(15.0, new PassengerTips(preferences, null).balanceUpdates().blockingFirst(), 0.0);
    }
}
