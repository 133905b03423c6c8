/*
 * Wires SocialModule to the social screen. The constructor sets the back-button image and installs
 * a SocialLabelBinder on each list. dispatchAction switches on the command type to swap the header
 * labels, replace list contents, show the call dialog or hand a payload to the view. createIntents
 * merges back clicks, contact row selections, network clicks and dialog results into one stream.
 * Every step reads the model as a SocialModule, which createModel supplies.
 */
package social;

import app.checkout4.PaymentDetailsConsumer;
import app.checkout5.ContactController.ContactMode;
import app.common.LongMappingFunction;
import app.debug.ResultSupplier;
import app.debug.SessionPresenter;
import app.imagedata.Loader;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.ride.RequestMapper;
import app.settings.GetterFunction;
import app.ui.binding.DialogBinding;
import app.ui.binding.MappedBinding;
import app.ui.command.ContactPageCommand;
import app.ui.command.ContactPageCommand.ModeInfo;
import verification.EventSupplier;
import request.MessageRequest;
import app.mvp.DialogContract.ButtonStyle;
import app.mvp.DialogContract.DialogButton;
import email.EmailInfo;
import location.prompt.PromptAction;
import places.PlacesMapper;
import presenter.PresenterBase;
import recyclerlist.SimpleListPresenter;
import app.ui.input.ContactListInput;
import app.ui.input.ContactListInput.ContactListEvent;
import ui.binding.IdentityBinder;
import ui.binding.ViewBinder;
import widget.base.AdapterHolder;
import widget.base.VisibilityControl;

import java.util.ArrayList;
import java.util.List;

import java.util.Optional;
import java.util.function.Consumer;

import io.reactivex.Observable;

/**
 * Drives the social contacts screen: it turns ContactPageCommand actions into model updates and
 * model clicks and selections into ContactListInput events.
 */
public class SocialPresenter extends SessionPresenter {

   public SocialPresenter(Dependencies dependencies) {
      super(dependencies);
      // The model can be cast to SocialModule because createModel returns one. listPresenter's
      // clicks become EXIT in createIntents, and command type 5 sets its visibility.
      ViewBinder.ColorBinder binding = ((SocialModule)this.model).listPresenter;
      Loader arrowLeft = this.navigation.create("ARROW_LEFT");
      binding.mapped.setValue(arrowLeft);
      ViewBinder.ListItemsBinder socialItems = ((SocialModule)this.model).socialItems;
      // Index 0 makes the binder fill ContactType rows with localized labels; index 1 on the
      // platform list makes it fill SocialNetwork rows with an image and a name.
      socialItems.itemPresenter = new SocialLabelBinder(this, 0);
      VisibilityControl socialControl = (VisibilityControl) socialItems.widget;
      // an already attached list gets redrawn with the new binder
      if(socialControl != null) {
         ((AdapterHolder)socialControl).refresh();
      }
      ViewBinder.ListItemsBinder platformItems = ((SocialModule)this.model).platformItems;
      platformItems.itemPresenter = new SocialLabelBinder(this, 1);
      VisibilityControl platformControl = (VisibilityControl) platformItems.widget;
      if(platformControl != null) {
         ((AdapterHolder)platformControl).refresh();
      }
   }

   @Override
   public void dispatchAction(Action action) {
      ContactPageCommand command = (ContactPageCommand)action;
      ButtonStyle style = ButtonStyle.PRIMARY;
      // Type ordinals: 0 swaps the header labels, 1 sets the contact rows, 2 sets the network
      // rows, 5 sets back-button visibility, 6 opens a platform, 7 passes an email payload to the
      // view, 8 shows the call dialog and 9 opens a URL. Ordinals 3, 4 and any others do nothing.
      int type = command.type.ordinal();
      if(type != 0) {
         SimpleListPresenter items;
         if(type != 1) {
            if(type != 2) {
               Optional<SocialView> view;
               Consumer consumer;
               switch(type) {
               case 5:
                  ModeInfo mode = (ModeInfo)command.payload;
                  ((SocialModule)this.model).listPresenter.setVisible(mode.enabled);
                  return;
               case 6:
                  view = this.getOptionalView();
                  consumer = new SocialEventConsumer(command, 0);
                  break;
               case 7:
                  EmailInfo email = (EmailInfo)command.payload;
                  view = this.getOptionalView();
                  consumer = new PaymentDetailsConsumer(email, 1);
                  break;
               case 8:
                  DialogBinding dialog = ((SocialModule)this.model).animationBinder;
                  ArrayList buttons = new ArrayList<>();
                  // The confirm button takes its text from supplier 1 and the close action from
                  // supplier 2. Supplier 0 gives the dialog's call-us title, and ResultSupplier is
                  // built from this command.
                  buttons.add(new PromptAction(EventSupplier.CONFIRM_CALL, new DialogButton(new SocialStateSupplier(this, 1), style)));
                  PromptAction closeAction = new PromptAction(EventSupplier.NO_ACTION, new DialogButton(new SocialStateSupplier(this, 2), style));
                  buttons.size();
                  buttons.size();
                  MessageRequest request = new MessageRequest(new SocialStateSupplier(this, 0), new ResultSupplier(this, command), buttons, closeAction);
                  // The binder is marked attached before it receives the request. The dialog's
                  // results reach createIntents through addSubject on this same animationBinder.
                  dialog.attached = true;
                  dialog.dialogs.setValue(request);
                  return;
               case 9:
                  view = this.getOptionalView();
                  consumer = new SocialEventConsumer(command, 1);
                  break;
               default:
                  return;
               }
               // With no view attached, the consumer does not run and the request is dropped.
               view.ifPresent(consumer);
               return;
            }
            items = ((SocialModule)this.model).platformItems;
         } else {
            items = ((SocialModule)this.model).socialItems;
         }
         // The payload is cast to a List and replaces all the rows of the chosen list.
         items.setItems((List)command.payload);
      } else {
         // ContactMode ordinal 0 shows only the secondary label, with the contact text from
         // supplier 3. Ordinals 1 and 2 show only the primary label, with the contact text
         // (supplier 4) or the legal text (supplier 5). Any other ordinal changes nothing.
         int modeOrdinal = ((ContactMode)command.payload).ordinal();
         if(modeOrdinal != 0) {
            ViewBinder.ProgressBinder toggle;
            SocialStateSupplier supplier;
            if(modeOrdinal != 1) {
               if(modeOrdinal != 2) {
                  return;
               }

               toggle = ((SocialModule)this.model).primaryToggle;
               supplier = new SocialStateSupplier(this, 5);
            } else {
               toggle = ((SocialModule)this.model).primaryToggle;
               supplier = new SocialStateSupplier(this, 4);
            }
            toggle.mapped.setSupplier(supplier);

            ((SocialModule)this.model).primaryToggle.setVisible(true);
            ((SocialModule)this.model).secondaryToggle.mapped.setValue(null);
            ((SocialModule)this.model).secondaryToggle.setVisible(false);
         } else {
            ((SocialModule)this.model).primaryToggle.mapped.setValue(null);
            ((SocialModule)this.model).primaryToggle.setVisible(false);
            ((SocialModule)this.model).secondaryToggle.mapped.setSupplier(new SocialStateSupplier(this, 3));
            ((SocialModule)this.model).secondaryToggle.setVisible(true);
         }
      }
   }

   @Override
   public Observable<ContactListInput> createIntents() {
      // The builder is created with CONTACT_LIST_INPUT_FACTORY. addEvent pairs a stream with one
      // event, while mapped streams are appended to builder.streams directly.
      PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(LongMappingFunction.CONTACT_LIST_INPUT_FACTORY);
      Observable clicks = ((SocialModule)this.model).listPresenter.getClicks();
      ContactListEvent exitEvent = ContactListEvent.EXIT;
      builder.addEvent(clicks, exitEvent);
      Observable socialEvents = ((SocialModule)this.model).socialItems.itemSubject;
      ContactListEvent selectedEvent = ContactListEvent.ITEM_SELECTED;
      GetterFunction selectedGetter = GetterFunction.EXTRACT_24;
      // Selected contact rows become ITEM_SELECTED intents with the row's index (EXTRACT_24).
      Observable selectedIntents = socialEvents.map(new PlacesMapper(builder, selectedEvent, selectedGetter));
      builder.streams.add(selectedIntents);
      Observable platformEvents = ((SocialModule)this.model).platformItems.itemSubject;
      ContactListEvent socialClickedEvent = ContactListEvent.SOCIAL_CLICKED;
      RequestMapper platformMapper = RequestMapper.ENTRY_SOCIAL_NETWORK;
      // Network row clicks become SOCIAL_CLICKED intents, with ENTRY_SOCIAL_NETWORK as the getter
      // applied to each item event.
      Observable platformIntents = platformEvents.map(new PlacesMapper(builder, socialClickedEvent, platformMapper));
      builder.streams.add(platformIntents);
      // Results from the call dialog of command type 8 join the intent stream here.
      builder.addSubject(((SocialModule)this.model).animationBinder);
      return builder.build();
   }

   @Override
   public IdentityBinder createModel() {
      // The presenter passes itself as the Bindable the module's binders attach to.
      return new SocialModule(this);
   }
}
