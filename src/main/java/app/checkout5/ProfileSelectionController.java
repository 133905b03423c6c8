/*
 * Shows a list of profiles and records the way the user leaves it. The constructor rejects an
 * empty profile set by throwing, and it offers public sign-up only when both the data and the
 * caller allow it. It then sorts the profile list by route and sends it to the view.
 * onStateReceived sets exactly one outcome (logout, a chosen profile or sign-up), then finishes.
 * getDirection reports RIGHT_TO_LEFT for the last two outcomes and LEFT_TO_RIGHT otherwise.
 */
package app.checkout5;

import java.util.ArrayList;
import java.util.List;

import app.api.IdValue;
import app.api.ProfileAndCompany;
import app.api.ProfilesAndCompanies;
import app.deps.ProcessorHolder;
import app.files.SortComparator;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.imageevent.Presenter;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract;
import app.mvp.NavigationManager;
import app.ui.command.ProfileSelectionCommand;
import app.ui.input.ProfileSelectInput;

public class ProfileSelectionController<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager>
    extends BaseScreenController<TActor, TChildManager, DialogContract> {

  /**
   * Stays null unless a profile was picked, for example after logout or sign-up.
   */
  public IdValue selectedProfile;
  public boolean signUpRequested;
  public DialogContract.TransitionType transition = DialogContract.TransitionType.LEFT_TO_RIGHT;
  public boolean exitRequested;

  public ProfileSelectionController(ProcessorHolder<TActor, TChildManager> p, ProfilesAndCompanies profiles,
      boolean allowPublicSignUp) {
    super(p);
    // Zero profiles is a hard error, while exactly one is allowed and only logged.
    int count = profiles.getProfileCount();
    if (count == 0) {
      throw new RuntimeException("Start SelectProfileController without profiles");
    } else if (count == 1) {
      log.info("Start SelectProfileController with single profile");
    }
    // Example: publicSignUp true with allowPublicSignUp false yields false, so the sign-up option
    // is hidden.
    boolean canSignUp = profiles.publicSignUp && allowPublicSignUp;
    emitAction(new ProfileSelectionCommand(ProfileSelectionCommand.Action.ALLOW_PUBLIC_SIGN_UP, canSignUp));
    List<ProfileAndCompany> profilesList = profiles.profiles;
    // A null list becomes an empty one, so the sort and the SHOW_PROFILES command still run.
    if (profilesList == null) profilesList = new ArrayList<>();
    // Sorts in place, so the caller's profiles.profiles list is reordered as well.
    profilesList.sort(SortComparator.BY_ROUTE);
    emitAction(new ProfileSelectionCommand(ProfileSelectionCommand.Action.SHOW_PROFILES, profilesList));
  }

  @Override
  public Presenter<DialogContract, ? extends app.imageevent.Action, ? extends Intent2> createPresenter(
      Dependencies dependencies) {
    return attachPresenter(new ComponentFactory(this, dependencies));
  }

  @Override
  public void onStateReceived(Intent2 intent) {
    ProfileSelectInput ps = (ProfileSelectInput)intent;
    switch (ps.type) {
      case LOGOUT_ACCOUNT:
        // Logout keeps the default LEFT_TO_RIGHT transition, unlike the other two outcomes.
        exitRequested = true;
        finish();
        break;
      case PROFILE_SELECTED:
        selectedProfile = (IdValue)ps.payload;
        transition = DialogContract.TransitionType.RIGHT_TO_LEFT;
        finish();
        break;
      case PUBLIC_SIGN_UP:
        transition = DialogContract.TransitionType.RIGHT_TO_LEFT;
        signUpRequested = true;
        finish();
        break;
    }
  }

  @Override
  public DialogContract.TransitionType getDirection() {
    return transition;
  }
}
