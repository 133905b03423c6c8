/*
 * Builds a plain-text signature block for a support email: a separator, optional profile and
 * account lines, then a device line taken from android.os.Build.
 */
package app.support;

import app.api.AccountInfo;
import app.api.IdValue;

/**
 * The body of a support email: who writes (profile id, name, phone, email) and from which device,
 * so support can find the account without asking back.
 */
public final class ClassNames {

    private ClassNames() {
    }

    /**
     * One "label: value" line per known detail; details that are missing are left out, so a null
     * account gives only the profile id (when known) and the device.
     */
    public static String describe(AccountInfo account, IdValue profileId) {
        // The blank lines and the "--" line set the details apart from the rest of the email.
        StringBuilder text = new StringBuilder("\n\n--\n");
        // For a null account with profile id 42, the result is the separator, "Profile: 42", and
        // then the device line.
        if (profileId != null) {
            text.append("Profile: ").append(profileId).append('\n');
        }
        if (account != null) {
            appendLine(text, "Name", account.fullName);
            appendLine(text, "Phone", account.phone);
            appendLine(text, "Email", account.email);
        }
        // Always added, so the result is never only the separator.
        text.append("Device: ").append(android.os.Build.MANUFACTURER).append(' ').append(android.os.Build.MODEL)
                .append(", Android ").append(android.os.Build.VERSION.RELEASE).append('\n');
        return text.toString();
    }

    private static void appendLine(StringBuilder text, String label, String value) {
        // Empty strings are skipped just like nulls, so a label never appears without a value.
        if (value != null && !value.isEmpty()) {
            text.append(label).append(": ").append(value).append('\n');
        }
    }
}
