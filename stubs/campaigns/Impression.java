// Stand-in for Firebase in-app messaging CampaignImpression (proto) (outside code that can't be had).
package campaigns;

public class Impression {
}
