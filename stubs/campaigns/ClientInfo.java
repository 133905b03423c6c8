// Stand-in for Firebase in-app messaging ClientAppInfo (proto; outside code that can't be had).
package campaigns;

import com.google.protobuf.GeneratedMessageLite;

public class ClientInfo {
    private String applicationId = "";
    private String instanceId = "";
    private String instanceToken = "";

    public static GeneratedMessageLite.Builder newBuilder() {
        return null;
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
}
