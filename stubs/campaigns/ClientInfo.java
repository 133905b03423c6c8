// Stand-in for Firebase in-app messaging ClientAppInfo (proto; outside code that can't be had).
package campaigns;

public class ClientInfo {
    private String applicationId = "";
    private String instanceId = "";
    private String instanceToken = "";

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setApplicationId(ClientInfo info, String value) {
        info.applicationId = value;
    }

    public static void setInstanceId(ClientInfo info, String value) {
        info.instanceId = value;
    }

    public static void setInstanceToken(ClientInfo info, String value) {
        info.instanceToken = value;
    }

    public static final class Builder {
        private String applicationId = "";
        private String instanceId = "";
        private String instanceToken = "";

        /**
         * A null value is stored here as it is, whereas a generated protobuf setter throws
         * NullPointerException on null.
         */
        public Builder setApplicationId(String value) {
            applicationId = value;
            return this;
        }

        public Builder setInstanceId(String value) {
            instanceId = value;
            return this;
        }

        public Builder setInstanceToken(String value) {
            instanceToken = value;
            return this;
        }

        public ClientInfo build() {
            ClientInfo info = new ClientInfo();
            info.applicationId = applicationId;
            info.instanceId = instanceId;
            info.instanceToken = instanceToken;
            return info;
        }
    }
}
