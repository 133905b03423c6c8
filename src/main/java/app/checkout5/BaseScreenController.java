/*
 * Provides the shared base for dialog-driven screen controllers. The constructor builds two dialog
 * buttons whose labels are looked up on demand through ScreenTextSupplier. It then hands the
 * presenter a StateListener bound to this controller, before any subclass constructor body runs.
 * Dialog requests, confirm alerts, button clicks and refreshes all go to the presenter, and only
 * the permission dialog gets extra handling here.
 */
package app.checkout5;

import java.util.Arrays;

import app.data.codec.StateListener;
import app.deps.ProcessorHolder;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract;
import app.mvp.NavigationManager;
import app.mvp.ViewContract;
import java.util.function.Supplier;

public abstract class BaseScreenController<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager,
    TView extends DialogContract> extends BaseController<TActor, TChildManager, TView>
    implements DialogContract.DialogListener<TView> {

  public final DialogContract.DialogButton primaryButton;
  public final DialogContract.DialogButton secondaryButton;

  public BaseScreenController(ProcessorHolder p) {
    super(p);
    // Index 0 resolves to the flow helper's OK label each time the text is read.
    primaryButton = new DialogContract.DialogButton(new ScreenTextSupplier(this, 0), DialogContract.ButtonStyle.PRIMARY);
    // Index 5 falls to ScreenTextSupplier's default branch, the cancel label, though the style is
    // still PRIMARY.
    secondaryButton = new DialogContract.DialogButton(new ScreenTextSupplier(this, 5), DialogContract.ButtonStyle.PRIMARY);
    presenter.showDialog(new StateListener(this), clientProcessor);
  }

  @Deprecated public void showDialog(String tag, DialogContract.DialogButton button, DialogContract.DialogView dialogView) {
    if (tag.equals("app_permission_dialog")) {
      if (button == secondaryButton) {
        // Choosing the secondary button of the permission dialog opens the app's system settings
        // (where the permission is granted) before the request is passed on.
        clientProcessor.childManager.openAppSettings();
      }
    }
    presenter.requestPermission(tag, button, dialogView);
  }

  @Deprecated public boolean showConfirmDialog(String tag, Supplier<String> title, Supplier<String> text) {
    // The alert offers only the primary button, which is also passed as its default, and the
    // presenter's result is returned unchanged.
    return presenter.validateInput(tag, DialogContract.DialogType.ALERT, title, text, Arrays.asList(primaryButton), primaryButton);
  }

  /**
   * Final, so every subclass routes clicks the same way.
   */
  @Deprecated @Override public final void onButtonClicked(DialogContract.DialogButton actionType) {
    presenter.bindStateListener(actionType);
  }

  @Deprecated public void refresh() {
    presenter.refresh();
  }

  /**
   * Nothing follows a dismissed dialog in these controllers; refresh() is the debug-options request.
   */
  @Override public void onDismissed() {
  }

  public void onViewAttached(TView viewState) {
  }

  public interface HasViewState {
    DialogContract.DialogView getViewState();
  }
}
