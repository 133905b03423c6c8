/*
 * Three unrelated stateless helpers: a null fallback, the device's current UTC offset and a lookup
 * from locale to texts.
 */
package init;

import java.util.function.Supplier;

import app.format.CoreLocale;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStringsFactory;

/**
 * Small helpers for values made on first use.
 */
public final class DataInitializer {
    /**
     * The value, or, when it is null, what the factory makes.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getOrCreate(T value, Supplier factory) {
        // The factory runs only when value is null. Because the cast is unchecked, a factory of
        // the wrong type fails later, where the caller uses the result, with ClassCastException.
        return value != null ? value : (T) factory.get();
    }

    /**
     * The device time zone's offset from UTC now, in milliseconds (daylight saving included).
     */
    public static long getTimeZone() {
        // The offset is taken at this instant, so a zone currently at UTC+2 gives 7200000.
        return java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }

    /**
     * The app's texts in the locale's language and region; the profile is not used by them.
     */
    public static LocalizedStrings load(CoreLocale locale, String profile) {
        return LocalizedStringsFactory.forLocale(locale.language, locale.region);
    }
}
