/*
 * Drives onTick callbacks from a timestamp through a Scheduler. start drops any posted tick and
 * stores the timestamp, then dispatch reports the time for the current kind. dispatch runs the
 * one-shot pending action once that time is at or below zero. It then posts tick so that it lands
 * on the next whole second.
 */
package app.timer;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;
import app.util.BitUtils;
import scheduling.Scheduler;

public abstract class TimedAction {
    public final Scheduler view;
    public final Logger logger = LoggerFactory.DEFAULT.createLogger(getClass(), null);
    public boolean scheduled = false;
    public final Runnable tick = new TickRunnable(this);
    public Runnable pending;
    /**
     * 0 means stopped; any other value goes through BitUtils.ordinalOf to give the kind that
     * dispatch uses.
     */
    public int mode;
    public Long timestamp;

    public TimedAction(Scheduler view) {
        this.view = view;
    }

    public void reset() {
        if (scheduled) {
            this.view.removeCallbacks(tick);
            scheduled = false;
        }
        pending = null;
        mode = 0;
        timestamp = null;
    }

    public void start(Long timestamp) {
        if (scheduled) {
            this.view.removeCallbacks(tick);
            scheduled = false;
        }
        pending = null;
        mode = 2;
        this.timestamp = timestamp;
        dispatch();
    }

    public final void dispatch() {
        Long timeLeft;
        if (timestamp == null || mode == 0) {
            timeLeft = null;
        } else {
            // Kind 0 reports timestamp as given, kind 1 the milliseconds left until it, and kind 2
            // the milliseconds elapsed since it.
            int kind = BitUtils.ordinalOf(mode);
            if (kind == 0) {
                timeLeft = timestamp;
            } else if (kind == 1) {
                timeLeft = timestamp - System.currentTimeMillis();
            } else if (kind == 2) {
                timeLeft = System.currentTimeMillis() - timestamp;
            } else {
                timeLeft = null;
            }
        }

        onTick(timeLeft);
        if (mode != 0 && timeLeft != null && timeLeft <= 0) {
            if (pending != null) {
                try {
                    // A failing pending action is logged and still cleared, so each assigned
                    // action runs at most once.
                    pending.run();
                } catch (Throwable e) {
                    logger.error(e);
                }
                pending = null;
            }
        }
        // No new tick is posted while one is already scheduled.
        if (mode == 0 || timeLeft == null || scheduled) {
            return;
        }

        // delay until the next whole second
        long tick = 1000;
        int kind = BitUtils.ordinalOf(mode);
        if (kind == 2) {
            // Elapsed time: 2300 ms gives 300, so the next tick comes after 700 ms, at 3000; an
            // exact second gives a delay of 0.
            tick = timeLeft % tick;
            if (tick > 0) { tick = 1000 - tick; }
        } else if (kind == 1) {
            // Time left: 2300 ms gives a 300 ms delay, landing at 2000; after expiry, -300 gives
            // 700.
            tick = timeLeft % tick;
            if (tick < 0) { tick = 1000 + tick; }
        } else {
            // Kind 0 reports a fixed value, so nothing is rescheduled.
            return;
        }
        this.view.postDelayed(this.tick, tick);
        scheduled = true;
    }

    public abstract void onTick(Long time);
}
