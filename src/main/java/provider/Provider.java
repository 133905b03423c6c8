package provider;

import app.format.CoreLocale;

/**
 * Supplies a CoreLocale through getProvider.
 */
public interface Provider {
    CoreLocale getProvider();
}
