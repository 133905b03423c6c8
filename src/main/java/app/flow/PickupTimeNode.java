/*
 * Checks that the selected pickup time still appears in the list of allowed times, and publishes
 * either that selection or an empty value. The constructor pairs the latest allowed-times list
 * with the latest selection, unions the two sources' state sets through MERGE_STATES, and wires
 * both into StreamNode.connect. For each pair, createStream decides what to emit and which
 * completion action runs.
 */
package app.flow;

import app.api.Time;
import app.region2.ItemSource;
import app.rx.ActionSwitch;
import app.rx.ConnectCallback;
import app.util.SimpleEntry;
import io.reactivex.Observable;
import java.util.Optional;
import java.util.List;
import java.util.Set;
import common.ClassNames;
import app.checkout.presenter.TripFilter;

public class PickupTimeNode extends StreamNode<Optional<Time>, SimpleEntry<Optional<List<Time>>, Optional<Time>>> {
    public PickupTimeNode(ItemSource<Optional<List<Time>>> allowedTimes, ItemSource<Optional<Time>> selectedTime, SinkSuspender sinkSuspender) {
        super();
        // combineLatest emits nothing until both sources have emitted once. After that, an
        // emission from either source is paired with the other source's latest value.
        Observable<SimpleEntry<Optional<List<Time>>, Optional<Time>>> source = Observable.combineLatest(allowedTimes.load(), selectedTime.load(), TripFilter.TIME_PAIR);
        Observable<Set<String>> states = Observable.combineLatest(allowedTimes.keys(), selectedTime.keys(), StreamFunctions.MERGE_STATES);
        connect(source, states, sinkSuspender);
    }

    @Override
    public Observable<Optional<Time>> createStream(final SimpleEntry<Optional<List<Time>>, Optional<Time>> input) {
        Optional<List<Time>> timeList = input.key;
        Optional<Time> pickupTime = input.value;
        if (timeList.isPresent() && pickupTime.isPresent()) {
            String state = null;
            final Time selected = pickupTime.get();
            // A time matches only when both its timestamp and its offset equal the selection's.
            // Two times with the same timestamp but different offsets do not match.
            final boolean anyMatch = timeList.get().stream().anyMatch(t -> ClassNames.equal(selected.timestamp, t.timestamp) && ClassNames.equal(selected.offset, t.offset));
            if (anyMatch) {
                state = "STATE_CHECK_SELECTED_PICKUP_TIME_OK";
            } else {
                // A selection that is no longer allowed is replaced with empty, so downstream
                // nodes see no pickup time rather than a stale one.
                pickupTime = Optional.empty();
                state = "STATE_CHECK_SELECTED_PICKUP_TIME_BAD";
            }
            // The single value is emitted first. The chosen state string is handed to ActionSwitch
            // only when this one-item stream completes.
            return Observable.just(pickupTime).doOnComplete(new ActionSwitch(this, state));
        }
        else {
            // Either the list or the selection is absent, so no check is possible. Empty is
            // emitted and ConnectCallback runs on completion.
            return Observable.just(Optional.<Time>empty()).doOnComplete(new ConnectCallback(this));
        }
    }
}
