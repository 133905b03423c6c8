// Stands in for gRPC's internal LongCounter (the call counters of its channel statistics), under
// the name the shrunk build gave it: a counter that is added to.
package counter;

public interface LongCounter {
    void add(long delta);
}
