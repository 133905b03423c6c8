/*
 * Shows either a company list or a no-companies alert, and records how the user leaves the screen.
 * The constructor picks one of those two starts, then always sends the exit and logout permissions
 * as opposite flags. User input arrives in onStateReceived: logout restarts the client session,
 * exit clears the selection, and picking a company stores it and flips the transition.
 * getDirection reads that transition, and the showDialog override runs onNoCompanies after the
 * no-companies dialog is passed on.
 */
package app.checkout5;

import app.inappmessaging.LocationConsumerAdapter;
import app.api.IdValue;
import app.api.ProfilesAndCompanies;
import app.deps.DialogTextSupplier;
import app.deps.ProcessorHolder;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.imageevent.Presenter;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract;
import app.mvp.NavigationManager;
import app.ui.command.CompanyLoginCommand;
import app.ui.input.CompanySelectInput;
import app.rx.ConnectCallback;

public class CompanySelectionController<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager>
    extends BaseScreenController<TActor, TChildManager, DialogContract> {

  public final Runnable onNoCompanies;
  /**
   * Holds the chosen company; it stays null if the user exits without choosing.
   */
  public IdValue selectedCompany;
  public boolean companyDialogShown;
  /**
   * Starts as LEFT_TO_RIGHT and becomes RIGHT_TO_LEFT only after a company is picked.
   */
  public DialogContract.TransitionType transition = DialogContract.TransitionType.LEFT_TO_RIGHT;

  public CompanySelectionController(ProcessorHolder<TActor, TChildManager> p,
      ProfilesAndCompanies profiles, boolean allowExit, Runnable onNoCompanies) {
    super(p);
    this.onNoCompanies = onNoCompanies;
    // A null profiles object or a null company list counts as zero companies, so either one leads
    // to the alert rather than to SHOW_COMPANIES.
    if (profiles == null || (profiles.companies == null ? 0 : profiles.companies.size()) == 0) {
      showConfirmDialog("NO_COMPANIES_DIALOG", new DialogTextSupplier(this), db.Screens.none);
    } else {
      emitAction(new CompanyLoginCommand(CompanyLoginCommand.Action.SHOW_COMPANIES, profiles.companies));
    }
    // For example, allowExit true sends ALLOW_EXIT true and ALLOW_LOGOUT false, so exactly one of
    // the two is enabled.
    emitAction(new CompanyLoginCommand(CompanyLoginCommand.Action.ALLOW_EXIT, allowExit));
    emitAction(new CompanyLoginCommand(CompanyLoginCommand.Action.ALLOW_LOGOUT, !allowExit));
  }

  @Override
  public Presenter<DialogContract, ? extends app.imageevent.Action, ? extends Intent2> createPresenter(
      Dependencies dependencies) {
    return attachPresenter(new ComponentFactory(this, dependencies));
  }

  @Override
  public void onStateReceived(Intent2 intent) {
    CompanySelectInput sce = (CompanySelectInput)intent;
    switch (sce.type) {
      case LOGOUT_ACCOUNT:
        // The logout (a session restart) runs once at a time: companyDialogShown is set with the
        // progress while it runs.
        if (!companyDialogShown) {
          // The subscription is kept in disposables, and the subscribe and finally callbacks wrap
          // the whole initialize() run.
          disposables.addAll(clientProcessor.initialize()
              .doOnSubscribe(new LocationConsumerAdapter(this))
              .doFinally(new ConnectCallback(this))
              .subscribe());
        }
        break;
      case EXIT:
        selectedCompany = null;
        finish();
        break;
      case COMPANY_SELECTED:
        selectedCompany = (IdValue)sce.payload;
        transition = DialogContract.TransitionType.RIGHT_TO_LEFT;
        finish();
        break;
    }
  }

  @Override
  public DialogContract.TransitionType getDirection() {
    return transition;
  }

  @Override
  public void showDialog(String tag, DialogContract.DialogButton button, DialogContract.DialogView dialogView) {
    super.showDialog(tag, button, dialogView);
    // Runs after the base handling, so the presenter has already received this dialog when
    // onNoCompanies runs.
    if (tag.equals("NO_COMPANIES_DIALOG")) {
      onNoCompanies.run();
    }
  }
}
