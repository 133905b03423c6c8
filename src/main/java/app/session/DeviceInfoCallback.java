/*
 * A java.util.function.Function rather than an RxJava one, so apply cannot throw checked
 * exceptions; it hands the info to SessionManager.requestCompletable and returns that source.
 */
package app.session;

import app.api.ExternalAnalyticDeviceInfo;

import io.reactivex.CompletableSource;
import java.util.function.Function;

/**
 * Sends the device's analytics ids to the server through the session (LambdaDispatcher kind 3,
 * once VehicleStreamMapper kind 5 has put the advertiser id in).
 */
public final class DeviceInfoCallback implements Function<ExternalAnalyticDeviceInfo, CompletableSource> {
    public final SessionManager session;

    public DeviceInfoCallback(SessionManager session) {
        this.session = session;
    }

    @Override
    public CompletableSource apply(ExternalAnalyticDeviceInfo info) {
        return session.requestCompletable(info);
    }
}
