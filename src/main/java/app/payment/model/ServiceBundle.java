/*
 * Immutable pair of a location and a region info response, stored as given without checks.
 */
package app.payment.model;

import app.api.Location2;
import app.messages.RegionInfoResponse;

public class ServiceBundle {

    public final Location2 card;

    public final RegionInfoResponse config;

    public ServiceBundle(Location2 card2, RegionInfoResponse regionInfoResponse) {

        card = card2;
        config = regionInfoResponse;
    }
}
