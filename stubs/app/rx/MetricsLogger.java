// Stand-in for Firebase in-app messaging MetricsLoggerClient (outside code that can't be had); logs nothing.
package app.rx;

import app.inapp.MessageAction;
import app.storage.Storage;
import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallationsApi;
import metrics.CampaignEvent;
import model.ConfigValue;

public class MetricsLogger {
    public interface Sink {
        void sendPayload(byte[] payload);
    }

    public FirebaseInstallationsApi installations;
    public Sink engagementLogger;
    public ListenerManager listenerManager = new ListenerManager();

    public MetricsLogger() {
    }

    /** As the client is built: the engagement sink, analytics, app, installations, clock, listeners. */
    public MetricsLogger(Sink engagementLogger, Storage analytics, FirebaseApp app,
                         FirebaseInstallationsApi installations, time.Clock clock, ListenerManager listenerManager) {
        this.engagementLogger = engagementLogger;
        this.installations = installations;
        this.listenerManager = listenerManager;
    }

    public CampaignEvent.Builder createEventBuilder(ConfigValue campaign, String installationId) {
        // Only the installation ID is set and the campaign is ignored; the real client also fills
        // in campaign, project and app fields.
        return CampaignEvent.newBuilder().setInstallationId(installationId);
    }

    public void logEvent(ConfigValue message, String event, boolean isConversion) {
    }

    public boolean isValidAction(MessageAction action) {
        return action != null && action.actionUrl != null && !action.actionUrl.isEmpty();
    }
}
