// Stand-in for the Firebase data transport's SQLiteEventStore under the name the shrunk build gave it (z3.p): its
// default (protobuf) encoding and the cursor function type it runs queries with; outside code that can't be had.
package z3;

public final class p_2 {
    public static final p3.b_2 r = new p3.b_2("proto");

    private p_2() {
    }

    public interface b_2<T, U> {
        U apply(T value);
    }
}
