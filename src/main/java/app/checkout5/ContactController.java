/*
 * Drives a contact or legal-info screen built from BrandContact settings, shaped by the
 * ContactMode passed in. The constructor sends the mode, the back-button info and the powered-by
 * visibility, then calls buildItems. buildItems fills items and sends their types to the view in
 * the same order. onStateReceived turns user input into commands: opening URLs, a two-step call
 * (request, then confirm), composing an email, or loading legal content. items and pendingCallItem
 * are the state shared between building and handling. A locale change rebuilds the list.
 */
package app.checkout5;

import java.util.ArrayList;
import java.util.List;

import app.api.AccountInfo;
import app.api.BrandContact;
import app.deps.ProcessorHolder;
import app.di.DeviceStateProvider;
import app.flow2.PageSelectionConsumer;
import app.flow2.UserInfoLoader;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.imageevent.Presenter;
import app.localization.LocalizedStrings;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract;
import app.mvp.NavigationManager;
import app.rx.ReactiveFunctions;
import app.support.ClassNames;
import app.ui.command.ContactPageCommand;
import app.ui.input.ContactListInput;
import app.util.StringUtils;
import email.EmailInfo;

public class ContactController<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager>
    extends BaseScreenController<TActor, TChildManager, DialogContract> {

  public final UserInfoLoader<TActor, TChildManager> contactService;
  public final BrandContact settings;
  public final ContactMode mode;

  /**
   * Index-aligned with the types last sent in SHOW_ITEMS, so a selected position from the view
   * indexes straight into this list.
   */
  public List<ContactItem> items;
  /**
   * Set when a call item is selected and cleared once the call is confirmed, so CONFIRM_CALL
   * expects a prior call selection.
   */
  public ContactItem pendingCallItem;

  public ContactController(ProcessorHolder<TActor, TChildManager> p, ContactMode mode, BrandContact settings) {
    super(p);
    this.mode = mode;
    this.settings = settings;
    contactService = new UserInfoLoader<>(registry, p, clientProcessor.childManager);

    emitAction(new ContactPageCommand(ContactPageCommand.Action.SET_MODE, mode));

    // Only APP_DISABLED gives false for the first flag, and only GET_IN_TOUCH gives true for the
    // second.
    ContactPageCommand.ModeInfo modeInfo = new ContactPageCommand.ModeInfo(mode != ContactMode.APP_DISABLED, mode == ContactMode.GET_IN_TOUCH);
    emitAction(new ContactPageCommand(ContactPageCommand.Action.UPDATE_BACK_BUTTON, modeInfo));
    // Powered-by is hidden in LEGAL mode, and also whenever the settings turn it off.
    emitAction(new ContactPageCommand(mode == ContactMode.LEGAL || !settings.showPoweredBy ?
        ContactPageCommand.Action.HIDE_POWERED_BY
        : ContactPageCommand.Action.SHOW_POWERED_BY));

    buildItems();
  }

  @Override
  public Presenter<DialogContract, ? extends app.imageevent.Action, ? extends Intent2> createPresenter(
      Dependencies dependencies) {
    return attachPresenter(new ComponentFactory(this, dependencies));
  }

  @Override
  public DialogContract.TransitionType getDirection() {
    // APP_DISABLED uses the system transition, LEGAL slides left to right, and GET_IN_TOUCH falls
    // to TO_BOTTOM.
    switch (mode) {
      case APP_DISABLED:
        return DialogContract.TransitionType.DEFAULT_SYSTEM;
      case LEGAL:
        return DialogContract.TransitionType.LEFT_TO_RIGHT;
      default:
        return DialogContract.TransitionType.TO_BOTTOM;
    }
  }

  @Override
  public void onStateReceived(Intent2 intent) {
    ContactListInput cle = (ContactListInput)intent;
    String url = null;
    switch (cle.type) {
      case SOCIAL_CLICKED: {
        switch ((SocialNetwork)cle.payload) {
          case FACEBOOK: url = settings.facebookUrl; break;
          case TWITTER: url = settings.twitterUrl; break;
          case INSTAGRAM: url = settings.instagramUrl; break;
          case VK: url = settings.vkUrl; break;
        }
        // A network with no URL leaves url null and sends nothing, though buildItems only lists
        // networks that have a non-empty URL.
        if (url != null) {
          emitAction(new ContactPageCommand(ContactPageCommand.Action.OPEN_URL, url));
        }
        break;
      }
      case CONFIRM_CALL: {
        emitAction(new ContactPageCommand(ContactPageCommand.Action.CALL, pendingCallItem.value));
        pendingCallItem = null;
        break;
      }
      case  ITEM_SELECTED: {
        // Example: in GET_IN_TOUCH with only a phone and a privacy URL, items is [CALL kind 2,
        // LEGAL kind 4]. Position 1 gives kind 4, which is action 3, the legal load.
        ContactItem item = items.get((int) cle.payload);
        // maps the item kind to a zero-based action index
        switch (item.kind - 1) {
          case 0:
            url = item.value;
            emitAction(new ContactPageCommand(ContactPageCommand.Action.OPEN_URL, url));
            break;
          // A call is not placed yet; the item is held until CONFIRM_CALL arrives.
          case 1:
            pendingCallItem = item;
            emitAction(new ContactPageCommand(ContactPageCommand.Action.REQUEST_CONFIRM_CALL, pendingCallItem.value));
            break;
          case 2:
            // With no pending user, the email falls back to the generic sender label, and the
            // details are still built from the null user and the previous route.
            AccountInfo user = getActor().pendingUpdate;
            String account = item.value;

            LocalizedStrings strings = getFlowHelper();
            String name = user != null
                ? strings.contactFromUser(user.fullName, user.phone)
                : strings.getContactFromUserLabel();
            String details = ClassNames.describe(user, getActor().previousRoute);

            EmailInfo info = new EmailInfo(account, name, details);
            emitAction(new ContactPageCommand(ContactPageCommand.Action.SEND_EMAIL, info));
            break;
          case 3:
            // Errors are routed through ReactiveFunctions.ERROR_HANDLER inside flatMapCompletable,
            // and the subscription is kept in disposables.
            disposables.addAll(contactService.cache.loadOnce(this, new ComponentFactory(contactService, settings), new PageSelectionConsumer(contactService, 0)).flatMapCompletable(ReactiveFunctions.ERROR_HANDLER).subscribe());
            break;
        }
        break;
      }
      case EXIT: {
        close();
        break;
      }
      case POWERED_BY_CLICKED: {
        emitAction(new ContactPageCommand(ContactPageCommand.Action.OPEN_URL, "https://platform.example"));
        break;
      }
    }
  }

  public void close() {
    finish();
  }

  @Override
  public void onDeviceState(DeviceStateProvider.DeviceStateEvent event) {
    if (event == DeviceStateProvider.DeviceStateEvent.LOCALE) {
      // Rebuilding resends the items and social networks, so labels follow the new locale; the
      // indices stay tied to the new list.
      buildItems();
    }
  }

  /**
   * Final because the constructor calls it, so a subclass override cannot run before that
   * subclass's own fields are set.
   */
  public final void buildItems() {
    items = new ArrayList<>(3);
    if (mode == ContactMode.LEGAL) {
      if (StringUtils.isNotEmpty(settings.termsUrl)) {
        items.add(new ContactItem(settings.termsUrl, 1, ContactType.TERMS));
      }
      if (StringUtils.isNotEmpty(settings.copyrightUrl)) {
        items.add(new ContactItem(settings.copyrightUrl, 1, ContactType.COPYRIGHT));
      }
      if (StringUtils.isNotEmpty(settings.privacyUrl)) {
        items.add(new ContactItem(settings.privacyUrl, 1, ContactType.PRIVACY_POLICY));
      }
    } else {
      if (StringUtils.isNotEmpty(settings.contactPhone)) {
        items.add(new ContactItem(settings.contactPhone, 2, ContactType.CALL));
      }
      if (StringUtils.isNotEmpty(settings.contactEmail)) {
        items.add(new ContactItem(settings.contactEmail, 3, ContactType.EMAIL));
      }
      // The LEGAL entry has no value and kind 4; it appears only in GET_IN_TOUCH and only when at
      // least one legal URL is set.
      if (mode == ContactMode.GET_IN_TOUCH && (StringUtils.isNotEmpty(settings.termsUrl)
          || StringUtils.isNotEmpty(settings.copyrightUrl)
          || StringUtils.isNotEmpty(settings.privacyUrl))) {
        items.add(new ContactItem(null, 4, ContactType.LEGAL));
      }
      List<SocialNetwork> networks = new ArrayList<>(3);
      if (StringUtils.isNotEmpty(settings.facebookUrl)) {
        networks.add(SocialNetwork.FACEBOOK);
      }
      if (StringUtils.isNotEmpty(settings.twitterUrl)) {
        networks.add(SocialNetwork.TWITTER);
      }
      if (StringUtils.isNotEmpty(settings.instagramUrl)) {
        networks.add(SocialNetwork.INSTAGRAM);
      }
      if (StringUtils.isNotEmpty(settings.vkUrl)) {
        networks.add(SocialNetwork.VK);
      }
      emitAction(new ContactPageCommand(ContactPageCommand.Action.SHOW_SOCIALS, networks));
    }
    // Types follow the items order exactly, which keeps the view positions valid as indices for
    // ITEM_SELECTED.
    List<ContactType> types = new ArrayList<>(items.size());
    for (ContactItem i : items) {
      types.add(i.type);
    }
    emitAction(new ContactPageCommand(ContactPageCommand.Action.SHOW_ITEMS, types));
  }

  public enum ContactMode {
    APP_DISABLED, GET_IN_TOUCH, LEGAL
  }

  public enum SocialNetwork {
    FACEBOOK, TWITTER, INSTAGRAM, VK
  }

  public enum ContactType {
    TERMS, COPYRIGHT, PRIVACY_POLICY, CALL, EMAIL, LEGAL
  }

  public class ContactItem {
    public final String value;
    /**
     * Kind 1 opens a URL, 2 asks to confirm a call, 3 composes an email, and 4 loads the legal
     * content.
     */
    public final int kind;
    public final ContactType type;

    public ContactItem(String value, int kind, ContactType type) {
      this.value = value;
      this.kind = kind;
      this.type = type;
    }
  }
}
