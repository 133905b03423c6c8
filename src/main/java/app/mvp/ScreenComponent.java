package app.mvp;

import app.booking.PresenterFunctions;
import app.di.AppComponent;
import app.di.TransactionFactory;

import io.reactivex.Scheduler;

import java.util.List;

import presenter.Marker;

import reporting.Reporter;

import wire.MessageBus;

/**
 * Wiring for one screen; actor is built on the given scheduler, and childManager supplies the
 * navigation used by child listeners.
 */
public interface ScreenComponent<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager> {

    PresenterFunctions viewEventHandler(TActor actor);

    AppComponent resourceProvider();

    List<ChildListener<TActor, TChildManager>> childListeners();

    TransactionFactory eventSource();

    TChildManager childManager();

    Marker messageSource();

    TActor actor(Scheduler subscribeOn);

    Reporter reporter();

    MessageBus messageBus();

}
