// Stand-in for Firebase in-app messaging's CampaignCacheClient (outside code that can't be had).
package app.rx;

import app.proto.CachedResponse;

/**
 * Holds the last campaign response for the in-app messages; StateConsumer and ActionSwitch kind
 * 21 store it, an error clears it.
 */
public class ModalPresenter {
    public CachedResponse cachedMessage;
}
