package app.place.data;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;

import app.api.IdValue;
import app.payment.model.CardDetails;

/**
 * Place store offering snapshots, reactive streams and completable mutations; each write returns
 * an Completable that does its work when subscribed.
 */
public interface PlaceRepository {

    /** The check results kept for stored cards (LambdaDispatcher kind 29 looks here first). */
    app.routes.PlaceCache source = new app.routes.PlaceCache();

    Collection<CardDetails> getPlaces();

    Collection<CardDetails> getRecent();

    Observable<CardDetails> observePlaces();

    Observable<CardDetails> observeSuggested();

    Observable<CardDetails> observeFavourites();

    Observable<CardDetails> observeSelected();

    Observable<Collection<CardDetails>> observePlaceLists();

    /**
     * Emits places grouped into lists, the same shape as getGroupedPlaces.
     */
    Observable<Collection<Collection<CardDetails>>> observeGroupedLists();

    Collection<Collection<CardDetails>> getGroupedPlaces();

    Collection<CardDetails> searchPlaces(String query);

    /**
     * Lookup is by IdValue label.
     */
    CardDetails findPlace(IdValue label);

    Completable clearAll();

    Completable savePlace(CardDetails place);

    Completable addPlace(CardDetails place);

    Completable updatePlace(CardDetails place);

    Completable deletePlace(CardDetails place);

    Completable removePlace(IdValue label);

    String getLabel(IdValue label);
}
