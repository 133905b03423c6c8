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
        return value != null ? value : (T) factory.get();
    }

    /**
     * The texts for the locale: its language and region, then its language, then English. The
     * profile names the app's text set; this app has one.
     */
    public static LocalizedStrings load(CoreLocale locale, String profile) {
        return LocalizedStringsFactory.forLocale(locale.language, locale.region);
    }
}
