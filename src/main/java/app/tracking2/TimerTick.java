/*
 * Receives the remaining milliseconds on each countdown tick and pushes two values into the
 * presenter's TrackingState: a whole-second count to cancelledState and a progress figure in
 * thousandths to timerState.
 */
package app.tracking2;

import app.connection.LastIdMessage;
import ui.binding.ViewBinder;

import java.util.function.Consumer;

public final class TimerTick implements Consumer {
    public final TrackingPresenter presenter;
    public final long durationMillis;
    
    public TimerTick(TrackingPresenter trackingPresenter, long duration) {
        this.presenter = trackingPresenter;
        this.durationMillis = duration;
    }
    
    @Override
    public final void accept(Object object) {
        long duration = this.durationMillis;
        // The item must be a boxed Long, or the cast throws.
        long remainingMillis = (Long)object;
        // Whole seconds left, counting the current one
        long remainingSeconds = (remainingMillis + 1000L) / 1000L;
        ((TrackingState)this.presenter.model).cancelledState.mapped.setSupplier(new LastIdMessage(remainingSeconds, 1));
    
        ViewBinder<TrackingView, TrackingView>.GenericBinder<Integer> timerState = ((TrackingState)this.presenter.model).timerState;
        // Remaining share of the duration, in thousandths
        int progress = (int)((float)remainingMillis / (float)duration * 1000.0f);
        // With a 30000 ms duration and 7500 ms left, progress is 250, and the second count above
        // is (7500 + 1000) / 1000 = 8.
        timerState.mapped.setValue(progress);
    }
}
