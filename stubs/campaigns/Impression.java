// Stand-in for Firebase in-app messaging CampaignImpression (proto) (outside code that can't be had):
// the campaign a message was shown for and when.
package campaigns;

public class Impression {
    private String campaignId = "";
    private long impressionTimestampMillis;

    public Impression() {
    }

    /**
     * The generated Firebase class has no public constructor; this stub sets both fields directly.
     */
    public Impression(String campaignId, long impressionTimestampMillis) {
        this.campaignId = campaignId;
        this.impressionTimestampMillis = impressionTimestampMillis;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public long getImpressionTimestampMillis() {
        return impressionTimestampMillis;
    }

    @Override
    public String toString() {
        return "Impression{" + campaignId + "@" + impressionTimestampMillis + "}";
    }
}
