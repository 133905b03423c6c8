// Stand-in for Firebase in-app messaging TriggeredInAppMessage (outside code that can't be had).
package app.message;

public class TriggeredInAppMessage {
    public final InAppMessage inAppMessage;
    public final String triggeringEvent;

    public TriggeredInAppMessage(InAppMessage inAppMessage, String triggeringEvent) {
        this.inAppMessage = inAppMessage;
        this.triggeringEvent = triggeringEvent;
    }
}
