/*
 * Immutable pair of a language and an optional region, used as the locale key by the formatters.
 * create normalizes blank input, and toTag joins the two parts with an underscore. equals and
 * hashCode compare both fields, so two instances built from the same strings match each other and
 * work as map keys.
 */
package app.format;

import app.util.StringUtils;

import common.ClassNames;

public class CoreLocale {

    public static final CoreLocale ENGLISH = new CoreLocale("en", null);

    public final String language;
    public final String region;

    public CoreLocale(String language, String region) {
        this.language = language;
        this.region = region;
    }

    /**
     * Both parts are trimmed, and blank values become null. A missing language returns the shared
     * ENGLISH instance and drops the region, so create(" ", "US") gives ENGLISH.
     */
    public static CoreLocale create(String language, String region) {
        language = StringUtils.trimToNull(language);
        if (language == null) {
            return ENGLISH;
        }
        region = StringUtils.trimToNull(region);
        return new CoreLocale(language, region);
    }

    /**
     * Language "en" with region "GB" gives "en_GB"; with no region the result is just "en".
     */
    public String toTag() {
        if (region != null) {
            return language + "_" + region;
        } else {
            return language;
        }
    }

    public boolean hasRegion() {
        return region != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o instanceof CoreLocale) {
            CoreLocale that = (CoreLocale) o;
            return ClassNames.equal(this.language, that.language)
                    && ClassNames.equal(this.region, that.region);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ClassNames.hash(language, region);
    }

    @Override
    public String toString() {
        return "CoreLocale{" +
                "language='" + language + '\'' +
                ", region='" + region + '\'' +
                '}';
    }
}
