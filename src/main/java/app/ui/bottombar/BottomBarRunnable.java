/*
 * Posted by BottomBar.hide. It builds and starts a ValueAnimator that counts from 0 up to the
 * bar's total height over animationDuration with the STANDARD interpolator. HideAnimatorListener
 * handles the fade and the finish, and TranslationUpdateListener gets each step.
 */
package app.ui.bottombar;

import android.animation.ValueAnimator;

import motion.Interpolators;

public final class BottomBarRunnable implements Runnable {
    public final BottomBar owner;
    public final int state;

    @Override
    public final void run() {
        BottomBar bottomBar = this.owner;
        int finalState = this.state;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomBar, "this$0");
        ValueAnimator animator = new ValueAnimator();
        // The range is read when the runnable runs, not when it was posted. For a total height of
        // 136 the values go from 0 to 136.
        animator.setIntValues(0, bottomBar.getTotalHeight());
        animator.setInterpolator(Interpolators.STANDARD);
        animator.setDuration(bottomBar.animationDuration);
        animator.addListener(new HideAnimatorListener(bottomBar, finalState));
        animator.addUpdateListener(new TranslationUpdateListener(bottomBar));
        animator.start();
    }

    public BottomBarRunnable(BottomBar owner, int state) {
        this.owner = owner;
        this.state = state;
    }
}
