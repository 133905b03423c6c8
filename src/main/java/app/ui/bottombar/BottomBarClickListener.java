/*
 * Click handler tied to one bar and one action: a click asks the manager's bar controller to hide
 * that bar with state 1, then runs the action's runnable.
 */
package app.ui.bottombar;

import android.view.View;

import com.lanviren.taxi.passenger.widget.bottombar.BottomBarManager;

public final class BottomBarClickListener implements View.OnClickListener {
    public final BottomBar bottomBar;
    public final BottomBarManager manager;
    public final BottomBarManager.Action tab;

    @Override
    public final void onClick(View view) {
        BottomBarManager manager = this.manager;
        BottomBar bottomBar = this.bottomBar;
        BottomBarManager.Action tab = this.tab;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manager, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomBar, "$bottomBar");
        // The hide request goes out before the action runs. State 1 tells this path apart from the
        // swipe dismissal, which hides with 0.
        manager.barController.hide(bottomBar, 1);
        tab.action.run();
    }

    public BottomBarClickListener(BottomBarManager bottomBarManager, BottomBar bottomBar, BottomBarManager.Action tab) {
        this.manager = bottomBarManager;
        this.bottomBar = bottomBar;
        this.tab = tab;
    }
}
