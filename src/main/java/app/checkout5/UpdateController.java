/*
 * Sets up the update screen. The constructor sends three commands in order: turn the progress
 * indicator on, set the texts from a DialogTextSupplier for this controller with no second
 * supplier, and hide the update-available switch. The presenter is built from a ComponentFactory
 * over this controller and the dependencies. The screen always uses the RIGHT_TO_LEFT transition.
 */
package app.checkout5;

import app.deps.ProcessorHolder;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.imageevent.Presenter;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract;
import app.mvp.NavigationManager;
import app.ui.command.ProductScreenCommand;

public class UpdateController<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager>
    extends BaseScreenController<TActor, TChildManager, DialogContract> {

  public UpdateController(ProcessorHolder<TActor, TChildManager> p) {
    super(p);
    emitAction(new ProductScreenCommand(ProductScreenCommand.Action.SHOW_PROGRESS, true));
    // The second text supplier is null, so only the first text source is provided.
    ProductScreenCommand.TextSuppliers textSuppliers = new ProductScreenCommand.TextSuppliers(new app.deps.DialogTextSupplier(this), null);
    emitAction(new ProductScreenCommand(ProductScreenCommand.Action.SET_TEXTS, textSuppliers));
    emitAction(new ProductScreenCommand(ProductScreenCommand.Action.SHOW_UPDATE_AVAILABLE_SWITCH, false));
  }

  @Override
  public Presenter<DialogContract, ? extends app.imageevent.Action, ? extends Intent2> createPresenter(
      Dependencies dependencies) {
    return attachPresenter(new ComponentFactory(this, dependencies));
  }

  @Override
  public DialogContract.TransitionType getDirection() {
    return DialogContract.TransitionType.RIGHT_TO_LEFT;
  }
}
