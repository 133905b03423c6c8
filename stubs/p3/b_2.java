// Stand-in for the Firebase data transport's Encoding under the name the shrunk build gave it (p3.b): the named
// wire encoding of stored events; outside code that can't be had.
package p3;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
