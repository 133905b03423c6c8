/*
 * Thin static wrappers over java.util.Objects and Arrays for equality and hash codes, plus a
 * helper that writes a locale's language and country into a StringBuilder.
 */
package common;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

/**
 * Null-safe equality and hashing for value classes.
 */
public final class ClassNames {

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        // The varargs array is hashed element by element, so hash(a, b) gives the same value as
        // hashPair(a, b).
        return Objects.hash(values);
    }

    public static int hashPair(Object a, Object b) {
        return Objects.hash(a, b);
    }

    public static int hashInts(int... values) {
        // Hashes by content, so two int arrays with equal elements give equal hashes.
        return Arrays.hashCode(values);
    }

    /**
     * Appends the locale as a language tag such as "fr-FR"; a locale without a country gives the
     * language alone.
     */
    public static void appendLocale(StringBuilder sb, Locale locale) {
        sb.append(locale.getLanguage());
        String country = locale.getCountry();
        // Locale.getCountry returns an empty string rather than null when no country is set, so
        // this check alone decides whether the dash is added.
        if (!country.isEmpty()) {
            sb.append('-').append(country);
        }
    }
}
