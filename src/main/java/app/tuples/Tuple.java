/*
 * An immutable pair: both fields are final and set only by the constructor, and either may be
 * null.
 */
package app.tuples;

/**
 * Two values together (app.rx.MappingFunction kind 20 reads both).
 */
public class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
