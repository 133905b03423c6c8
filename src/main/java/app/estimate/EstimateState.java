/*
 * An immutable value. EMPTY has all three fields null, so readers must check for null before use,
 * and paths is a raw List whose element type this class does not fix.
 */
package app.estimate;

import java.util.List;

import app.messages.Tariff;
import app.route.Route;

/**
 * The estimate of a trip's found paths for a tariff, with the chosen path (LambdaDispatcher kind 17,
 * a dead kind and its one reader).
 */
public class EstimateState {
    public static final EstimateState EMPTY = new EstimateState(null, null, null);

    public final List paths;
    public final Tariff tariff;
    public final Route selectedPath;

    public EstimateState(List paths, Tariff tariff, Route selectedPath) {
        this.paths = paths;
        this.tariff = tariff;
        this.selectedPath = selectedPath;
    }
}
