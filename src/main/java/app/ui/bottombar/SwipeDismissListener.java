/*
 * When a swipe dismisses the bar, this listener makes the view gone and then hides the bar with
 * state 0. Drag state changes are ignored.
 */
package app.ui.bottombar;

import android.view.View;

import app.ui.bottombar.item.BottomBarItem;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissListener implements SwipeDismissBehavior.OnDismissListener {
    public final BottomBar<BottomBarItem> bottomBar;

    public SwipeDismissListener(BottomBar<BottomBarItem> bottomBar) {
        this.bottomBar = bottomBar;
    }

    @Override
    public void onDismiss(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        // 8 is View.GONE. Because the view is gone before hide(0) runs, hide sees content that is
        // not visible and calls finishHide straight away, with no slide-out.
        view.setVisibility(8);
        this.bottomBar.hide(0);
    }

    @Override
    public void onDragStateChanged(int state) {
    }
}
