/*
 * Holds at most one view for a controller and reports changes to a single callback. The old view
 * is always unbound before a new one is bound, and while not started any incoming view is dropped
 * instead of kept.
 */
package app.checkout5;

import com.lanviren.core.log.Logger;

import app.mvp.DialogContract;
import app.mvp.ViewContract;
import ui.binding.ViewObserver;
import logging.LoggerFactory;

public class ViewBinder<TView extends ViewContract> {
    public TView view;
    public boolean started;
    public final ViewObserver<TView> viewCallback;
    public final Logger logger;

    public ViewBinder(ViewObserver<TView> observer) {
        this.logger = LoggerFactory.DEFAULT.createLogger(ViewBinder.class, null);
        this.view = null;
        this.viewCallback = observer;
    }

    public void setView(TView view) {
        // Setting the same instance again, including null over null, does nothing; only a non-null
        // repeat is logged.
        if (this.view == view) {
            if (this.logger.isDebugEnabled() && view != null) {
                this.logger.debug("View " + view + " is already set to controller " + this);
            }
            return;
        }
        if (this.view != null) {
            this.viewCallback.unbind(this.view);
        }
        // While stopped, a non-null view gets transition NONE and is discarded, so the stored view
        // becomes null and nothing is bound.
        if (!(this.started || view == null)) {
            if (view instanceof DialogContract) {
                ((DialogContract) view).setTransition(DialogContract.TransitionType.NONE);
            }
            view = null;
        }
        this.view = view;
        if (view != null) {
            // A ClassCastException from binding is rethrown with the view's class name added.
            try {
                this.viewCallback.bind(view);
            } catch (ClassCastException e) {
                throw new RuntimeException("Unable to cast " + view.getClass().getName() + " " + "to interface of view for controller " + ViewBinder.class.getName(), e);
            }
        }
    }
}
