/*
 * Base for the booking address presenters. It takes the route manager from the shared
 * DriverSearchStream. At construction, if the route already holds a point at index
 * getMinimumStops(), it sends onEvent an AddressMessage built from getEventType() and that point.
 * It also subscribes to the stream's events through a CallbackDispatcher filter and an
 * IndexedConsumer, both given this presenter. Subclasses add their own subscriptions in start(),
 * and stop() ends both kinds.
 */
package app.booking;

import app.binding.CallbackDispatcher;
import app.binding.DriverSearchStream;
import app.imageaction.AddressMessage;
import app.route3.RouteManager;
import app.route3.RoutePoint;
import app.api.Waypoint;
import app.flow.IndexedConsumer;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.function.Consumer;

public abstract class BasePresenter implements PresenterContract {
   public final CompositeDisposable disposables = new CompositeDisposable();
   public final Consumer<AddressMessage> onEvent;
   public final RouteManager orderState;
   public final DriverSearchStream state;
   public final Disposable subscription;

   public BasePresenter(Consumer<AddressMessage> onEvent, DriverSearchStream state) {
      this.onEvent = onEvent;
      this.state = state;
      RouteManager routeManager = state.routeManager;
      this.orderState = routeManager;
      // getMinimumStops() and getEventType() run here before any subclass constructor body, so an
      // override may only rely on base fields such as orderState, which is assigned just above.
      if (routeManager.size() > this.getMinimumStops()) {
         RoutePoint routePoint = (RoutePoint)routeManager.getItem(this.getMinimumStops());
         onEvent.accept(new AddressMessage(this.getEventType(), routePoint));
      }

      Observable events = state.events;
      CallbackDispatcher dispatcher = new CallbackDispatcher(this);
      IndexedConsumer eventConsumer = new IndexedConsumer(this);
      this.subscription = events.filter(dispatcher).subscribe(eventConsumer);
   }

   public boolean hasDestinationAt() {
      boolean hasDestination;
      // Needs a point at the presenter's index and a non-null raw location on it. Example with an
      // index of 1: a two-point route checks point 1, and a one-point route returns false without
      // reading any point.
      if (this.orderState.size() > this.getMinimumStops() && ((RoutePoint)this.orderState.getItem(this.getMinimumStops())).getRawLocation() != null) {
         hasDestination = true;
      } else {
         hasDestination = false;
      }

      return hasDestination;
   }

   @Override
   public void stop() {
      Disposable subscription = this.subscription;
      if (subscription != null) {
         subscription.dispose();
      }

      // clear() disposes what start() added but leaves the container usable for a later start().
      // The events subscription is made only in the constructor, so it is not renewed.
      this.disposables.clear();
   }
}
