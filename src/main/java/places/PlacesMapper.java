package places;

import app.api.Address2;
import app.api.IdValue;
import app.api.Point2;
import app.api.Time;
import app.api.Waypoint;
import app.feature.EntryStore;
import app.flow.TimeStampLoader;
import app.ride.list.RidePresenter;
import places.SavedPlace;
import model2.CheckHolder;
import presenter.PresenterBase;

import java.util.Optional;
import java.util.function.Function;

import java.util.Collections;
import java.util.Objects;

/**
 * Bundles five unrelated mapping functions in one class, selected by the kind each constructor
 * sets. The meaning of owner, arg1 and arg2 depends on kind: a repository with location and radius
 * (0), an intent builder with key and mapper (1), a ride presenter (2), a timestamp loader (3), or
 * an entry store (4). apply casts them back to those types.
 */
public final class PlacesMapper implements io.reactivex.functions.Function {

    public final Object arg1;
    public final Object arg2;
    public final Object owner;
    public final int kind;

    public PlacesMapper(TimeStampLoader timeStampLoader, String params, TimeStampLoader.Params param) {
        this.kind = 3;
        this.owner = timeStampLoader;
        this.arg1 = params;
        this.arg2 = param;
    }

    public PlacesMapper(PlacesRepository placesRepository, Point2 location, Float radius) {
        this.kind = 0;
        this.owner = placesRepository;
        this.arg1 = location;
        this.arg2 = radius;
    }

    public PlacesMapper(EntryStore entryStore, String name, Waypoint waypoint) {
        this.kind = 4;
        this.owner = entryStore;
        this.arg1 = name;
        this.arg2 = waypoint;
    }

    public PlacesMapper(PresenterBase.IntentBuilder intentBuilder, Enum key, Function mapper) {
        this.kind = 1;
        this.owner = intentBuilder;
        this.arg1 = key;
        this.arg2 = mapper;
    }

    public PlacesMapper(RidePresenter ridePresenter, IdValue idValue, CheckHolder checkHolder) {
        this.kind = 2;
        this.owner = ridePresenter;
        this.arg1 = idValue;
        this.arg2 = checkHolder;
    }

    /**
     * Each case assumes obj has the type its stream supplies: an Optional for kind 2, a Throwable
     * for kinds 3 and 0, and a SavedPlace for kind 4.
     */
    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 1:
                PresenterBase.IntentBuilder intentBuilder = (PresenterBase.IntentBuilder) owner;
                Enum key = (Enum) arg1;
                Function mapper = (Function) arg2;
                Objects.requireNonNull(intentBuilder);
                // Kind 1 first transforms the value with the stored mapper, then passes key and
                // result to the builder's intent factory.
                Object mapped = mapper.apply(obj);
                return intentBuilder.intentFactory.apply(key, mapped);
            case 2:
                // An empty Optional reaches sendRide as a null address.
                return ((RidePresenter) owner).sendRide((IdValue) arg1, (CheckHolder) arg2, (Address2) ((Optional) obj).orElse(null));
            case 3:
                TimeStampLoader timeStampLoader = (TimeStampLoader) owner;
                String params = (String) this.arg1;
                TimeStampLoader.Params param = (TimeStampLoader.Params) this.arg2;
                timeStampLoader.logger2.error((Throwable) obj, "TimestampRequest failed for params: " + params + ", " + param.label + ". For order creation would be used google timezone offset: " + param.value + "");
                // Kind 3 turns a failed timestamp request into a successful single-item result
                // built from the params' timestamp and value, so the stream continues instead of
                // failing.
                return Optional.of(Collections.singletonList(new Time(param.timestamp, param.value)));
            case 4:
                EntryStore entryStore = (EntryStore) owner;
                String name = (String) arg1;
                Waypoint waypoint = (Waypoint) arg2;
                Objects.requireNonNull(entryStore);
                SavedPlace savedPlace = (SavedPlace) obj;
                // Kind 4 overwrites the incoming SavedPlace's name and waypoint in place before
                // adding that same object to the store.
                savedPlace.name = name;
                savedPlace.waypoint = waypoint;
                return entryStore.source.add(savedPlace);
            default:
                // The default branch handles kind 0 and any unexpected kind. It logs the primary's
                // error with the query, then retries the same query on the fallback source.
                PlacesRepository placesRepository = (PlacesRepository) owner;
                Point2 location = (Point2) arg1;
                Float radius = (Float) arg2;
                Throwable error = (Throwable) obj;
                placesRepository.log.warn(error, "Error on receive nearby places (" + location + ", " + radius + ")");
                // Kind 2 makes the consumer record the fallback's state once the retried query
                // succeeds.
                return placesRepository.getFallback().fetchPlaces(location, radius).doOnSuccess(new PlacesConsumer(placesRepository, 2));
        }
    }
}
