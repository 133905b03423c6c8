/*
 * Shows a no-connection dialog while the connection is lost. The listener's onDisconnected arms
 * periodicTask after five seconds; that task shows the dialog with two PollingTask actions and
 * reposts itself every minute. onError stops the prompts and asks the processor to flush. The
 * paused flag is the gate: true turns prompts off, and only onDisconnected clears it.
 */
package app.session3;

import app.deps.Processor;
import app.localization.LocalizedStrings;
import app.mvp.BaseScreenPresenter;
import app.mvp.ChildListener;
import app.mvp.NavigationManager;

import communication.ConnectionListener;
import communication.ConnectionListenerAdapter;

import scheduling.Scheduler;

public class TrackingController<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager> implements ChildListener<TActor, TChildManager> {

    public Processor<TActor, TChildManager> actor;
    public NavigationManager childManager;
    public Scheduler handler;

    public boolean paused;

    public Runnable periodicTask = new Runnable() {

        @Override
        public void run() {
            if (!paused) {
                LocalizedStrings localizedStrings = actor.actor.localization.getSettings();

                childManager.showDialog(localizedStrings.getNoConnectionMessage(), localizedStrings.getMessage(), shortTask, longTask);

                handler.postDelayed(this, 60000);
            }
        }
    };

    public Runnable shortTask = new PollingTask(this, 0);

    public Runnable longTask = new PollingTask(this, 1);

    public ConnectionListener listener = new ConnectionListenerAdapter() {

        @Override
        public void onDisconnected() {

            // Acting only when paused keeps a second disconnect from posting a duplicate timer.
            if (paused) {

                paused = false;
                handler.postDelayed(periodicTask, 5000);
            }
        }

        @Override
        public void onError() {

            paused = true;
            handler.removeCallbacks(periodicTask);
            // Reconnect now: the processor schedules the client's connect at once.
            actor.requestFlush();
        }
    };

    @Override
    public void onChildAttached(Processor<TActor, TChildManager> childPresenter) {

        actor = childPresenter;
        handler = childPresenter.getEnvironment();
        childManager = childPresenter.childManager;
        // Prompts stay off until the first disconnect.
        paused = true;

        childPresenter.addSensorListener(listener);
    }

    @Override
    public void onChildDetached(Processor<TActor, TChildManager> childView) {

        childView.removeSensorListener(listener);

        // Cancels the pending prompt before the scheduler reference is dropped.
        handler.removeCallbacks(periodicTask);

        actor = null;
        childManager = null;
        handler = null;
    }
}
