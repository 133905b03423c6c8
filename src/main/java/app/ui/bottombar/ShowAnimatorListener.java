/*
 * Listener for the show animation. It fades the content in during the end of the slide, then marks
 * the bar as not hidden and tells the listener.
 */
package app.ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.ui.bottombar.item.BottomBarItem;

public final class ShowAnimatorListener extends AnimatorListenerAdapter {
    public final BottomBar<BottomBarItem> bottomBar;

    public ShowAnimatorListener(BottomBar<BottomBarItem> bottomBar) {
        this.bottomBar = bottomBar;
    }

    /**
     * For example, with a 300 ms slide and a 100 ms fade, the fade-in starts after 200 ms and ends
     * with the slide.
     */
    @Override
    public void onAnimationStart(Animator animator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animator, "animator");
        // fade the content in during the last part of the slide
        this.bottomBar.content.fadeIn(this.bottomBar.animationDuration - this.bottomBar.fadeDuration, this.bottomBar.fadeDuration);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animator, "animator");
        // The bar counts as shown, and onShown fires, only once the slide has ended.
        this.bottomBar.hidden = false;
        BottomBar.BottomBarListener bottomBarListener = this.bottomBar.listener;
        if (bottomBarListener != null) {
            bottomBarListener.onShown();
        }
    }
}
