/*
 * Declares what every booking address presenter offers: its visibility states, its event command
 * and route index, the streams built from view intents, and start, stop and action hooks.
 */
package app.booking;

import app.imageevent.Intent2;
import app.imagedescriptor.RoutePointType;
import app.imageaction.AddressMessage;
import app.util.SimpleEntry;

import io.reactivex.Observable;

public interface PresenterContract {
   AddressMessage.VisibilityInfo getDefaultState();

   AddressMessage.VisibilityInfo getEditState();

   AddressMessage.AddressCommand getEventType();

   /**
    * BasePresenter reads the route point at this index, and the route size must exceed it for that
    * point to be used.
    */
   int getMinimumStops();

   Observable<SimpleEntry<String, RoutePointType>> mapSelection(Observable<? extends Intent2> events);

   void onAction();

   void start();

   void stop();

   Observable<RoutePointType> transformEvents(Observable<? extends Intent2> events);
}
