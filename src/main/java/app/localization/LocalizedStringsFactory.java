/*
 * Maps a language and an optional region to a LocalizedStrings object. forLocale tries the
 * combined tag, then the bare language, through forTag's exact string switch, and falls back to
 * English. Each language gets one of three classes together with an index into it.
 */
package app.localization;

/**
 * Picks the texts for a locale, the way the status messages are picked: the full tag
 * (language_REGION) first, then the language alone, and English when neither is known. The number
 * given to each class is the case that its methods switch on; the last language of each class is
 * its default branch, reached by an index past the cases.
 */
public final class LocalizedStringsFactory {

    private LocalizedStringsFactory() {
    }

    /**
     * Takes the language and region as a device or server locale gives them; a null or empty
     * region counts as none.
     */
    public static LocalizedStrings forLocale(String language, String region) {
        LocalizedStrings strings = null;
        // For pt with region PT, the tag pt_PT matches; for pt with region BR, the tag pt_BR is
        // unknown, and the next step tries pt.
        if (region != null && !region.isEmpty()) {
            strings = forTag(language + "_" + region);
        }
        // A null language skips this step; with a region, it was already joined as the text null,
        // which matches no tag.
        if (strings == null && language != null) {
            strings = forTag(language);
        }
        // English is LocalizedStrings2 with index 3, the same object forTag gives for en.
        return strings != null ? strings : new LocalizedStrings2(3);
    }

    static LocalizedStrings forTag(String tag) {
        // Tags must match exactly, case included: EN or pt_pt are unknown and fall back. forLocale
        // never passes null here, which a string switch would reject with NullPointerException.
        switch (tag) {
            case "sq": return new LocalizedStrings2(0);
            case "zh": return new LocalizedStrings2(1);
            case "cs": return new LocalizedStrings2(2);
            case "en": return new LocalizedStrings2(3);
            case "fr": return new LocalizedStrings2(4);
            case "el": return new LocalizedStrings2(5);
            case "is": return new LocalizedStrings2(6);
            case "km": return new LocalizedStrings2(7);
            case "lt": return new LocalizedStrings2(8);
            case "mn": return new LocalizedStrings2(9);
            case "pl": return new LocalizedStrings2(10);
            case "ro": return new LocalizedStrings2(11);
            case "si": return new LocalizedStrings2(12);
            case "es": return new LocalizedStrings2(13);
            case "tr": return new LocalizedStrings2(14);
            case "vi": return new LocalizedStrings2(15);
            case "am": return new LocalizedStrings3(0);
            // zh_TW and pt_PT are the only tags with a region; every other region falls through to
            // its language.
            case "zh_TW": return new LocalizedStrings3(1);
            case "da": return new LocalizedStrings3(2);
            case "et": return new LocalizedStrings3(3);
            case "ka": return new LocalizedStrings3(4);
            // Android and older Java name Hebrew "iw" and Indonesian "in".
            case "he": case "iw": return new LocalizedStrings3(5);
            case "id": case "in": return new LocalizedStrings3(6);
            case "ko": return new LocalizedStrings3(7);
            case "mk": return new LocalizedStrings3(8);
            case "nb": return new LocalizedStrings3(9);
            case "pt": return new LocalizedStrings3(10);
            case "ru": return new LocalizedStrings3(11);
            case "sk": return new LocalizedStrings3(12);
            case "sv": return new LocalizedStrings3(13);
            case "uk": return new LocalizedStrings3(14);
            case "ar": return new LocalizedStrings4(0);
            case "hr": return new LocalizedStrings4(1);
            case "nl": return new LocalizedStrings4(2);
            case "fi": return new LocalizedStrings4(3);
            case "de": return new LocalizedStrings4(4);
            case "hu": return new LocalizedStrings4(5);
            case "it": return new LocalizedStrings4(6);
            case "lv": return new LocalizedStrings4(7);
            case "ms": return new LocalizedStrings4(8);
            case "fa": return new LocalizedStrings4(9);
            case "pt_PT": return new LocalizedStrings4(10);
            case "sr": return new LocalizedStrings4(11);
            case "so": return new LocalizedStrings4(12);
            case "th": return new LocalizedStrings4(13);
            case "ur": return new LocalizedStrings4(14);
            // Null tells forLocale to try the next step.
            default: return null;
        }
    }
}
