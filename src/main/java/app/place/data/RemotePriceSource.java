/*
 * Turns a location into a RegionInfoRequest and returns the session's Single for the response; it
 * keeps only the session and no results.
 */
package app.place.data;

import app.api.Location2;
import app.messages.RegionInfoRequest;
import app.messages.RegionInfoResponse;

import io.reactivex.Single;

import session.repo.SessionRepository;

/**
 * Asks the server, over the session, for the region (its zones, tariffs and prices) at a location.
 */
public final class RemotePriceSource implements PriceSource {
    public final SessionRepository session;

    public RemotePriceSource(SessionRepository session) {
        this.session = session;
    }

    @Override
    public Single<RegionInfoResponse> loadPrice(Location2 request) {
        // Only latitude and longitude go into the request; a null location throws
        // NullPointerException before any request is made.
        return session.request(new RegionInfoRequest(request.latitude, request.longitude));
    }
}
