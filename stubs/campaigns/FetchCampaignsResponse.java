// Stand-in for Firebase in-app messaging FetchEligibleCampaignsResponse (proto; outside code that can't be had).
package campaigns;

import com.google.protobuf.GeneratedMessageLite;

public class FetchCampaignsResponse {
    private static final FetchCampaignsResponse DEFAULT_INSTANCE = new FetchCampaignsResponse();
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

    public abstract static class Builder extends GeneratedMessageLite.Builder {
        protected Builder() {
            super(null);
        }
    }
}
