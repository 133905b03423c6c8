/*
 * Keeps the trip sheet's arrow icon in step with the bottom sheet's state; slide progress is
 * ignored.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class TripSheetStateListener extends BottomSheetBehavior.BottomSheetCallback {
    public final PassengerTripActivity.BottomSheetHolder owner;

    public TripSheetStateListener(PassengerTripActivity.BottomSheetHolder bottomSheetHolder) {
        this.owner = bottomSheetHolder;
    }

    @Override
    public void onStateChanged(View view, int i) {
        // States 4 (collapsed) and 5 (hidden) show the swipe-up icon. Every other state, such as
        // expanded or dragging, shows swipe-down.
        this.owner.getTripInfoArrow().setImageDrawable((i == 4 || i == 5) ? this.owner.getSwipeUpIcon() : this.owner.getSwipeDownIcon());
    }

    @Override
    public void onSlide(View view, float f) {
    }
}
