/*
 * Builds a display label for a ProfileIdentity from its contact type and value.
 */
package app.identity;

import app.api.ContactType;
import app.comparing.ProfileIdentity;
import app.localization.LocalizedStrings;

/**
 * The contact of a verification as the code screen's dialogs title it (the merge dialog,
 * ResultSupplier kind 19, and the code-limit dialog, verification.PairSupplier): its kind and
 * value. No text class has these words, so they are plain English; no identity gives null.
 */
public final class IdentityLabels {

    private IdentityLabels() {
    }

    /**
     * The strings argument is not read; the label comes from the identity alone. EMAIL gives
     * "Email " plus the value, PHONE gives "Phone " plus the value, and any other type gives the
     * bare value. For example, PHONE with the value 12 gives "Phone 12".
     */
    public static String describe(LocalizedStrings strings, ProfileIdentity identity) {
        if (identity == null) {
            return null;
        }
        if (identity.type == ContactType.EMAIL) {
            return "Email " + identity.value;
        }
        return identity.type == ContactType.PHONE ? "Phone " + identity.value : identity.value;
    }
}
