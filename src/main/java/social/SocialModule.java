/*
 * Holds the view bindings for the social screen: a primary and a secondary label toggle, and two
 * list binders, one of ContactType rows and one of SocialNetwork rows. Each binder is built with a
 * function that picks its widget out of the view. SocialPresenter sets their item binders, fills
 * them and switches the toggles.
 */
package social;

import app.checkout5.ContactController.ContactType;
import app.checkout5.ContactController.SocialNetwork;
import app.debug.ListDetailPresenter;
import app.ride.RequestMapper;
import app.ride.ResultMapper;
import app.settings.GetterFunction;
import social.SocialView.SocialDetailView;
import social.SocialView.SocialItemView;
import ui.binding.Bindable;
import ui.binding.ViewBinder;

public class SocialModule extends ListDetailPresenter<SocialView> {

  public ViewBinder<SocialView, SocialView>.ProgressBinder primaryToggle;

  public ViewBinder<SocialView, SocialView>.ProgressBinder secondaryToggle;

  public ViewBinder<SocialView, SocialView>.ListItemsBinder<ContactType, SocialItemView> socialItems;

  public ViewBinder<SocialView, SocialView>.ListItemsBinder<SocialNetwork, SocialDetailView> platformItems;

  public SocialModule(Bindable<SocialView> bindable) {
    super(bindable);
    primaryToggle = new ProgressBinder(RequestMapper.SOCIAL_PRIMARY_LABEL);
    secondaryToggle = new ProgressBinder(ResultMapper.SOCIAL_SECONDARY_LABEL);
    socialItems = new ListItemsBinder<>(GetterFunction.EXTRACT_23);
    platformItems = new ListItemsBinder<>(RequestMapper.SOCIAL_PLATFORM_ITEMS);
  }
}
