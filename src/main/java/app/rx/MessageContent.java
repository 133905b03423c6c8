package app.rx;

import com.google.firebase.installations.InstallationTokenResult;

/**
 * The installation's id and auth token, fetched together before the in-app campaigns are fetched
 * (Firebase in-app messaging's InstallationIdResult; VehicleStreamMapper builds the request's client
 * info from it).
 */
public abstract class MessageContent {
    public abstract String installationId();

    public abstract InstallationTokenResult token();

    public static MessageContent create(String installationId, InstallationTokenResult token) {
        return new MessageContent() {
            @Override
            public String installationId() {
                return installationId;
            }

            @Override
            public InstallationTokenResult token() {
                return token;
            }
        };
    }
}
