/*
 * Receiver of location fixes, called once per Location2.
 */
package app.location;

import app.api.Location2;

public interface LocationConsumer {
    void accept(Location2 location);
}
