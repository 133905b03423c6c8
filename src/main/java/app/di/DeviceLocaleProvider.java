/*
 * Builds the client locale from the JVM's default locale, using its language and country codes, so
 * the result follows whatever default is set when it is called.
 */
package app.di;

import java.util.Locale;

import app.format.CoreLocale;

/**
 * The client locale is the device's current locale, read afresh on each call so that a locale
 * change on the device is seen at once.
 */
public final class DeviceLocaleProvider implements ClientProvider {

    @Override
    public CoreLocale getClient() {
        Locale locale = Locale.getDefault();
        return CoreLocale.create(locale.getLanguage(), locale.getCountry());
    }
}
