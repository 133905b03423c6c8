/*
 * Wraps one bottom-sheet call so it can be posted and run later: the holder and a kind number are
 * fixed when built, and running it sets the sheet's expanded flag.
 */
package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

/**
 * Posted by the trip screen's bottom sheet after its visibility changes: kind 1 (shown) opens the
 * sheet to its collapsed state, kind 0 (hidden) hides it.
 */
public final class TripActivityRunnable implements Runnable {
    public final PassengerTripActivity.BottomSheetHolder holder;
    public final int kind;

    public TripActivityRunnable(PassengerTripActivity.BottomSheetHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 1 passes true; 0 or any other kind passes false.
        holder.setSheetExpanded(kind == 1);
    }
}
