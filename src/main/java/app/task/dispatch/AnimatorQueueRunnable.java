/*
 * When run, sets the animator's queued flag and then asks it for its next step, in that order.
 */
package app.task.dispatch;

import app.map3.QueuedMarkerAnimator;

/**
 * Posted 2500 ms after the last fix: marks the animator as queued and plays the next step, so a
 * lone queued fix still moves the marker.
 */
public final class AnimatorQueueRunnable implements Runnable {
    public final QueuedMarkerAnimator animator;

    public AnimatorQueueRunnable(QueuedMarkerAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void run() {
        // The flag is set before scheduleNext is called, so any read of queued during that call
        // already sees true.
        animator.queued = true;
        animator.scheduleNext();
    }
}
