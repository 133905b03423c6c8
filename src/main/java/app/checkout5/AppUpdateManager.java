/*
 * A screen controller whose presenter is a ComponentFactory given this controller and the
 * dependencies, attached through the base class.
 */
package app.checkout5;

import app.deps.ProcessorHolder;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.imageevent.Presenter;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract;
import app.mvp.NavigationManager;

/**
 * Controller of the demo-mode page that the demo-mode sign-in step shows; the page is the product
 * screen, whose presenter the component factory gives.
 */
public class AppUpdateManager<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager>
    extends BaseScreenController<TActor, TChildManager, DialogContract> {

  public AppUpdateManager(ProcessorHolder<TActor, TChildManager> p) {
    super(p);
  }

  /**
   * A new factory is made on each call, and whatever attachPresenter returns is handed back.
   */
  @Override
  public Presenter<DialogContract, ? extends app.imageevent.Action, ? extends Intent2> createPresenter(
      Dependencies dependencies) {
    return attachPresenter(new ComponentFactory(this, dependencies));
  }
}
