// Stand-in for the Firebase data transport's Transformer under the name the shrunk build gave it (ea.g.a): turns
// an event payload into the bytes that are sent; outside code that can't be had.
package ea;

public final class g_2 {
    private g_2() {
    }

    public interface a_2<T, U> {
        U apply(T value);
    }
}
