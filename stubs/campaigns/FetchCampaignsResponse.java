// Stand-in for Firebase in-app messaging FetchEligibleCampaignsResponse (proto; outside code that can't be had),
// as the service fetch returns it; it is the cached stand-in app.fetch.CampaignsResponse too, so the
// fetch stream carries one type (one proto in Firebase).
package campaigns;

public class FetchCampaignsResponse extends app.fetch.CampaignsResponse {
    private static final FetchCampaignsResponse DEFAULT_INSTANCE = new FetchCampaignsResponse();
    /**
     * Only the expiration is kept; the Firebase response also carries the list of eligible
     * campaigns, which this stub has no field for.
     */
    private long expirationEpochMillis;

    public static FetchCampaignsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setExpirationEpochMillis(FetchCampaignsResponse response, long value) {
        response.expirationEpochMillis = value;
    }

    public long getExpirationEpochMillis() {
        return expirationEpochMillis;
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.expirationEpochMillis = expirationEpochMillis;
        return builder;
    }

    public static final class Builder {
        private long expirationEpochMillis;

        public Builder setExpirationEpochMillis(long value) {
            expirationEpochMillis = value;
            return this;
        }

        public FetchCampaignsResponse build() {
            FetchCampaignsResponse response = new FetchCampaignsResponse();
            response.expirationEpochMillis = expirationEpochMillis;
            return response;
        }
    }
}
