/*
 * Checks that LocalizedStringsFactory, when given the device's current language and country,
 * returns texts in that locale, with Robolectric qualifiers switching the locale between the two
 * assertions.
 */
package app.localization;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceLocaleTest {

    private static String cancelInDeviceLanguage() {
        // Reads the first locale of the app's configuration, which setQualifiers replaces.
        Locale locale = RuntimeEnvironment.getApplication().getResources().getConfiguration().getLocales().get(0);
        return LocalizedStringsFactory.forLocale(locale.getLanguage(), locale.getCountry()).getCancelLabel();
    }

    @Test
    public void textsFollowTheDeviceLocale() {
        RuntimeEnvironment.setQualifiers("fr-rFR");
        assertEquals("Annuler", cancelInDeviceLanguage());
        RuntimeEnvironment.setQualifiers("iw-rIL");
        // For iw-rIL the factory must give the same text as LocalizedStrings3 built with 5.
        assertEquals(new LocalizedStrings3(5).getCancelLabel(), cancelInDeviceLanguage());
    }
}
