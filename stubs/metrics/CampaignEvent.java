// Stand-in for Firebase in-app messaging CampaignAnalytics (proto; outside code that can't be had):
// the installation id and event type of one campaign event, written out by toByteArray.
package metrics;

import com.google.firebase.inappmessaging.EventType;

import java.nio.charset.StandardCharsets;

public class CampaignEvent {
    private String installationId;
    private EventType eventType;

    public static Builder newBuilder() {
        return new Builder();
    }

    public byte[] toByteArray() {
        return toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public String toString() {
        return "CampaignEvent{installationId=" + installationId + ", eventType=" + eventType + "}";
    }

    public static final class Builder {
        private String installationId;
        private EventType eventType;

        public Builder setInstallationId(String installationId) {
            this.installationId = installationId;
            return this;
        }

        public Builder setEventType(EventType eventType) {
            this.eventType = eventType;
            return this;
        }

        public CampaignEvent build() {
            CampaignEvent event = new CampaignEvent();
            event.installationId = installationId;
            event.eventType = eventType;
            return event;
        }
    }
}
