// Stand-in for Firebase in-app messaging CampaignProto.ThickContent (proto; outside code that can't be had).
package app.campaigns;

import app.inappmessaging.TriggeringCondition;
import java.util.ArrayList;
import java.util.List;

/**
 * Nothing here ever sets a field. Every Campaign reports no triggers, expiry 0, payload case 0,
 * priority 0, empty ids and MESSAGEDETAILS_NOT_SET, whereas the Firebase proto carries what the
 * server sent.
 */
public class Campaign {
    private final List<TriggeringCondition> triggers = new ArrayList<>();
    private boolean testCampaign;
    private long expiryMillis;
    private int payloadCase;
    private final Priority priority = new Priority();
    private final CampaignPayload campaignPayload = new CampaignPayload();
    private final ExperimentPayload experimentPayload = new ExperimentPayload();
    private final Content content = new Content();

    /** The message to show (MessagesProto.Content). */
    public Content getContent() {
        return content;
    }

    /** MessagesProto.Content: which kind of message it details. */
    public static class Content {
        public enum MessageDetailsCase { BANNER, MODAL, IMAGE_ONLY, CARD, MESSAGEDETAILS_NOT_SET }

        private MessageDetailsCase messageDetailsCase = MessageDetailsCase.MESSAGEDETAILS_NOT_SET;

        public MessageDetailsCase getMessageDetailsCase() {
            return messageDetailsCase;
        }
    }

    /** 1 for a vanilla campaign, 2 for an experiment, 0 when unset. */
    public int getPayloadCase() {
        return payloadCase;
    }

    public CampaignPayload getCampaignPayload() {
        return campaignPayload;
    }

    public ExperimentPayload getExperimentPayload() {
        return experimentPayload;
    }

    public static class CampaignPayload {
        private String campaignId = "";
        private long campaignStartTimeMillis;
        private long campaignEndTimeMillis;

        public long getCampaignStartTimeMillis() {
            return campaignStartTimeMillis;
        }

        public long getCampaignEndTimeMillis() {
            return campaignEndTimeMillis;
        }

        public String getCampaignId() {
            return campaignId;
        }
    }

    public static class ExperimentPayload {
        private String experimentId = "";
        private long campaignStartTimeMillis;
        private long campaignEndTimeMillis;

        public long getCampaignStartTimeMillis() {
            return campaignStartTimeMillis;
        }

        public long getCampaignEndTimeMillis() {
            return campaignEndTimeMillis;
        }
        private String variantId = "";
        private String triggerEvent = "";
        private long experimentStartTimeMillis;
        private long triggerTimeoutMillis;
        private long timeToLiveMillis;

        public String getExperimentId() {
            return experimentId;
        }

        public String getVariantId() {
            return variantId;
        }

        public String getTriggerEvent() {
            return triggerEvent;
        }

        public long getExperimentStartTimeMillis() {
            return experimentStartTimeMillis;
        }

        public long getTriggerTimeoutMillis() {
            return triggerTimeoutMillis;
        }

        public long getTimeToLiveMillis() {
            return timeToLiveMillis;
        }
    }

    public List<TriggeringCondition> getTriggers() {
        // Returns the mutable list itself, unlike a protobuf-lite repeated field, whose list
        // cannot be modified.
        return triggers;
    }

    public boolean isTestCampaign() {
        return testCampaign;
    }

    public long getExpiryMillis() {
        return expiryMillis;
    }

    /** The campaign's priority; a lower value is shown first. */
    public Priority getPriority() {
        return priority;
    }

    public static class Priority {
        private int value;

        public int getValue() {
            return value;
        }
    }
}
