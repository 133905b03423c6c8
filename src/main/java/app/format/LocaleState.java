/*
 * Holds the current CoreLocale and lazily caches the strings and formatters derived from it. Each
 * getter fills its field on first use through DataInitializer.getOrCreate, with a LazyProvider of
 * the matching kind. reset clears every cache and emits on changes so subscribers can rebuild.
 * After locale or cachedName changes, reset is needed before cached formatters reflect the new
 * values.
 */
package app.format;

import app.api.LocalizedString;

import app.api.StringEntry;

import app.api.UnitSystem;

import app.localization.LocalizedStrings;

import app.rx.util.SharedInstance;

import app.util.CollectionUtils;

import com.lanviren.core.log.Logger;

import i18n.plurals.PluralRule;

import logging.LoggerFactory;

import java.util.List;

import init.DataInitializer;

public class LocaleState {

    public final Logger logger = LoggerFactory.INSTANCE.getLogger(getClass(), null);

    public CoreLocale locale;

    public LocalizedStrings settings;
    public NumberFormatter numberFormatter;
    public AmountFormatter amountFormatter;
    public DistanceFormatter distanceFormatter;
    public DurationFormatter durationFormatter;
    public DateFormatter dateFormatter;
    public PluralRule regionInfo;

    public String cachedName;
    /**
     * Emits SharedInstance.INSTANCE on every reset, including the one in the constructor, which
     * fires before any subscriber exists.
     */
    public final io.reactivex.subjects.PublishSubject<SharedInstance> changes = io.reactivex.subjects.PublishSubject.create();
    public UnitSystem unit;

    public LocaleState() {
        this.locale = CoreLocale.ENGLISH;
        reset();
    }

    /**
     * Chooses a value by precedence. An exact language and region match wins at once. Otherwise
     * the first entry with the same language is used, then the first plain English entry, then the
     * list's first entry. For fr_CA and keys "en", "fr", "fr_CA", the loop takes "en", replaces it
     * with "fr", then breaks on "fr_CA".
     */
    public String findLocalizedName(LocalizedString name) {
        CoreLocale currentLocale = locale;
        String result = null;
        if (name != null) {
            List<StringEntry> nameList = name.stringsByLocale;
            boolean isStringFound = false;
            boolean isDefaultLocale = false;
            for (StringEntry stringEntry: CollectionUtils.nullToEmpty(nameList)) {
                CoreLocale entryLocale = createLocale(stringEntry.key);
                if (entryLocale.equals(currentLocale)) {
                    result = stringEntry.value;
                    isStringFound = true;
                    break;
                } else if (!isStringFound) {
                    if (entryLocale.language.equals(currentLocale.language)) {
                        result = stringEntry.value;
                        isStringFound = true;
                    } else if (!isDefaultLocale && entryLocale.equals(CoreLocale.ENGLISH)) {
                        result = stringEntry.value;
                        isDefaultLocale = true;
                    }
                }
            }
            // Reached when nothing matched; a null or empty list leaves the result null.
            if (result == null) {
                if (CollectionUtils.isNotEmpty(nameList)) {
                    result = nameList.get(0).value;
                }
            }
        }
        return result;
    }

    public LocalizedStrings getSettings() {
        // Writing the result back to the field caches it for later calls.
        return settings = DataInitializer.getOrCreate(settings, new LazyProvider(this, 0));
    }

    public DateFormatter getDateFormatter() {
        return dateFormatter = DataInitializer.getOrCreate(dateFormatter, new LazyProvider(this, 2));
    }

    public AmountFormatter getAmountFormatter() {
        return amountFormatter = DataInitializer.getOrCreate(amountFormatter, new LazyProvider(this, 3));
    }

    public NumberFormatter getNumberFormatter() {
        // Kind 1 builds the number formatter. The amount and duration providers call this getter
        // as well, so all three share one cached instance.
        return numberFormatter = DataInitializer.getOrCreate(numberFormatter, new LazyProvider(this, 1));
    }

    /**
     * Splits at the first underscore: "pt_BR" gives ("pt", "BR") and "en" gives ("en", null). A
     * null or blank key becomes ENGLISH through CoreLocale.create.
     */
    private CoreLocale createLocale(String key) {
        String language = null;
        String region = null;
        if (key != null) {
            int splitAt = key.indexOf('_');
            if (splitAt >= 0) {
                language = key.substring(0, splitAt);
                region = key.substring(splitAt + 1);
            } else {
                language = key;
            }
        }
        return CoreLocale.create(language, region);
    }

    public void reset() {
        this.settings = null;
        this.numberFormatter = null;
        this.amountFormatter = null;
        this.distanceFormatter = null;
        this.durationFormatter = null;
        this.dateFormatter = null;
        this.regionInfo = null;

        changes.onNext(SharedInstance.INSTANCE);
    }

}
