/*
 * The parts a screen is assembled from, typed by its presenter and navigation manager. It creates
 * the presenter actor on a given scheduler and a Marker from that actor, and hands out the child
 * manager, the child listeners and the remaining providers.
 */
package app.mvp;

import app.booking.PresenterFunctions;
import app.di.AppComponent;
import app.di.TransactionFactory;
import app.flow.FlowSettings;

import io.reactivex.Scheduler;

import java.util.List;

import presenter.Marker;

import wire.ExtensionRegistry;

public interface ScreenComponent<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager> {

    PresenterFunctions getViewEventHandler();

    AppComponent getResourceProvider();

    List<ChildListener<TActor, TChildManager>> getChildren();

    TransactionFactory getViewBinder();

    TChildManager getChildManager();

    ExtensionRegistry getMessageSource();

    TActor createActor(Scheduler subscribeOn);

    Marker createPresenter(TActor actor);

    FlowSettings getEventSource();

}
