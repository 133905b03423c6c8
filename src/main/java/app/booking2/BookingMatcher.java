/*
 * Holds a driver tracker and compares two locations by the set of working zones that cover each
 * one. LoadCallable reaches the tracker through the public repository field to fetch driver
 * profiles for a trip.
 */
package app.booking2;

import app.util.GeoUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.address.AddressMatcher;
import app.dispatch.DriverTracker;

import app.api.Location2;
import app.api.Point2;
import app.api.WorkingZone;

public class BookingMatcher {

    public final DriverTracker repository;

    public BookingMatcher(DriverTracker repository) {
        this.repository = repository;
    }

    public static boolean haveSameMatches(List<WorkingZone> zones, Location2 trip,
            Location2 place) {
        Set<Object> tripZones = new HashSet<>();
        Set<Object> placeZones = new HashSet<>();
        Point2 tripPoint = GeoUtils.toLatLng(trip);
        Point2 placePoint = GeoUtils.toLatLng(place);
        for (WorkingZone zone : zones) {
            if (AddressMatcher.isEligible(tripPoint, zone))
                tripZones.add(zone.workingZoneId);
            if (AddressMatcher.isEligible(placePoint, zone))
                placeZones.add(zone.workingZoneId);
        }
        // Set equality ignores order and duplicates: a trip in zones A and B and a place in B and
        // A give true, and two points outside every zone give two empty sets, which is also true.
        return tripZones.equals(placeZones);
    }
}
