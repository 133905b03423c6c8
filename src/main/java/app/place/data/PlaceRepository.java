package app.place.data;

import io.reactivex.a_2;
import io.reactivex.q_2;

import java.util.Collection;

import app.api.IdValue;
import app.payment.model.CardDetails;

/**
 * Place store offering snapshots, reactive streams and completable mutations; each write returns
 * an a_2 that does its work when subscribed.
 */
public interface PlaceRepository {

    Collection<CardDetails> getPlaces();

    Collection<CardDetails> getRecent();

    q_2<CardDetails> observePlaces();

    q_2<CardDetails> observeSuggested();

    q_2<CardDetails> observeFavourites();

    q_2<CardDetails> observeSelected();

    q_2<Collection<CardDetails>> observePlaceLists();

    /**
     * Emits places grouped into lists, the same shape as getGroupedPlaces.
     */
    q_2<Collection<Collection<CardDetails>>> observeGroupedLists();

    Collection<Collection<CardDetails>> getGroupedPlaces();

    Collection<CardDetails> searchPlaces(String query);

    /**
     * Lookup is by IdValue label.
     */
    CardDetails findPlace(IdValue label);

    a_2 clearAll();

    a_2 savePlace(CardDetails place);

    a_2 addPlace(CardDetails place);

    a_2 updatePlace(CardDetails place);

    a_2 deletePlace(CardDetails place);

    a_2 removePlace(IdValue label);

    String getLabel(IdValue label);
}
