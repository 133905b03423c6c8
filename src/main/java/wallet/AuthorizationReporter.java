package wallet;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

/**
 * Maps a wallet's authorization transactions to list items (app.session.MappingFunction kind 19)
 * and reports those filed under another category.
 */
public final class AuthorizationReporter {
    public final Logger log = LoggerFactory.INSTANCE.getLogger(AuthorizationReporter.class, null);
}
