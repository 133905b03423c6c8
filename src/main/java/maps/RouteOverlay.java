/*
 * An interface with no methods, holding only a nested value class whose two untyped endpoints are
 * fixed at construction.
 */
package maps;

/**
 * Holds Segment, the map segment dead kind 6 of app.deps.ProcessorFunction builds from a route.
 */
public interface RouteOverlay {

    /** A segment from start to end. */
    class Segment {
        /**
         * The endpoints are Object, so their type and nullness are not checked.
         */
        public final Object start;
        public final Object end;

        public Segment(Object start, Object end) {
            this.start = start;
            this.end = end;
        }
    }
}
