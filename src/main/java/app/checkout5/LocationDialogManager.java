/*
 * Runs a location settings checker for a screen controller. The checker is made in the constructor
 * with this manager as its callbacks and the inherited client processor. Every view attach starts
 * a new settings check, and the presenter comes from a ComponentFactory as in the other
 * controllers.
 */
package app.checkout5;

import app.deps.Processor;
import app.deps.ProcessorHolder;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.imageevent.Presenter;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract;
import app.mvp.NavigationManager;
import location.settings.LocationDialogProvider;
import location.settings.LocationSettingsChecker;
import location.settings.SettingsCallbacks;

/**
 * Controller of the page that the sign-up step shows while it waits for the location: its checker
 * asks for the missing permission or location features, and the completion runs once the features
 * dialog reports success.
 */
public class LocationDialogManager<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager>
    extends BaseScreenController<TActor, TChildManager, DialogContract> implements SettingsCallbacks {

  public final Runnable completion;
  public final LocationPresenter checker;
  public LocationDialogProvider permissionHelper;

  public LocationDialogManager(ProcessorHolder<TActor, TChildManager> p, Runnable completion) {
    super(p);
    this.completion = completion;
    this.checker = new LocationPresenter(this, clientProcessor);
  }

  @Override
  public Presenter<DialogContract, ? extends app.imageevent.Action, ? extends Intent2> createPresenter(
      Dependencies dependencies) {
    return attachPresenter(new ComponentFactory(this, dependencies));
  }

  @Override
  public void onViewAttached(DialogContract view) {
    // Runs on every attach, so a view that comes back triggers the check again.
    checker.checkSettings();
  }

  /**
   * The checker that runs as this manager's presenter of the location settings.
   */
  public static class LocationPresenter extends LocationSettingsChecker {
    /**
     * Takes the manager as its callbacks, so the checker's results come back through the manager's
     * SettingsCallbacks methods.
     */
    public LocationPresenter(LocationDialogManager callbacks, Processor client) {
      super(callbacks, client, true);
    }
  }
}
