package places;

import app.api.Address2;
import app.api.Location2;

/**
 * Receives the address found for a location, possibly null.
 */
public interface ResultCallback {
    void onResult(Address2 address, Location2 location);
}
