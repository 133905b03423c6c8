package app.session3;

import app.localization.LocalizedStrings;

/**
 * Runs one of two follow-ups to the confirm dialog that TrackingController shows; kind picks the
 * branch.
 */
public final class PollingTask implements Runnable {

    public final int kind;

    public final TrackingController controller;

    public PollingTask(TrackingController controller, int kind) {

        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void run() {

        // kind 0 shows the timeout prompt, any other kind reconnects
        switch (kind) {

            case 0:

        if (!controller.paused) {

            LocalizedStrings localizedStrings = controller.actor.actor.localization.getSettings();

            controller.childManager.showDialog(localizedStrings.getTimeoutTitle(), null, null, null);
            controller.actor.requestFlush();
            // Drops any queued prompt before queueing a new one, so only one periodic prompt is
            // ever pending.
            controller.handler.removeCallbacks(controller.periodicTask);
            controller.handler.postDelayed(controller.periodicTask, 3000L);
        }

        break;

            default:

                // Reconnecting waits a full minute before the next prompt, unlike the three second
                // retry after a timeout.
                // Reconnect now (the processor schedules the client's connect at once).
                controller.actor.requestFlush();
                controller.handler.removeCallbacks(controller.periodicTask);
                controller.handler.postDelayed(controller.periodicTask, 60000L);
                break;
        }
    }
}
