/*
 * Success listener for an installation id lookup. When the id string arrives, it builds a campaign
 * event for the stored message and tags it as a click (type 0) or an impression (any other type).
 * It then serializes the event and hands the bytes to the owner's engagement logger. The two
 * branches differ only in the event type they set.
 */
package app.rx;

import com.google.firebase.inappmessaging.EventType;

import metrics.CampaignEvent;
import model.ConfigValue;
import com.google.android.gms.tasks.OnSuccessListener;

public final class EventPublishCallback implements OnSuccessListener {
    public final ConfigValue campaign;
    public final MetricsLogger owner;
    /**
     * 0 selects a click event. Every other value selects an impression, including the 1 that
     * ConnectCallback's impression path passes.
     */
    public final int type;

    public EventPublishCallback(final MetricsLogger owner, final ConfigValue campaign, final int type) {
        super();
        this.type = type;
        this.owner = owner;
        this.campaign = campaign;
    }

    @Override
    public final void onSuccess(final Object o) {
        switch (this.type) {
            case 0: {
                final MetricsLogger owner = this.owner;
                final ConfigValue campaign = this.campaign;
                // o is the installation id. It is combined with the campaign in
                // createEventBuilder, so every event sent carries both.
                final String s = (String)o;
                final MetricsLogger.Sink engagementLogger = owner.engagementLogger;
                final EventType eventType = EventType.CLICK_EVENT_TYPE;
                final CampaignEvent.Builder builder = owner.createEventBuilder(campaign, s);
                builder.setEventType(eventType);
                // The serialized bytes go out through engagementLogger.
                final byte[] bytes = (builder.build()).toByteArray();
                engagementLogger.sendPayload(bytes);
                break;
            }
            default: {
                final MetricsLogger owner = this.owner;
                final ConfigValue campaign = this.campaign;
                final String s = (String)o;
                final MetricsLogger.Sink engagementLogger = owner.engagementLogger;
                final EventType eventType = EventType.IMPRESSION_EVENT_TYPE;
                final CampaignEvent.Builder builder = owner.createEventBuilder(campaign, s);
                builder.setEventType(eventType);
                final byte[] bytes = (builder.build()).toByteArray();
                engagementLogger.sendPayload(bytes);
                break;
            }
        }
    }
}
