/*
 * Declares three calls that each take a Location2: one yields a Single of RegionInfoResponse, the
 * other two a Maybe of ServiceBundle.
 */
package app.dispatch;

import io.reactivex.Maybe;
import io.reactivex.Single;

import app.payment.model.ServiceBundle;

import app.messages.RegionInfoResponse;

import app.api.Location2;

public interface DriverTracker {
    Single<RegionInfoResponse> fetchDriverProfile(Location2 request);
    Maybe<ServiceBundle> watchDriverLocation(Location2 request);
    Maybe<ServiceBundle> watchDriverStatus(Location2 request);
}
