/*
 * Builds synthetic fixes: simulateLocation moves a location along a bearing, jitters its accuracy
 * and derives a speed, while the provider methods do nothing.
 */
package app.location;

import app.api.Location2;
import app.api.Point2;
import app.util.GeoUtils;

public class SimulatedLocationProvider implements LocationProvider {

    /**
     * Returns a new Location2 and leaves the input untouched apart from reading it; only the
     * provider is carried over.
     */
    public static Location2 simulateLocation(Location2 location, double bearing, double speed) {
        Point2 position = GeoUtils.toLatLng(location);
        float accuracy = location.accuracy;
        app.api.LocationProvider provider = location.provider;
        position = GeoUtils.destination(position, bearing, speed);
        // Noise is uniform in [-10, 10) and the result is clamped to [3, 100]: accuracy 5 with
        // noise -8 gives -3, stored as 3.
        double accuracyModifier = Math.random() * 20d - 10d;
        double accu = Math.min(100d, Math.max(3d, accuracyModifier + (double) accuracy));
        // The input's age is taken before the new timestamp.
        long dltaTime = System.currentTimeMillis() - location.time;
        location = new Location2(position.latitude, position.longitude, System.currentTimeMillis());
        location.provider = provider;
        location.accuracy = (float) accu;
        location.bearing = (float) bearing;
        // The step passed to GeoUtils.destination divided by the age in seconds: 10 over 2000 ms
        // gives 5; an age of zero or less gives 0.
        location.speed = dltaTime > 0 ? (float) speed / (dltaTime / 1000f) : 0f;
        location.time = System.currentTimeMillis();
        return location;
    }

    public Location2 location;
    public double speed;
    public Point2 position;

    @Override
    public void setListener(LocationConsumer locationConsumer) {

    }

    @Override
    public void start(boolean highAccuracy) {

    }

    @Override
    public void stop() {

    }

}
