/*
 * Static checks on tariffs; isEnabled only negates the disabled flag and throws on a null tariff.
 */
package tariffs;

import app.messages.Tariff;

/**
 * Checks on tariffs.
 */
public final class TariffUtils {
    private TariffUtils() {
    }

    /** A tariff is offered unless the server marked it disabled. */
    public static boolean isEnabled(Tariff tariff) {
        return !tariff.disabled;
    }
}
