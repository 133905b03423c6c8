package placesapi;

/**
 * One place of a PlaceResultBuffer (dead kind 16 of app.rx.VehicleStreamMapper converts the first).
 */
public interface PlaceItem {
}
