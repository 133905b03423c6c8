// Stand-in for Firebase in-app messaging FetchEligibleCampaignsRequest (proto; outside code that can't be had).
package campaigns;

import java.util.ArrayList;
import java.util.List;
import signals.ClientSignals;

public class FetchCampaignsRequest {
    private static final FetchCampaignsRequest DEFAULT_INSTANCE = new FetchCampaignsRequest();
    private String projectNumber = "";
    private final List<Impression> impressions = new ArrayList<>();
    private ClientSignals clientSignals;
    private ClientInfo clientInfo;

    public static FetchCampaignsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setProjectNumber(FetchCampaignsRequest request, String value) {
        request.projectNumber = value;
    }

    public static void addAllImpressions(FetchCampaignsRequest request, List<Impression> values) {
        request.impressions.addAll(values);
    }

    public static void setClientSignals(FetchCampaignsRequest request, ClientSignals value) {
        request.clientSignals = value;
    }

    public static void setClientInfo(FetchCampaignsRequest request, ClientInfo value) {
        request.clientInfo = value;
    }

    public static final class Builder {
        private final FetchCampaignsRequest request = new FetchCampaignsRequest();

        /**
         * A null value is stored here as it is, whereas a generated protobuf setter throws
         * NullPointerException on null.
         */
        public Builder setProjectNumber(String value) {
            request.projectNumber = value;
            return this;
        }

        public Builder addAllImpressions(List<Impression> values) {
            // Null elements are added here as they are, whereas protobuf's addAll throws
            // NullPointerException on a null element.
            request.impressions.addAll(values);
            return this;
        }

        public Builder setClientSignals(ClientSignals value) {
            request.clientSignals = value;
            return this;
        }

        public Builder setClientInfo(ClientInfo value) {
            request.clientInfo = value;
            return this;
        }

        public FetchCampaignsRequest build() {
            FetchCampaignsRequest built = new FetchCampaignsRequest();
            built.projectNumber = request.projectNumber;
            built.impressions.addAll(request.impressions);
            built.clientSignals = request.clientSignals;
            built.clientInfo = request.clientInfo;
            return built;
        }
    }
}
