/*
 * Builds DeviceSettingsNavigator texts for each LocationFeature on its own and checks that both
 * the message and the subject are non-empty. Any feature value that has no texts fails this test.
 */
package app.integration;

import static org.junit.Assert.assertFalse;

import java.util.EnumSet;

import location.settings.LocationFeature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The location settings dialog has a title and a message for each missing feature (the main screen's check after the location notice). */
@RunWith(RobolectricTestRunner.class)
public class LocationSettingsTextsTest {
    @Test
    public void eachMissingFeatureHasItsTitleAndMessage() {
        DeviceSettingsNavigator texts = new DeviceSettingsNavigator(RuntimeEnvironment.getApplication());
        // Each feature is checked as a one-element set; combinations of missing features are not
        // tested here.
        for (LocationFeature missing : LocationFeature.values()) {
            assertFalse(texts.buildMessage(EnumSet.of(missing)).isEmpty());
            assertFalse(texts.buildSubject(EnumSet.of(missing)).isEmpty());
        }
    }
}
