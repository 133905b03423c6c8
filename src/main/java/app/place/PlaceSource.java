/*
 * Abstract base for listed places: kind, id and title are set once in the constructor and exposed
 * through getters, while each subclass decides through resolve how the row's text is made.
 * PickupMapPresenter.PlaceAction compares places by getId to keep list rows matched.
 */
package app.place;

import app.util.AddressFormatter;
import app.util.Place;
import location.PlaceLocation;

/**
 * One place offered in the address search and route editor lists. Its kind tells which subclass
 * it is (app.placesource: AddressSource, WaypointSource, HintSource) and so how a stop is made
 * from it.
 */
public abstract class PlaceSource {
    public final PlaceLocation kind;
    public final String id;
    public final String title;

    protected PlaceSource(PlaceLocation kind, String id, String title) {
        this.kind = kind;
        this.id = id;
        this.title = title;
    }

    public PlaceLocation getKind() {
        return kind;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /** The name and region lines that the list row shows. */
    public abstract Place resolve(AddressFormatter formatter);
}
