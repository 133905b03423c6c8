/*
 * Binds a screen to a controller taken from the application's processor holder. initialize must
 * run first: it restores the controller id from saved state, acquires a processor for this object
 * and looks up the callback by that id. Until it runs, callback is null. notifyCallbackIfPending
 * undoes the attachment recorded in callbackPending by passing null to attachView.
 */
package app.dialogs;

import android.os.Bundle;

import com.lanviren.core.log.Logger;

import app.deps.Processor;
import app.deps.ProcessorHolder;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract;
import app.mvp.NavigationManager;
import app.nav.ControllerLifecycle;
import logging.LoggerFactory;

/**
 * Ties a screen to its controller: it holds the application's processor while the screen lives,
 * fetches the controller that the screen's id names, and attaches the screen to it between start
 * and stop.
 */
public class ActorController<TActor extends BaseScreenPresenter<?>, TChildManager extends NavigationManager, TCallback extends DialogContract.DialogListener<?>> {
    public static final Logger logger = LoggerFactory.DEFAULT.createLogger(ActorController.class, null);

    /**
     * The screen this controller serves.
     */
    public final BaseActivity<TActor, TChildManager, TCallback> controllerBase;
    /**
     * Id of the controller to fetch; it is 0 unless it is set or restored from the saved
     * "controller_id" entry.
     */
    public int controllerId;
    public TCallback callback;
    public Processor controllerHolder;
    public ProcessorHolder screenController;
    /**
     * True while the screen is attached to its callback (from start to stop).
     */
    public boolean callbackPending;

    public ActorController(BaseActivity<TActor, TChildManager, TCallback> activity) {
        this.controllerBase = activity;
    }

    public TCallback getCallback() {
        return callback;
    }

    public boolean hasCallback() {
        return callback != null;
    }

    /**
     * Takes the processor and the controller with this id; false when there is no such controller,
     * and the screen then closes.
     */
    @SuppressWarnings("unchecked")
    public boolean initialize(BaseActivity<TActor, TChildManager, TCallback> activity, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // If the bundle lacks the key, getInt returns the current controllerId, so an id set
            // beforehand survives.
            controllerId = savedInstanceState.getInt("controller_id", controllerId);
        }
        screenController = ControllerLifecycle.getApp(activity).getComponentProvider();
        // acquire is given this object, and the returned processor is where the controller is
        // looked up.
        controllerHolder = screenController.acquire(this);
        // The unchecked cast succeeds for any type, so a controller of the wrong kind surfaces
        // only when TCallback's methods are called.
        callback = (TCallback) controllerHolder.getController(controllerId);
        return callback != null;
    }

    /**
     * Detaches the screen from its callback when it is attached.
     */
    public void notifyCallbackIfPending() {
        if (callbackPending) {
            // The flag is cleared before detaching, so repeated calls detach only once.
            callbackPending = false;
            callback.attachView(null);
        }
    }
}
