/*
 * An in-memory store of CardDetails keyed by card id, served through the PlaceRepository
 * interface. Cards are queued or waiting, and each state is also grouped by getCardKey, while
 * runningByKey holds one card per payment gateway id. Mutating methods return deferred
 * Completables that run a QueueTask, or a ConnectCallback for clearAll, once subscribed. The
 * subjects then publish the change, and as PublishSubjects they replay nothing to late
 * subscribers. The maps are plain HashMaps with no locking.
 */
package app.errors2;

import app.api.IdValue;
import app.payment.model.CardDetails;
import app.place.data.PlaceRepository;
import app.rx.ConnectCallback;

import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observable;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class TaskQueue
implements PlaceRepository {
    /**
     * Brand label per card id; set when a card is queued or waiting and removed with it.
     */
    public final Map<IdValue, String> namesByKey = new HashMap<IdValue, String>();
    /**
     * Keyed by paymentGatewayId rather than card id, so it holds at most one card per gateway.
     */
    public final Map<IdValue, CardDetails> runningByKey = new HashMap<IdValue, CardDetails>();
    public final Map<IdValue, CardDetails> queuedByKey = new HashMap<IdValue, CardDetails>();
    /**
     * A card id can be queued and waiting at once, since adding to one map never removes it from
     * the other.
     */
    public final Map<IdValue, CardDetails> waitingByKey = new HashMap<IdValue, CardDetails>();
    /**
     * Groups of queued cards, keyed by getCardKey; the map holds no empty groups.
     */
    public final Map<String, Collection<CardDetails>> runningByName = new HashMap<String, Collection<CardDetails>>();
    public final Map<String, Collection<CardDetails>> waitingByName = new HashMap<String, Collection<CardDetails>>();
    public final Subject<Collection<CardDetails>> groupsSubject = PublishSubject.create();
    public final Subject<Collection<Collection<CardDetails>>> groupsByNameSubject = PublishSubject.create();
    public final Subject<Collection<Collection<CardDetails>>> waitingGroupsSubject = PublishSubject.create();
    /**
     * Per-card events: added from addPlace, started from savePlace, completed from deletePlace and
     * removed when a waiting card is dropped. Each is exposed through one observe method below.
     */
    public final Subject<CardDetails> addedSubject = PublishSubject.create();
    public final Subject<CardDetails> startedSubject = PublishSubject.create();
    public final Subject<CardDetails> completedSubject = PublishSubject.create();
    public final Subject<CardDetails> removedSubject = PublishSubject.create();

    /**
     * Drops the card from its group and removes the group once it is empty or absent. It then
     * emits the map's live values view.
     */
    public static void removeFromGroup(CardDetails details, Map<String, Collection<CardDetails>> map, Subject<Collection<Collection<CardDetails>>> subject) {
        String name = details.getCardKey();
        Collection<CardDetails> collection = map.get(name);
        if (collection != null) {
            collection.remove(details);
        }
        if (collection == null || collection.isEmpty()) {
            map.remove(name);
        }
        subject.onNext(map.values());
    }

    public static void addToGroup(CardDetails details, Map<String, Collection<CardDetails>> map, Subject<Collection<Collection<CardDetails>>> subject) {
        String name = details.getCardKey();
        Collection<CardDetails> collection = map.get(name);
        if (collection == null) {
            collection = new HashSet<CardDetails>();
        }
        // HashSet.add keeps an existing equal element, so removing first makes this instance
        // replace it.
        collection.remove(details);
        collection.add(details);
        map.put(name, collection);
        // values is a live view, so a subscriber holding it sees later changes too.
        subject.onNext(map.values());
    }

    @Override
    public Observable<Collection<CardDetails>> observePlaceLists() {
        return this.groupsSubject;
    }

    @Override
    public Observable<Collection<Collection<CardDetails>>> observeGroupedLists() {
        return this.groupsByNameSubject;
    }

    @Override
    public Observable<CardDetails> observeSuggested() {
        return this.addedSubject;
    }

    @Override
    public Observable<CardDetails> observePlaces() {
        return this.startedSubject;
    }

    @Override
    public Observable<CardDetails> observeSelected() {
        return this.completedSubject;
    }

    @Override
    public Observable<CardDetails> observeFavourites() {
        return this.removedSubject;
    }

    @Override
    public CardDetails findPlace(IdValue idValue) {
        return this.runningByKey.get(idValue);
    }

    @Override
    public Collection<CardDetails> searchPlaces(String name) {
        Collection<CardDetails> collection = this.runningByName.get(name);
        // Returns the live group, so callers see later changes; an unknown name gives an empty
        // set.
        return collection == null ? Collections.emptySet() : collection;
    }

    @Override
    public Collection<Collection<CardDetails>> getGroupedPlaces() {
        return this.runningByName.values();
    }

    @Override
    public Collection<CardDetails> getPlaces() {
        return this.queuedByKey.values();
    }

    @Override
    public Collection<CardDetails> getRecent() {
        // Copies both maps into a new set, so the result is detached from them and equal entries
        // appear once.
        HashSet hashSet = new HashSet(this.queuedByKey.values());
        hashSet.addAll(this.waitingByKey.values());
        return hashSet;
    }

    @Override
    public String getLabel(IdValue idValue) {
        return this.namesByKey.get(idValue);
    }

    @Override
    public Completable clearAll() {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new ConnectCallback(this)));
    }

    @Override
    public Completable removePlace(IdValue idValue) {
        // Lookups run now, not at subscription. A queued card is deleted, a waiting card goes
        // through updatePlace, and an unknown id gets an already completed Completable.
        CardDetails details = this.queuedByKey.get(idValue);
        if (details != null) {
            return this.deletePlace(details);
        }
        CardDetails waiting = this.waitingByKey.get(idValue);
        if (waiting == null) {
            return Completable.complete();
        }
        return this.updatePlace(waiting);
    }

    @Override
    public Completable addPlace(CardDetails details) {
        QueueTask queueTask = new QueueTask(this, details, 0);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(queueTask));
    }

    @Override
    public Completable updatePlace(CardDetails details) {
        // Opcode 3 runs QueueTask's default branch, which removes the card from the waiting
        // entries.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new QueueTask(this, details, 3)));
    }

    @Override
    public Completable deletePlace(CardDetails details) {
        QueueTask queueTask = new QueueTask(this, details, 2);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(queueTask));
    }

    @Override
    public Completable savePlace(CardDetails details) {
        QueueTask queueTask = new QueueTask(this, details, 1);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(queueTask));
    }
}
