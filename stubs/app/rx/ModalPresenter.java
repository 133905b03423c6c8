// Stand-in for Firebase in-app messaging's cache of the last campaign response (outside code that can't be had).
package app.rx;

import app.fetch.CampaignsResponse;

/**
 * Holds the last campaign response for the in-app messages; StateConsumer and ActionSwitch kind
 * 21 store it, an error clears it.
 */
public class ModalPresenter {
    public CampaignsResponse cachedMessage;
}
