/*
 * Holds a region's surcharges in one public, mutable list field, with no wire reading or writing
 * code.
 */
package app.messages;

import java.util.List;

import app.model.Surcharge;

/**
 * A region's settings as LambdaDispatcher kind 17 (a dead kind, its one reader) reads them: its
 * surcharges; app-side only, no wire id is known.
 */
public class RegionSettings {
    public List<Surcharge> surcharges;
}
