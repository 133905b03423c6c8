/*
 * Listener for the slide-out animation. It fades the content out as the slide starts and calls
 * finishHide when it ends, passing on the state given to hide.
 */
package app.ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.ui.bottombar.item.BottomBarItem;

public final class HideAnimatorListener extends AnimatorListenerAdapter {
    public final BottomBar<BottomBarItem> bottomBar;
    public final int index;

    public HideAnimatorListener(BottomBar<BottomBarItem> bottomBar, int index) {
        this.bottomBar = bottomBar;
        this.index = index;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animator, "animator");
        // The fade starts with no delay and lasts fadeDuration, so it can end before the slide
        // does.
        this.bottomBar.content.fadeOut(0, this.bottomBar.fadeDuration);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animator, "animator");
        // index is the state that was passed to hide, and onHidden receives it.
        this.bottomBar.finishHide(index);
    }
}
