/*
 * Two static stream builders, the second built on the first: availability maps each state of the
 * driver search stream to an ActionType, and readiness turns that into a yes-or-no answer.
 */
package availability;

import app.binding.DriverSearchStream;
import app.booking.StepMapper;
import app.order.AvailabilityMapper;
import io.reactivex.Observable;

/**
 * Streams of what the order being made can get at its pickup point.
 */
public final class AvailabilityStreams {
    private AvailabilityStreams() {
    }

    /**
     * Taxi service at the pickup region, from each region info the stream gets (UNKNOWN until the
     * first one), repeated only when it changes.
     */
    public static Observable<ActionType> availability(DriverSearchStream stream) {
        // The mapper's result is cast to ActionType, and distinctUntilChanged drops repeats, so
        // AVAILABLE, AVAILABLE, NOT_AVAILABLE emits twice.
        return stream.stateStream.map(new AvailabilityMapper(stream, 2)).map(type -> (ActionType) type).distinctUntilChanged();
    }

    /**
     * Whether the order can go on at the pickup: there is service there (third-party only counts
     * too); while the availability is not known yet, unknownIsReady is the answer.
     */
    public static Observable<Boolean> readiness(DriverSearchStream stream, boolean unknownIsReady) {
        // UNKNOWN never reaches IS_AVAILABLE; the second distinctUntilChanged is needed because
        // different types can give the same answer, as AVAILABLE followed by
        // AVAILABLE_ONLY_THIRD_PARTY both give true.
        return availability(stream)
                .map(type -> type == ActionType.UNKNOWN ? unknownIsReady : (Boolean) StepMapper.IS_AVAILABLE.apply(type))
                .distinctUntilChanged();
    }
}
