/*
 * Lets the end of an animation trigger a Runnable. Start and repeat events run nothing, and a null
 * end action makes the end event a no-op as well.
 */
package app.ui2;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

/**
 * Runs the end action once the animation ends.
 */
public class RunnableAnimationListener implements android.view.animation.Animation.AnimationListener {

    /**
     * Public and mutable, so it can be replaced or cleared before the animation ends; the value
     * read at end time is the one that runs.
     */
    public Runnable endAction;

    public RunnableAnimationListener(Runnable startAction, Runnable endAction) {
        super();
        this.endAction = endAction;
    }

    @Override
    public void onAnimationEnd(android.view.animation.Animation animation) {
        if (endAction != null)
            endAction.run();
    }

    @Override
    public void onAnimationRepeat(android.view.animation.Animation animation) {
    }

    @Override
    public void onAnimationStart(android.view.animation.Animation animation) {
        final long n = animation.getDuration();
    }
}
