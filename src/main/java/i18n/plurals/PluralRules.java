/*
 * Built once, at class load: a static block maps each language code to a rule instance, and
 * several codes often share the same object. Keys are bare language codes such as "en", with no
 * region part, so a locale must be reduced to its language before lookup.
 */
package i18n.plurals;

import java.util.HashMap;
import java.util.Map;

/**
 * The plural rule of each language, by language code (CLDR, whole numbers). DEFAULT, for the
 * languages not listed, gives "other" for every count.
 */
public final class PluralRules {

    public static final PluralRule DEFAULT = new PluralRuleWithFew(4);

    /**
     * RULES and DEFAULT are declared above the static block, and static initialisers run in source
     * order, so both exist when the block fills the map.
     */
    public static final Map<String, PluralRule> RULES = new HashMap<>();

    private PluralRules() {
    }

    /**
     * A code given twice keeps the later rule.
     */
    private static void put(PluralRule rule, String... languages) {
        for (String language : languages) {
            RULES.put(language, rule);
        }
    }

    static {
        put(new PluralRuleWithFew(0), "ar");
        put(new PluralRuleWithFew(1), "cs", "sk");
        put(new PluralRuleWithFew(2), "is");
        put(new PluralRuleWithFew(3), "lt");
        put(DEFAULT, "zh", "ja", "ko", "th", "vi", "id", "in", "ms", "km", "lo", "my");
        put(new PluralRuleWithFew(5), "ro", "mo");
        // Old and current codes are both listed (he and iw, id and in, ro and mo), since
        // java.util.Locale may report the old forms.
        put(new PluralRuleWithFew(6), "he", "iw");
        put(new PluralRuleWithFew(7), "am", "fa", "si", "hi", "bn", "zu");
        put(new PluralRuleWithMany(0), "ru", "uk", "be");
        put(new PluralRuleWithMany(1), "fr", "pt");
        put(new PluralRuleWithMany(2), "lag", "ksh");
        put(new PluralRuleWithMany(3), "mk");
        put(new PluralRuleWithMany(4), "en", "de", "nl", "sv", "da", "nb", "no", "et", "fi", "it", "es", "el",
                "hu", "tr", "sq", "mn", "ka", "ur", "so", "bg", "ca");
        put(new PluralRuleWithMany(5), "sl");
        put(new PluralRuleWithMany(6), "cy");
        put(new PluralRuleWithZero(2), "lv");
        put(new PluralRuleWithZero(3), "mt");
        put(new PluralRuleWithZero(4), "pl");
        put(new PluralRuleWithZero(5), "shi");
        put(new PluralRuleWithZero(6), "sr", "hr", "bs", "sh");
    }
}
