/*
 * Supplier that builds one locale-dependent object for a LocaleState, chosen by an integer kind.
 * It reads the owner's locale and fields when get is called, not when the provider is constructed.
 */
package app.format;

import java.util.function.Supplier;

import i18n.plurals.PluralRule;

import i18n.plurals.PluralRules;

import init.DataInitializer;

public final class LazyProvider implements Supplier {

    public final int kind;
    public final LocaleState owner;
    public LazyProvider(LocaleState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return DataInitializer.load(owner.locale, "taxi");
            case 1:
                // Arabic with the Libya region, compared case-insensitively, gets the shared
                // DEFAULT formatter with English-style digits. Every other locale gets its own
                // locale formatter.
                return owner.locale != null
                        && (owner.locale.language == "ar" || (owner.locale.language != null && owner.locale.language.equalsIgnoreCase("ar")))
                        && (owner.locale.region == "ly" || owner.locale.region != null && owner.locale.region.equalsIgnoreCase("ly"))
                            ? NumberFormatter.DEFAULT
                            : new NumberFormatter(owner.locale);
            case 2:
                // cachedName is passed as the time zone id; null leaves the formats on the JVM
                // default zone.
                return new DateFormatter(owner.locale, owner.cachedName);
            case 3:
                return new AmountFormatter(owner.getNumberFormatter());
            case 4:
                return new DurationFormatter(owner.getSettings(), owner.getNumberFormatter());
            default:
                // Any kind outside 0–4 returns the plural rule for the locale's language, or
                // PluralRules.DEFAULT when none is registered.
                PluralRule rule = PluralRules.RULES.get(owner.locale.language);
                if (rule == null) {
                    rule = PluralRules.DEFAULT;
                }
                return rule;
        }
    }
}
