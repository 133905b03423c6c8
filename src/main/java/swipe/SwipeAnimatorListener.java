/*
 * Finishes a RecoverAnimation when its animator ends. It resets the row's translation, alpha and
 * elevation, removes the decoration, makes the view holder recyclable again and then runs the
 * given end action. Start, cancel and repeat do nothing.
 */
package swipe;

import android.animation.Animator;

public final class SwipeAnimatorListener implements Animator.AnimatorListener {
    public final RecoverAnimation recoverAnimation;
    public final Runnable endAction;

    public SwipeAnimatorListener(RecoverAnimation recoverAnimation, Runnable endAction) {
        this.recoverAnimation = recoverAnimation;
        this.endAction = endAction;
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        recoverAnimation.getHelper().clearView(recoverAnimation.itemView);
        recoverAnimation.recyclerView.removeItemDecoration(recoverAnimation);
        recoverAnimation.viewHolder.setIsRecyclable(true);
        endAction.run();
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

}
