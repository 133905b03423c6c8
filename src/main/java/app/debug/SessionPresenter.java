/*
 * Base for presenters keyed by a vehicle type, with the model bound to BasePresenter. getNavigator
 * looks up the localized messages for the current session through the inherited localization.
 */
package app.debug;

import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.localization2.StatusMessages;
import app.messages.VehicleType;
import app.mvp.ViewContract;
import app.places2.OrderMarkerProvider;
import presenter.PresenterBase;

public abstract class SessionPresenter<TView extends ViewContract, TModel extends BasePresenter, TAction extends Action, TIntent extends Intent2> extends PresenterBase<TView, TModel, TAction, TIntent, OrderMarkerProvider> {
   /**
    * This vehicle type selects which localized messages getNavigator returns.
    */
   public VehicleType session;
   public ThemePresets state;

   /**
    * The lookup runs on each call, so reassigning session changes the messages returned afterward.
    */
   public StatusMessages getNavigator() {
      return this.localization.getMarkerFor(this.session);
   }

   public SessionPresenter(Dependencies dependencies) {
      super(dependencies);
   }
}
