// Stand-in for the Firebase encoders' DataEncoder under the name the shrunk build gave it (y8.a): a value as JSON
// text; outside code that can't be had.
package y8;

public interface a_2 {
    String h(Object value);
}
