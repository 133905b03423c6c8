// Stand-in for Firebase in-app messaging CampaignCacheClient (outside code that can't be had).
package app.rx;

import android.content.Context;

public class CampaignCacheFilter {
    public Context context;
    public time.Clock clock;
}
