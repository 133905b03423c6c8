// Stand-in for Firebase in-app messaging ClientSignalsProto.ClientSignals (proto; outside code that can't be had).
package signals;

import com.google.protobuf.GeneratedMessageLite;

public class ClientSignals {
    private String platformVersion = "";
    private String languageCode = "";
    private String timeZone = "";
    private String appVersion = "";

    public static GeneratedMessageLite.Builder newBuilder() {
        return null;
    }

    public static void setPlatformVersion(ClientSignals signals, String value) {
        signals.platformVersion = value;
    }

    public static void setLanguageCode(ClientSignals signals, String value) {
        signals.languageCode = value;
    }

    public static void setTimeZone(ClientSignals signals, String value) {
        signals.timeZone = value;
    }

    public static void setAppVersion(ClientSignals signals, String value) {
        signals.appVersion = value;
    }
}
