/*
 * Only a nested holder of an untyped start and end; the interface declares no methods.
 */
package routing;

/**
 * Holds Route, the route dead kind 6 of app.deps.ProcessorFunction turns into a map segment.
 */
public interface RouteService {

    /** A route from start to end. */
    class Route {
        public Object start;
        public Object end;
    }
}
