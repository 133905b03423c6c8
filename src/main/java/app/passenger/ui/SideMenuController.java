/*
 * Looks up the activity's drawer once, at construction, and flips it between open and closed at
 * the start edge, which is the left in left-to-right layouts and the right in right-to-left ones.
 */
package app.passenger.ui;

import android.app.Activity;
import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;

import com.lanviren.taxi.passenger.nicarayninew.R;

/**
 * The side menu of a screen inflated into the side menu frame: the drawer that slides in from the
 * start edge.
 */
public final class SideMenuController {
    public final DrawerLayout drawer;

    public SideMenuController(Activity activity) {
        // findViewById finds nothing before the activity's content view is set, so build this
        // after setContentView.
        this.drawer = activity.findViewById(R.id.side_menu_layout);
    }

    /**
     * Opens the menu when it is closed and closes it when it is open.
     */
    public void toggleDrawer() {
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            drawer.openDrawer(Gravity.START);
        }
    }
}
