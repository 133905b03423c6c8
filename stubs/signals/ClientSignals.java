// Stand-in for Firebase in-app messaging ClientSignalsProto.ClientSignals (proto; outside code that can't be had).
package signals;

public class ClientSignals {
    private String platformVersion = "";
    private String languageCode = "";
    private String timeZone = "";
    private String appVersion = "";

    public static Builder newBuilder() {
        return new Builder();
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

    public static final class Builder {
        private final ClientSignals signals = new ClientSignals();

        /**
         * This setter and the other setters here store a null as given, whereas the protobuf
         * builder throws NullPointerException for a null string.
         */
        public Builder setPlatformVersion(String value) {
            signals.platformVersion = value;
            return this;
        }

        public Builder setLanguageCode(String value) {
            signals.languageCode = value;
            return this;
        }

        public Builder setTimeZone(String value) {
            signals.timeZone = value;
            return this;
        }

        public Builder setAppVersion(String value) {
            signals.appVersion = value;
            return this;
        }

        public ClientSignals build() {
            ClientSignals built = new ClientSignals();
            built.platformVersion = signals.platformVersion;
            built.languageCode = signals.languageCode;
            built.timeZone = signals.timeZone;
            built.appVersion = signals.appVersion;
            return built;
        }
    }
}
