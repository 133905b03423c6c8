package app.util;

import com.lanviren.core.log.Logger;

import java.util.Collection;

import app.api.Address2;
import app.api.Location2;
import app.api.LocationProvider;
import app.api.Point2;
import app.api.Span;
import app.api.Square;
import app.api.Waypoint;
import common.ClassNames;
import logging.Loggers;

/**
 * Utility routines for dealing with locations.
 */
public class GeoUtils {
    public final static Logger LOG = Loggers.forClass(GeoUtils.class);
    // Earth radius in meters
    public static double EARTH_RADIUS = 6.371e+6;

    /**
     * Calculate the distance between two locations, in meters.
     */
    public static float distanceMeters(Location2 a, Location2 b) {
        float[] distanceResults = new float[1];
        vincentyInverse(a.latitude, a.longitude, b.latitude, b.longitude, distanceResults);
        return distanceResults[0];
    }

    /**
     * Create a location at the given point, stamped with the current time.
     */
    public static Location2 toLocation(Point2 point, float accuracy, LocationProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        Location2 location;
        if (point != null) {
            location = new Location2(point.latitude, point.longitude, currentTimeMillis);
            location.provider = provider;
            location.accuracy = accuracy;
        } else {
            location = null;
        }
        return location;
    }

    /**
     * Create a location for an address; the accuracy is taken from the address viewport when there is one.
     */
    public static Location2 locationOf(Address2 address, float accuracy) {
        // A viewport gives accuracy as the distance from its corner to its point; without one, an
        // address with a house number is taken as exact.
        Square viewport = address.viewPort;
        if (viewport != null) {
            Point2 corner = minCornerOf(viewport);
            Point2 point = viewport.point;
            float[] distanceResults = new float[1];
            vincentyInverseTo(corner, point, distanceResults);
            accuracy = distanceResults[0];
        } else if (address.houseNumber != null) {
            accuracy = 0.0f;
        }
        return toLocation(address.point, accuracy, LocationProvider.ADDRESS);
    }

    /**
     * Calculate the initial bearing from a (lat,lng) pair to another point.
     */
    public static float initialBearing(Point2 a, Point2 b) {
        // The array needs room for two values so the initial bearing is stored in slot 1.
        float[] distanceResults = new float[2];
        vincentyInverseTo(a, b, distanceResults);
        return distanceResults[1];
    }

    /**
     * Calculate a bounding box around the input points.
     */
    public static Square boundingBox(Collection<Point2> rawThings) {
        // The first non-null point seeds every bound; nulls are skipped, and if all are null or
        // the collection is empty, null is returned.
        double north = 0, south = 0, east = 0, west = 0;
        boolean first = true;
        for (Point2 point : rawThings) {
            if (point == null) {
                continue;
            }
            final double lat = point.latitude;
            final double lng = point.longitude;
            if (first) {
                north = south = lat;
                east = west = lng;
                first = false;
            } else {
                south = Math.min(south, lat);
                west = Math.min(west, lng);
                north = Math.max(north, lat);
                east = Math.max(east, lng);
            }
        }

        if (first) {
            return null;
        }

        Span span = new Span(north - south, east - west);
        // The center is the south-west corner plus half the span, normalized back into valid
        // coordinates.
        Point2 center = GeoUtils.addAndNormalize(south, west, span.latitude / 2, span.longitude / 2);
        return new Square(center, span);
    }

    /**
     * Create a bounding box of sorts around a single point.
     */
    public static Square boxAround(Point2 midPoint, double meters) {
        Point2 p;
        // The bearings 180, 0, 90 and -90 give the south, north, east and west extents at the
        // given distance.
        p = destination(midPoint, 180, meters);
        double south = p.latitude;
        p = destination(midPoint, 0, meters);
        double north = p.latitude;
        p = destination(midPoint, 90, meters);
        double east = p.longitude;
        p = destination(midPoint, -90, meters);
        double west = p.longitude;
        Span span = new Span(north - south, east - west);
        return new Square(midPoint, span);
    }

    /**
     * Calculate the smallest box that covers all the given boxes.
     */
    public static Square union(Square... all) {
        boolean first = true;
        double north = 0, south = 0, east = 0, west = 0;

        for (Square square : all) {
            if (square == null) {
                continue;
            }
            // The minus-half-span and plus-half-span points are the two opposite corners.
            Point2 NW = minCornerOf(square);
            Point2 SE = maxCornerOf(square);

            if (first) {
                north = SE.latitude;
                west = NW.longitude;
                south = NW.latitude;
                east = SE.longitude;

                first = false;
            } else {
                // Find a new southwest corner
                south = Math.min(south, NW.latitude);
                west = Math.min(west, NW.longitude);
                // Find a new northeast corner
                north = Math.max(north, SE.latitude);
                east = Math.max(east, SE.longitude);
            }
        }

        if (first) {
            return null;
        }

        Span span = new Span(north - south, east - west);
        Point2 center = GeoUtils.addAndNormalize(south, west, span.latitude / 2, span.longitude / 2);
        return new Square(center, span);
    }

    /**
     * Vincenty inverse solution of geodesics on the WGS-84 ellipsoid.
     * <p>
     * Stores the distance in meters, then the initial and the final bearing in degrees, as far as the array has room.
     */
    public static void vincentyInverse(double lat1, double lan1, double lat2, double lan2, float[] returnDistanceAndAzimuths) {
        // WGS-84 ellipsiod
        double a = 6378137;
        double b = 6356752.3142;
        double f = 1 / 298.257223563;
        // L is the longitude difference in radians; U1 and U2 are reduced latitudes on the
        // ellipsoid.
        double L = Math.PI / 180 * lan2 - lan1 * (Math.PI / 180);
        double U1 = Math.atan((1 - f) * Math.tan(lat1 * (Math.PI / 180)));
        double U2 = Math.atan((1 - f) * Math.tan(lat2 * (Math.PI / 180)));
        double sinU1 = Math.sin(U1), cosU1 = Math.cos(U1);
        double sinU2 = Math.sin(U2), cosU2 = Math.cos(U2);
        double sigma = 0,
                sinSigma = 0,
                cosSigma = 0,
                cosSqalpha = 0,
                Aalpha = 0,
                cos2sigmaM = 0,
                C = 0,
                Bsigma = 0,
                DeltaSigma = 0;
        double lambda = L, lambdaP = 0, sinLambda = 0, cosLambda = 0;
        int iterations = 0;

        // Iterates at most 20 times; for nearly antipodal points it may stop without converging
        // and still use the last lambda.
        while (iterations < 20) {
            cosLambda = Math.cos(lambda);
            sinLambda = Math.sin(lambda);
            sinSigma = Math.sqrt((cosU2 * sinLambda) * (cosU2 * sinLambda) +
                    (cosU1 * sinU2 - sinU1 * cosU2 * cosLambda) * (cosU1 * sinU2 - sinU1 * cosU2 * cosLambda));
            cosSigma = sinU1 * sinU2 + cosU1 * cosU2 * cosLambda;
            sigma = Math.atan2(sinSigma, cosSigma);
            // Guards against division by zero when the two points coincide.
            double sinAlpha = sinSigma == 0 ? 0 : cosU1 * cosU2 * sinLambda / sinSigma;
            cosSqalpha = 1 - sinAlpha * sinAlpha;
            // cosSqalpha is zero for lines along the equator, so cos2sigmaM is set to 0 instead of
            // dividing.
            cos2sigmaM = cosSqalpha == 0 ? 0 : cosSigma - 2 * sinU1 * sinU2 / cosSqalpha;
            C = f / 16 * cosSqalpha * (4 + f * (4 - 3 * cosSqalpha));
            lambdaP = lambda;
            lambda = L + (1 - C) * f * sinAlpha *
                    (sigma + C * sinSigma * (cos2sigmaM + C * cosSigma * (-1 + 2 * cos2sigmaM * cos2sigmaM)));
            // Stops once the relative change in lambda is below 1e-12.
            if (Math.abs((lambda - lambdaP) / lambda) < 1e-12) {
                break;
            }
            iterations++;
        }

        double uSq = cosSqalpha * ((a * a - b * b) / (b * b));
        Aalpha = 1 + uSq / 16384 * (4096 + uSq * (-768 + uSq * (320 - 175 * uSq)));
        Bsigma = uSq / 1024 * (256 + uSq * (-128 + uSq * (74 - 47 * uSq)));
        DeltaSigma = Bsigma * sinSigma * (cos2sigmaM + Bsigma / 4 *
                (cosSigma * (-1 + 2 * cos2sigmaM * cos2sigmaM) -
                        Bsigma / 6 * cos2sigmaM * (-3 + 4 * sinSigma * sinSigma) * (-3 + 4 * cos2sigmaM * cos2sigmaM)));
        // The distance is written first; the bearings follow only if the array has room for them.
        returnDistanceAndAzimuths[0] = (float) (b * Aalpha * (sigma - DeltaSigma));

        // If the array have size 2 we only want the initial bearing.
        if (returnDistanceAndAzimuths.length > 1) {
            float fwdAz = (float) (Math.atan2(cosU2 * sinLambda, cosU1 * sinU2 - sinU1 * cosU2 * cosLambda));
            fwdAz = (float) (fwdAz * (180 / Math.PI));
            if (fwdAz < 0) {
                // atan2 returns values in -180..180; adding 360 to negatives maps bearings into
                // 0..360.
                fwdAz = fwdAz + 360;
            }
            returnDistanceAndAzimuths[1] = fwdAz;
            // If the array have size 3 we also want the final bearing.
            if(returnDistanceAndAzimuths.length > 2){
                float revAz = (float) (Math.atan2(cosU1 * sinLambda, -sinU1 * cosU2 + cosU1 * sinU2 * cosLambda));
                revAz = (float) (revAz * (180 / Math.PI));
                if (revAz < 0) {
                    revAz = revAz + 360;
                }
                returnDistanceAndAzimuths[2] = revAz;
            }
        }


    }

    public static void vincentyInverseTo(Point2 a, Point2 b, float[] returnDistanceAndAzimuths) {
        vincentyInverse(a.latitude, a.longitude, b.latitude, b.longitude, returnDistanceAndAzimuths);
    }

    public static double toRadians(double degrees) {
        // For example, 90 degrees becomes PI/2.
        return degrees / 180 * Math.PI;
    }

    /**
     * Calculate the distance between two (lat,lng) pairs, in meters.
     */
    public static float distanceMeters(Point2 a, Point2 b) {
        float[] distanceResults = new float[1];
        vincentyInverseTo(a, b, distanceResults);
        return distanceResults[0];
    }

    /**
     * Return the offset corner at plus half the span.
     */
    public static Point2 maxCornerOf(Square square) {
        return offsetBy(square.point, square.span.latitude / 2, square.span.longitude / 2);
    }

    /**
     * Convert a location to a (lat,lng) pair.
     */
    public static Point2 toLatLng(Location2 c) {
        return c == null ? null : new Point2(c.latitude, c.longitude);
    }

    public static Point2 toLatLngOf(Waypoint m) {
        return m == null ? null : toLatLng(m.location);
    }

    /**
     * Return the corner at minus half the span.
     */
    public static Point2 minCornerOf(Square square) {
        return offsetBy(square.point, -square.span.latitude / 2, -square.span.longitude / 2);
    }

    /**
     * Two {@link Address2} refers to the same place if they are close enough to each other AND they contain the same textual description.
     */
    public static boolean isNearDuplicate(Address2 a, Address2 b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        if (!ClassNames.equal(a.city, b.city)) return false;
        if (!ClassNames.equal(a.country, b.country)) return false;
        if (!ClassNames.equal(a.countryCode, b.countryCode)) return false;
        if (!ClassNames.equal(a.district, b.district)) return false;
        if (!ClassNames.equal(a.houseNumber, b.houseNumber)) return false;
        if (!ClassNames.equal(a.premise, b.premise)) return false;
        if (!ClassNames.equal(a.locality, b.locality)) return false;
        if (!ClassNames.equal(a.postCode, b.postCode)) return false;
        if (!ClassNames.equal(a.province, b.province)) return false;
        if (!ClassNames.equal(a.referenceId, b.referenceId)) return false;
        if (!ClassNames.equal(a.street, b.street)) return false;
        if (!ClassNames.equal(a.subLocality, b.subLocality)) return false;
        // Even with identical text fields, points 200 meters or more apart are not duplicates.
        if (a.point == null || b.point == null) return a.point == b.point;
        if (distanceMeters(a.point, b.point) >= 200.0f) return false;
        return true;
    }

    /**
     * (Heuristic) Check if two coordinates are within a negligible distance from each other.
     * <p>
     * If this function returns true then the two values are in practice nearly indistinguishable, which helps to suppress spamming locations that
     * have small deviations in the latitude-longitude measurements.
     */
    public static boolean sameCoord(Double a, Double b) {
        if (a == b) return true;
        if (a == null || b == null) return false;

        // Suppress spamming to roughly 10cm.
        return (int) (a * 1e6) == (int) (b * 1e6);
    }

    /**
     * Two locations refers to the same place if they are close enough to each other.
     */
    public static boolean samePoint(Location2 a, Location2 b, boolean alsoCompareTime) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        if (alsoCompareTime && !ClassNames.equal(a.time, b.time)) return false;
        // Accuracy must match exactly, unlike coordinates, which only have to be close.
        if (Float.compare(b.accuracy, a.accuracy) != 0) return false;
        if (!sameCoord(a.latitude, b.latitude)) return false;
        if (!sameCoord(a.longitude, b.longitude)) return false;
        return true;
    }

    /**
     * Two points refers to the same place if they are close enough to each other.
     */
    public static boolean sameLatLng(Point2 a, Point2 b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        if (!sameCoord(a.latitude, b.latitude)) return false;
        if (!sameCoord(a.longitude, b.longitude)) return false;
        return true;
    }

    /**
     * Two waypoints refer to the same thing if their displayed name, type, location and address match.
     */
    public static boolean sameEntry(Waypoint a, Waypoint b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        if (!ClassNames.equal(a.displayName, b.displayName)) return false;
        if (a.type != b.type) return false;
        if (!samePoint(a.location, b.location, false)) return false;
        if (!GeoUtils.isNearDuplicate(a.address, b.address)) return false;

        // Don't care about anything else
        return true;
    }

    /**
     * Calculate the latitude longitude of a location that is a given distance from a source, along a given bearing.
     */
    public static Point2 destination(Point2 src, double bearingDegrees, double dist) {
        double La1 = toRadians(src.latitude);
        double Lo1 = toRadians(src.longitude);
        double bear = toRadians(bearingDegrees);

        // Spherical formula using EARTH_RADIUS, not the WGS-84 ellipsoid used by vincentyInverse.
        double La2 = Math.asin(Math.sin(La1) * Math.cos(dist / EARTH_RADIUS) +
                Math.cos(La1) * Math.sin(dist / EARTH_RADIUS) * Math.cos(bear));

        double Lo2 = Lo1 + Math.atan2(Math.sin(bear) * Math.sin(dist / EARTH_RADIUS) * Math.cos(La1),
                Math.cos(dist / EARTH_RADIUS) - Math.sin(La1) * Math.sin(La2));

        Point2 dest = new Point2(
                toDegrees(La2),
                toDegrees(Lo2));

        return dest;
    }

    /**
     * Adds an offset c, d to the latitude a and longitude b, then wraps the result. Example: a=80,
     * c=20 gives 100, reflected to latitude 80 with longitude shifted by 180.
     */
    public static Point2 addAndNormalize(double a, double b, double c, double d) {
        double a1 = (a + c) % 360;
        double b1 = (b + d) % 360;

        // Normalizes longitude in the range: [-180,180]
        if (b1 > 180 || b1 < -180) {
            // Example: longitude 190 becomes -170.
            b1 += b1 > 180 ? -360 : 360;
        }

        boolean doCorrect = false;
        double tmp;
        if (a1 > 180 || a1 < -180) {
            tmp = -a1;
            if (a1 > 180) {
                a1 = tmp + 180;
            } else {
                a1 = tmp - 180;
            }
            doCorrect = !doCorrect;
        }
        // A latitude beyond the pole is reflected back, which crosses to the opposite meridian.
        if (a1 > 90 || a1 < -90) {
            tmp = -a1;
            if (a1 > 90) {
                a1 = tmp + 180;
            } else {
                a1 = tmp - 180;
            }
            doCorrect = !doCorrect;
        }
        // Each reflection flips the hemisphere, so an odd number of reflections shifts longitude
        // by 180.
        if (doCorrect) {
            b1 += b1 < 0 ? 180 : -180;
        }

        return new Point2(a1, b1);
    }

    public static Point2 offsetBy(Point2 point, double latDiff, double lngDiff) {
        return addAndNormalize(point.latitude, point.longitude, latDiff, lngDiff);
    }

    public static double toDegrees(double radians) {
        return radians / Math.PI * 180;
    }

    /**
     * Speed between two locations in meters per second.
     */
    public static float speedMps(Location2 a, Location2 b) {
        // Times are in milliseconds, so the factor of 1000 gives meters per second; equal times
        // divide by zero and yield infinity or NaN.
        return distanceMeters(a, b) / (b.time - a.time) * 1000.0f;
    }
}
