// Stand-in for Firebase in-app messaging model.InAppMessage with its campaign metadata and message type (outside code that can't be had).
package model;

import com.google.firebase.inappmessaging.model.InAppMessage;

public class ConfigValue extends InAppMessage {
    public enum MessageType { UNSUPPORTED, MODAL, IMAGE_ONLY, BANNER, CARD }

    public static class Metadata {
        public boolean isTestMessage;
        public boolean skipLogging;
    }

    public Metadata metadata = new Metadata();
    public MessageType messageType = MessageType.UNSUPPORTED;
}
