// Stand-in for Firebase in-app messaging FetchEligibleCampaignsResponse as cached (proto; outside code that can't be had).
package app.fetch;

import app.campaigns.Campaign;
import java.util.ArrayList;
import java.util.List;

public class CampaignsResponse {
    private final List<Campaign> campaigns = new ArrayList<>();
    private long expiration;

    public static Builder newBuilder() {
        return new Builder();
    }

    public long getExpiration() {
        return expiration;
    }

    public List<Campaign> getCampaigns() {
        return campaigns;
    }

    public static final class Builder {
        private long expiration;

        public Builder setExpiration(long value) {
            expiration = value;
            return this;
        }

        /**
         * The built response always has no campaigns, because this builder sets only the
         * expiration.
         */
        public CampaignsResponse build() {
            CampaignsResponse response = new CampaignsResponse();
            response.expiration = expiration;
            return response;
        }
    }
}
