// Stand-in for Firebase in-app messaging FetchEligibleCampaignsResponse as cached (proto; outside code that can't be had).
package app.fetch;

import app.campaigns.Campaign;
import java.util.ArrayList;
import java.util.List;

public class CampaignsResponse {
    private final List<Campaign> campaigns = new ArrayList<>();

    public List<Campaign> getCampaigns() {
        return campaigns;
    }
}
