package app.dispatch;

import io.reactivex.k_2;
import io.reactivex.u_2;

import app.payment.model.ServiceBundle;

import app.messages.RegionInfoResponse;

import app.api.Location2;

/**
 * Every call takes the same Location2 request and returns either one response or a stream of
 * ServiceBundle updates.
 */
public interface DriverTracker {
    u_2<RegionInfoResponse> fetchDriverProfile(Location2 request);
    k_2<ServiceBundle> watchDriverLocation(Location2 request);
    k_2<ServiceBundle> watchDriverStatus(Location2 request);
}
