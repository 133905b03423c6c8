// Stand-in for Firebase in-app messaging MetricsLoggerClient (outside code that can't be had); logs nothing.
package app.rx;

import app.inapp.MessageAction;
import com.google.firebase.installations.FirebaseInstallationsApi;
import metrics.CampaignEvent;
import model.ConfigValue;

public class MetricsLogger {
    public interface Sink {
        void sendPayload(byte[] payload);
    }

    public FirebaseInstallationsApi installations;
    public Sink engagementLogger;
    public final ListenerManager listenerManager = new ListenerManager();

    public CampaignEvent.Builder createEventBuilder(ConfigValue campaign, String installationId) {
        return CampaignEvent.newBuilder().setInstallationId(installationId);
    }

    public void logEvent(ConfigValue message, String event, boolean isConversion) {
    }

    public boolean isValidAction(MessageAction action) {
        return action != null && action.actionUrl != null && !action.actionUrl.isEmpty();
    }
}
