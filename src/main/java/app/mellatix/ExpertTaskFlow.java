/*
 * Configures a BaseComponentManager for the expert flow. The constructor settles the listener
 * list. The overrides supply a PlacesPresenter as the actor and wrap that presenter's component2
 * in OrderServices. They also return the EXPERT_FLOW handler and a FlowSettings built from 7.
 * createPresenter relies on receiving the presenter that createActor made.
 */
package app.mellatix;

import app.booking.PresenterFunctions;
import app.di.ServiceModule;
import app.flow.FlowSettings;
import app.mvp.BaseScreenPresenter;
import app.mvp.ChildListener;
import app.mvp.base.BaseComponentManager;
import app.orders.tracking.ActiveOrdersTracker;
import app.orders.tracking.FinishedOrdersTracker;
import app.payment.CardOption;
import app.places2.ApplicationAction;
import app.places2.OrderServices;
import app.places2.PlacesPresenter;
import app.util.ConcatArrayList;
import io.reactivex.Scheduler;
import java.util.Arrays;
import java.util.List;
import presenter.Marker;

public class ExpertTaskFlow extends BaseComponentManager {
    // The order trackers are appended to the given listeners, or used alone when there are none
    public ExpertTaskFlow(ServiceModule ctx, ApplicationAction action, List<ChildListener<PlacesPresenter, ApplicationAction>> listeners, CardOption cardOption) {
        // New tracker instances are created on each construction, so two flows never share them.
        // The raw (List) casts only satisfy the generics, because a ChildListener[] array carries
        // no type arguments.
        super(ctx, action, listeners.isEmpty()
                ? (List<ChildListener<PlacesPresenter, ApplicationAction>>) (List) Arrays.asList(new ChildListener[]{new ActiveOrdersTracker(), new FinishedOrdersTracker()})
                : (List<ChildListener<PlacesPresenter, ApplicationAction>>) (List) new ConcatArrayList(listeners, new ChildListener[]{new ActiveOrdersTracker(), new FinishedOrdersTracker()}),
                cardOption);
    }

    @Override
    public Marker createPresenter(BaseScreenPresenter presenter) {
        // The cast assumes the PlacesPresenter that createActor returns. Any other
        // BaseScreenPresenter passed here throws ClassCastException.
        return new OrderServices(((PlacesPresenter) presenter).component2);
    }

    @Override
    public BaseScreenPresenter createActor(Scheduler view) {
        return new PlacesPresenter(view);
    }

    @Override
    public PresenterFunctions getViewEventHandler() {
        return PresenterFunctions.EXPERT_FLOW;
    }

    @Override
    public FlowSettings getEventSource() {
        // A new FlowSettings is built on every call rather than kept in a field.
        return new FlowSettings(7);
    }
}
