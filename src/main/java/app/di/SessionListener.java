/*
 * Receives session events, each carried as a BrandTheme value.
 */
package app.di;

import app.api.BrandTheme;

public interface SessionListener {
    void onEvent(BrandTheme event);
}
