/*
 * Holds an owner and a kind that the chosen constructor fixes, and onClick casts the owner back
 * according to that kind. Kind 0 is a ModalBottomSheetActivity and kind 1 a HeaderListView; any
 * other kind is taken as a PassengerTripActivity.
 */
package app.dialogs;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import app.bottombar.ModalBottomSheetActivity;
import app.form.HeaderListView;
import app.passenger.ui.SideMenuController;

/**
 * One click listener for three owners; the constructor sets the kind: a tap on a modal screen's dim
 * root closes it, a tap on a list's header runs the header's action, the trip screen's menu button
 * toggles its side menu.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public ViewClickListener(ModalBottomSheetActivity activity) {
        this.kind = 0;
        this.owner = activity;
    }

    public ViewClickListener(HeaderListView list) {
        this.kind = 1;
        this.owner = list;
    }

    public ViewClickListener(PassengerTripActivity activity) {
        this.kind = 2;
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                ((ModalBottomSheetActivity) owner).onBackPressed();
                break;
            case 1:
                Runnable action = ((HeaderListView) owner).headerBinding.callback;
                // A header with no callback ignores the tap.
                if (action != null) {
                    action.run();
                }
                break;
            // Uses default rather than case 2, because no constructor sets any kind beyond 0, 1
            // and 2.
            default:
                ((SideMenuController) ((PassengerTripActivity) owner).getSideMenuView()).toggleDrawer();
                break;
        }
    }
}
