// Stand-in for Firebase in-app messaging FetchEligibleCampaignsRequest (proto; outside code that can't be had).
package campaigns;

import com.google.protobuf.GeneratedMessageLite;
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

    public static GeneratedMessageLite.Builder newBuilder() {
        return null;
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
}
