// Stand-in for Firebase in-app messaging's FetchEligibleCampaignsResponse (proto; outside code that can't be had).
package app.proto;

/**
 * The campaign response that ModalPresenter keeps between fetches.
 */
public class CachedResponse {
}
