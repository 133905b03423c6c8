/*
 * Buffers location fixes in a queue and plays them one after another, timing each move by the gap
 * between fix timestamps. At the end of a move, setProgress takes the next queued fix, coasts a
 * short extra distance, or goes idle and posts delayedRunnable on the Scheduler 2500 ms later. The
 * tangent field carries the end speed of one move into the start of the next.
 */
package app.map3;

import app.api.Location2;
import app.api.Point2;
import app.task.dispatch.AnimatorQueueRunnable;
import app.util.GeoUtils;

import java.util.Deque;
import java.util.LinkedList;

import scheduling.Scheduler;

public class QueuedMarkerAnimator extends MarkerAnimator {
    public final Deque<Location2> queue = new LinkedList<>();
    public boolean queued = false;
    /**
     * While set, a new fix interrupts the current move at once instead of being queued.
     */
    public boolean waiting = false;
    public Runnable delayedRunnable = new AnimatorQueueRunnable(this);
    public final Scheduler handler;
    public long queuedDuration;
    /**
     * Current slope of the curve, updated by setProgress and used as the next move's start
     * tangent.
     */
    public float tangent;

    public QueuedMarkerAnimator(Scheduler handler, Point2 target) {
        super(target);
        this.handler = handler;
    }

    @Override
    public void stop() {
        cancelScheduled();
        super.stop();
    }

    @Override
    public void moveTo(Location2 target) {
        clearMarker();
        setTangentsFrom(target);
        targetLocation = GeoUtils.toLatLng(target);

        // Example: a 3000 ms gap while idle gives a 1000 ms move from rest, while running it is
        // capped at 2500 ms; 1800 ms over 36 m gives velocity 20.
        queuedDuration = timeBetween(lastLocation, target);
        if (queuedDuration > 2500 && !running) {
            waiting = true;
            queuedDuration = 1000;
            float velocity = speed / (1000L / 1000.0F);
            tangents.setTangents(0, 0, velocity);
        } else {
            if (running && queuedDuration > 2500) {
                queuedDuration = 2500;
            }
            waiting = false;
            float velocity = speed / (queuedDuration / 1000.0F);
            tangents.setTangents(tangent, velocity, velocity);
        }
        running = true;
        startAnimation();
        lastLocation = target;
    }

    @Override
    public long duration() {
        return queuedDuration;
    }

    @Override
    public void onLocationChanged(Location2 location) {
        if (!waiting) {
            if (!running) {
                queue.addLast(location);
                scheduleNext();
                return;
            }
            // Example: halfway through a 1000 ms move, left is 500; a fix 1500 ms after the
            // current target gives 2000 and is queued, but one 2200 ms after gives 2700 and is
            // not.
            long left = (long) ((1.0F - rotation) * queuedDuration);
            if (location.time - (lastLocation.time - left) <= 2500) {
                queue.addLast(location);
                scheduleNext();
                return;
            }
        }
        // Queued fixes are dropped and the last time zeroed, so moveTo sees a huge gap and, being
        // running, caps the move at 2500 ms.
        if (!waiting) {
            queue.clear();
            lastLocation.time = 0L;
        }
        moveTo(location);
    }

    /**
     * Gaps are floored at 400 ms: fixes 150 ms apart give 400.
     */
    public final long timeBetween(Location2 last, Location2 target) {
        long diff = target.time - last.time;
        return diff < 400 ? 400 : diff;
    }

    /**
     * Starts the oldest fix only when idle and either queued is set, two or more fixes wait, or
     * the oldest is over 2500 ms after the last.
     */
    public final void scheduleNext() {
        if (!running && (queueSize() > 0 && (queued || queueSize() >= 2 || timeBetween(lastLocation, queue.getFirst()) > 2500))) {
            cancelScheduled();
            queued = false;
            moveTo(queue.pollFirst());
        }
    }

    public final int queueSize() {
        return queue.size();
    }

    public final void cancelScheduled() {
        if (handler != null) {
            handler.removeCallbacks(delayedRunnable);
        }
    }

    /**
     * Example: start tangent 0 and end tangent 1 at progress 1 give a slope of 1, so tangent
     * equals scale, the move's velocity.
     */
    @Override
    public void setProgress(float rotation) {
        this.rotation = rotation;
        float scale = tangents.scale;
        float start = tangents.startTangent;
        float end = tangents.endTangent;
        float squared = rotation * rotation;
        float tripled = 3.0F * squared;
        // derivative of the spline, scaled to the current speed
        tangent = ((tripled - 2.0F * rotation) * end + ((-squared + rotation) * 6.0F + (tripled - 4.0F * rotation + 1.0F) * start)) * scale;

        // move to next part in the list
        if (rotation >= 1) {
            if (queueSize() > 0) {
                moveTo(queue.pollFirst());
            } else if (waiting) {
                waiting = false;
                running = false;
                if (handler != null) {
                    cancelScheduled();
                    handler.postDelayed(delayedRunnable, 2500);
                }
            } else if (tangent != 0) {
                clearMarker();
                waiting = true;
                // A coast lasts half the last move when that move was under 1000 ms, else 500 ms;
                // for example 800 ms with slope 20 gives 400 ms and a speed of 4 m.
                if (queuedDuration < 1000) {
                    queuedDuration = (long) (queuedDuration * 0.5F);
                } else {
                    queuedDuration = 500;
                }
                float halfTangent = tangent * 0.5f;
                speed = (queuedDuration / 1000f) * halfTangent;
                startPoint = targetLocation.copy();
                // interpolate(1) always yields the full distance, so the destination is speed
                // metres further along the same bearing.
                Point2 destination = interpolate(1);
                long time = lastLocation.time + 500;

                lastLocation = new Location2(destination.latitude, destination.longitude, time);
                tangents.setTangents(tangent, 0, tangent * 0.5f);
                startAnimation();
            }
        }
    }

    @Override
    public void setTargetLocation(Location2 location) {
        super.setTargetLocation(location);
        if (handler != null) {
            cancelScheduled();
            handler.postDelayed(delayedRunnable, 2500);
        }
    }
}
