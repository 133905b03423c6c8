/*
 * Supplies the current CoreLocale value to callers that need it.
 */
package app.di;

import app.format.CoreLocale;

public interface ClientProvider {
    CoreLocale getClient();
}
