// Stands in for Firebase Analytics' AnalyticsConnector (outside code that can't be had), under the
// name the app uses: the interface the in-app messaging code logs events through and
// registers its event listener with.
package analytics.bridge;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface AnalyticsBridge {
    void logEvent(String origin, String name, Bundle params);

    void setUserProperty(String origin, String name, Object value);

    Map<String, Object> getUserProperties(boolean includeInternal);

    int getMaxUserProperties(String origin);

    void setConditionalUserProperty(ConditionalProperty property);

    List<ConditionalProperty> getConditionalUserProperties(String origin, String propertyNamePrefix);

    void clearConditionalUserProperty(String userPropertyName, String clearEventName, Bundle clearEventParams);

    Handle registerListener(String origin, Listener listener);

    interface Handle {
        void registerEventNames(Set<String> eventNames);
    }

    interface Listener {
        void onCallback(int event, Bundle extras);
    }

    /**
     * Lacks several fields of Firebase's ConditionalUserProperty, such as the timed-out, triggered
     * and expired event names and the active flag.
     */
    class ConditionalProperty {
        public String origin;
        public String name;
        public Object value;
        public String triggerEventName;
        public long triggerTimeout;
        public long timeToLive;
        public long creationTimestamp;
    }
}
