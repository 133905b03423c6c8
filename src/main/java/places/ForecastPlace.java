/*
 * Wraps one forecast record, fixed at construction; it has no other state or behaviour.
 */
package places;

import app.api.ForecastRecord;

/**
 * A nearby place made from a forecast record (dead kind 15 of app.deps.ProcessorFunction builds it).
 */
public class ForecastPlace {
    public final ForecastRecord record;

    public ForecastPlace(ForecastRecord record) {
        this.record = record;
    }
}
