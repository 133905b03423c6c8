/*
 * Acts as a success listener on the installation id lookup. When the id arrives, it builds one
 * campaign event for the stored campaign, adds the detail chosen at construction and sends the
 * serialized event through the owner's engagement logger. The two constructors differ only in the
 * type of detail they store, and onSuccess tells the two apart again with instanceof.
 */
package app.rx;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;

import metrics.CampaignEvent;
import model.ConfigValue;

/**
 * Sends one campaign event once the installation id lookup succeeds, for the two display
 * callbacks that carry a detail (ActionSwitch kinds 2 and 3): a display error with its reason, or
 * a dismissal with its type. The click and impression events are EventPublishCallback's.
 */
public final class MetricsTask implements OnSuccessListener {
    public final MetricsLogger owner;
    public final ConfigValue campaign;
    /** An InAppMessagingErrorReason or an InAppMessagingDismissType, as the constructor fixed. */
    public final Object detail;

    public MetricsTask(MetricsLogger owner, ConfigValue campaign,
            FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason reason) {
        this.owner = owner;
        this.campaign = campaign;
        this.detail = reason;
    }

    public MetricsTask(MetricsLogger owner, ConfigValue campaign,
            FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType dismissType) {
        this.owner = owner;
        this.campaign = campaign;
        this.detail = dismissType;
    }

    @Override
    public void onSuccess(Object installationId) {
        // The lookup result must be a String; the owner builds the event's common fields from the
        // campaign and that id.
        CampaignEvent.Builder builder = owner.createEventBuilder(campaign, (String) installationId);
        if (detail instanceof FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason) {
            builder.setRenderErrorReason(detail);
        } else {
            // Every other detail, whether a dismiss type or null, goes here, since instanceof is
            // false for null.
            builder.setDismissType(detail);
        }
        owner.engagementLogger.sendPayload(builder.build().toByteArray());
    }
}
