/*
 * Loads the stored installation identifier from a PreferenceStore once, at construction, and keeps
 * the parsed IdValue in installationId.
 */
package app.analytics.events;

import app.api.IdValue;

import com.lanviren.core.log.Logger;


import logging.LoggerFactory;

import storage.PreferenceStore;

public class InstallationId {
    private static final String INSTALLATION_ID_TAG = "INSTALLATION_ID_TAG";

    public IdValue installationId;
    public final PreferenceStore store;
    public final Logger logger = LoggerFactory.DEFAULT.createLogger(InstallationId.class, null);

    public InstallationId(PreferenceStore store) {
        this.store = store;
        String id = store.get(INSTALLATION_ID_TAG);

        // No stored value leaves installationId null, while a stored value that IdValue.fromString
        // cannot parse makes the constructor throw instead.
        if (id == null) {
            installationId = null;
        } else {
            installationId = IdValue.fromString(id);

            if (installationId == null) {
                throw new IllegalArgumentException("Invalid UID string: " + id);
            }
        }
    }
}
