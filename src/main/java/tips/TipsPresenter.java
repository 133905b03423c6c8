/*
 * Connects TipsModule to the tips screen. The constructor gives the secondary button a
 * TaggedSupplier and the carousel a CallbackDispatcher. dispatchAction rebuilds the carousel from
 * a SHOW_TIPS_INFO payload and queues a scroll to its selected item, and createIntents turns both
 * buttons into EXIT and carousel selections into TIPS_SELECTED.
 */
package tips;

import app.common.MappingFunction;
import app.debug.SessionPresenter;
import app.debug.TaggedSupplier;
import app.binding.CallbackDispatcher;
import app.imageaction.TipsMessage;
import app.imageaction.TipsMessage.TipsCommand;
import app.imageaction.TipsMessage.TipsInfo;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.sectionlist.ListItemId;
import app.summary.TipsItem;
import app.util.IterableUtils;
import places.PlacesMapper;
import app.ride2.AccessorFunction;
import presenter.PresenterBase;
import app.events.TipsPresenter.TipsEvent;
import ui.binding.IdentityBinder;
import ui.binding.ViewBinder;
import widget.base.ListAdapterWidget;
import widget.base.VisibilityControl;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Drives the tips screen: it fills the carousel from SHOW_TIPS_INFO and turns button and carousel
 * events into app.events.TipsPresenter events.
 */
public class TipsPresenter extends SessionPresenter {

   public TipsPresenter(Dependencies dependencies) {
      super(dependencies);
      ((TipsModule)this.model).tipsSecondaryButton.mapped.setSupplier(new TaggedSupplier(this));
      ViewBinder.ItemsBinder carousel = ((TipsModule)this.model).tipsCarousel;
      carousel.itemPresenter = new CallbackDispatcher(this);
      VisibilityControl carouselWidget = (VisibilityControl)carousel.widget;
      // an already attached list gets redrawn with the new dispatcher
      if(carouselWidget != null) {
         ((ListAdapterWidget)carouselWidget).refresh();
      }
   }

   @Override
   public void dispatchAction(Action action) {
      TipsMessage message = (TipsMessage)action;
      // Any other TipsCommand is ignored.
      if(message.type == TipsCommand.SHOW_TIPS_INFO) {
         TipsInfo info = (TipsInfo)message.payload;
         // The percentage values are copied into a new ArrayList, then each one is mapped,
         // together with info, to a TipsItem.
         List items = IterableUtils.map(new ArrayList<>(info.valuesInPercents), new app.session.MappingFunction(info));
         ((TipsModule)this.model).tipsCarousel.setItems(items);

         // Only the first selected item sets the pending position, always in section 0; with none
         // selected, no position is set. For example, selected flags false, true, true give
         // ListItemId(0, 1).
         for(int position = 0; position < items.size(); ++position) {
            if(((TipsItem)items.get(position)).selected) {
               ((TipsModule)this.model).tipsCarousel.setPendingPosition(new ListItemId(0, position));
               break;
            }
         }
      }

   }

   @Override
   public Observable<app.events.TipsPresenter> createIntents() {
      PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(MappingFunction.TIPS_PRESENTER_FACTORY);
      TipsEvent exitEvent = TipsEvent.EXIT;
      builder.addEvent(((TipsModule)this.model).tipsPrimaryButton.getClicks(), exitEvent);
      // Both buttons emit EXIT, so the intent stream does not tell them apart.
      builder.addEvent(((TipsModule)this.model).tipsSecondaryButton.getClicks(), exitEvent);
      Observable carouselEvents = ((TipsModule)this.model).tipsCarousel.itemSubject;
      TipsEvent selectedEvent = TipsEvent.TIPS_SELECTED;
      AccessorFunction itemGetter = AccessorFunction.TIPS_VALUE;
      // Carousel item events become TIPS_SELECTED intents, with TIPS_VALUE as the getter.
      Observable selectedIntents = carouselEvents.map(new PlacesMapper(builder, selectedEvent, itemGetter));
      builder.streams.add(selectedIntents);
      return builder.build();
   }

   @Override
   public IdentityBinder createModel() {
      return new TipsModule(this);
   }
}
