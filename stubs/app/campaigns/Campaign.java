// Stand-in for Firebase in-app messaging CampaignProto.ThickContent (proto; outside code that can't be had).
package app.campaigns;

import app.inappmessaging.TriggeringCondition;
import java.util.ArrayList;
import java.util.List;

public class Campaign {
    private final List<TriggeringCondition> triggers = new ArrayList<>();
    private boolean testCampaign;
    private long expiryMillis;

    public List<TriggeringCondition> getTriggers() {
        return triggers;
    }

    public boolean isTestCampaign() {
        return testCampaign;
    }

    public long getExpiryMillis() {
        return expiryMillis;
    }
}
