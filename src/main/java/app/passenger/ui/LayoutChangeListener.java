/*
 * One listener type serves two screens: the constructor used decides the owner, and onLayoutChange
 * checks its runtime type on every call. For a trip sheet holder it asks the holder to recompute
 * its peek height; otherwise it pads the summary map between the laid-out view's bottom edge and
 * the height of the services list's parent.
 */
package app.passenger.ui;

import android.view.View;

import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

/**
 * Recomputes what depends on a view's size after each relayout: the trip sheet's peek height, or
 * the order summary map's padding, below the pickup block and above the bottom panel (the services'
 * parent).
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final Object owner;

    public LayoutChangeListener(PassengerTripActivity.BottomSheetHolder holder) {
        this.owner = holder;
    }

    public LayoutChangeListener(PassengerOrderSummaryActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (owner instanceof PassengerTripActivity.BottomSheetHolder) {
            ((PassengerTripActivity.BottomSheetHolder) owner).updatePeekHeight();
        } else {
            PassengerOrderSummaryActivity activity = (PassengerOrderSummaryActivity) owner;
            // The panel is looked up on every layout and its measured height used as bottom
            // padding; the top padding is the changed view's bottom coordinate, so bottom 320 and
            // a 400 px panel give padding (0, 320, 0, 400).
            View panel = (View) activity.findViewById(R.id.order_summary_services).getParent();
            activity.getMapFragment().setPadding(0, bottom, 0, panel.getMeasuredHeight());
        }
    }
}
