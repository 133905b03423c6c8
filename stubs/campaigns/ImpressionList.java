// Stand-in for Firebase in-app messaging CampaignImpressionList (proto; outside code that can't be had).
package campaigns;

import com.google.protobuf.GeneratedMessageLite;
import java.util.ArrayList;
import java.util.List;

public class ImpressionList {
    private final List<Impression> impressions = new ArrayList<>();

    public static GeneratedMessageLite.Builder newBuilder() {
        return null;
    }

    public static GeneratedMessageLite.Builder newBuilderFrom(ImpressionList list) {
        return null;
    }

    public static void addImpression(ImpressionList list, Impression impression) {
        list.impressions.add(impression);
    }

    public List<Impression> getImpressions() {
        return impressions;
    }
}
