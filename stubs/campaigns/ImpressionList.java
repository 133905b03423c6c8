// Stand-in for Firebase in-app messaging CampaignImpressionList (proto; outside code that can't be had).
package campaigns;

import java.util.ArrayList;
import java.util.List;

public class ImpressionList {
    private final List<Impression> impressions = new ArrayList<>();

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilderFrom(ImpressionList list) {
        Builder builder = new Builder();
        builder.list.impressions.addAll(list.impressions);
        return builder;
    }

    public static void addImpression(ImpressionList list, Impression impression) {
        list.impressions.add(impression);
    }

    public List<Impression> getImpressions() {
        return impressions;
    }

    @Override
    public String toString() {
        return "ImpressionList" + impressions;
    }

    public static final class Builder {
        private final ImpressionList list = new ImpressionList();

        public Builder addImpression(Impression impression) {
            list.impressions.add(impression);
            return this;
        }

        public ImpressionList build() {
            ImpressionList built = new ImpressionList();
            built.impressions.addAll(list.impressions);
            return built;
        }
    }
}
