/*
 * Forwards analytics bridge callbacks into a Flowable emitter. Only event code 2 is handled, by
 * pushing the bundle's "events" string; every other code is ignored.
 */
package app.rx;

import android.os.Bundle;

import analytics.bridge.AnalyticsBridge;

public final class EventsListener implements AnalyticsBridge.Listener {
    public io.reactivex.FlowableEmitter<String> subject;

    public EventsListener(io.reactivex.FlowableEmitter<String> subject) {
        this.subject = subject;
    }

    @Override public void onCallback(int event, Bundle extras) {
        switch (event) {
            case 2:
                subject.onNext(extras.getString("events"));
                break;
            default:
                break;
        }
    }
}
