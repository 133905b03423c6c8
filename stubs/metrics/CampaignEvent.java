// Stand-in for Firebase in-app messaging CampaignAnalytics (proto; outside code that can't be had):
// the installation id and event type of one campaign event (or its render-error reason or dismiss
// type, for the two events that carry one), written out by toByteArray.
package metrics;

import com.google.firebase.inappmessaging.EventType;

import java.nio.charset.StandardCharsets;

public class CampaignEvent {
    private String installationId;
    private EventType eventType;
    private Object renderErrorReason;
    private Object dismissType;

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Gives the UTF-8 bytes of toString here, whereas a generated protobuf message's toByteArray
     * gives its binary wire encoding.
     */
    public byte[] toByteArray() {
        return toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public String toString() {
        return "CampaignEvent{installationId=" + installationId + ", eventType=" + eventType
                + ", renderErrorReason=" + renderErrorReason + ", dismissType=" + dismissType + "}";
    }

    public static final class Builder {
        private String installationId;
        private EventType eventType;
        private Object renderErrorReason;
        private Object dismissType;

        public Builder setInstallationId(String installationId) {
            this.installationId = installationId;
            return this;
        }

        public Builder setEventType(EventType eventType) {
            this.eventType = eventType;
            return this;
        }

        /** The display error's reason (the real client maps it to the proto's RenderErrorReason). */
        public Builder setRenderErrorReason(Object reason) {
            this.renderErrorReason = reason;
            return this;
        }

        /** How the message was dismissed (the real client maps it to the proto's DismissType). */
        public Builder setDismissType(Object dismissType) {
            this.dismissType = dismissType;
            return this;
        }

        public CampaignEvent build() {
            CampaignEvent event = new CampaignEvent();
            event.renderErrorReason = renderErrorReason;
            event.dismissType = dismissType;
            event.installationId = installationId;
            event.eventType = eventType;
            return event;
        }
    }
}
