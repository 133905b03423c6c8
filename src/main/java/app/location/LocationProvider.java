/*
 * Contract for a location source: a listener receives fixes, start takes a high-accuracy flag and
 * stop ends delivery.
 */
package app.location;

public interface LocationProvider {
    void setListener(LocationConsumer locationConsumer);

    void start(boolean highAccuracy);

    void stop();
}
