package placesapi;

/**
 * A place lookup's result buffer (dead kind 16 of app.rx.VehicleStreamMapper reads its data and
 * releases it).
 */
public class PlaceResultBuffer {
    public Object data;

    /** Nothing is held beyond the data field, so there is nothing to free. */
    public void release() {
    }
}
