/*
 * Supplies the offset as the session repository's current timestamp, read again on each call.
 */
package repository2;

import location.OffsetProvider;

import session.repo.SessionRepository;

public class OffsetSource implements OffsetProvider {

    public final SessionRepository store;

    public OffsetSource(SessionRepository store) {
        this.store = store;
    }

    @Override
    public long getOffset() {
        return store.getTimestamp();
    }
}
