/*
 * Rx consumer for the places stream whose mode picks the work: mode 0 caches the list on the
 * presenter, any other mode shows the list and schedules the swipe hint. PlacesPresenter attaches
 * mode 0 with doOnNext and mode 1 as the subscriber, so the cache is updated before each list is
 * shown.
 */
package app.checkout.presenter;

import com.lanviren.core.log.Logger;

import java.util.List;
import java.util.Objects;

import app.analytics.events.ErrorLogger;
import app.errors2.ActionRunnable;
import app.home.DemoSwipeHints;
import app.imageaction.PlacesMessage;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class PlacesConsumer implements Consumer {
    public final int mode;
    public final PlacesPresenter presenter;

    public PlacesConsumer(PlacesPresenter placesPresenter, int i) {
        this.mode = i;
        this.presenter = placesPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                // Event handlers use this cache to turn view positions into places.
                this.presenter.places = (List) obj;
                return;
            default:
                PlacesPresenter placesPresenter = this.presenter;
                List list = (List) obj;
                PlacesMessage.PlacesCommand command = PlacesMessage.PlacesCommand.SHOW_PLACES;
                placesPresenter.emitAction(placesPresenter.actionFactory.apply(command, list));
                io.reactivex.Completable completable = placesPresenter.placesInteractor.scheduleHint(list, DemoSwipeHints.HintKind.PLACES);
                // A null Completable means no hint is scheduled, so nothing is subscribed.
                if (completable != null) {
                    Disposable[] arr = new Disposable[1];
                    ActionRunnable onComplete = new ActionRunnable(placesPresenter);
                    Logger log = placesPresenter.log;
                    Objects.requireNonNull(log);
                    // Completion runs ActionRunnable on the presenter; errors go to the
                    // presenter's logger.
                    arr[0] = completable.subscribe(onComplete, new ErrorLogger(log, 20));
                    placesPresenter.disposables.addAll(arr);
                    return;
                }
                return;
        }
    }
}
