/*
 * Its one method returns the argument itself, unchanged, so applying it adds no conversion, and
 * null passes through as null.
 */
package app.tuples;

/**
 * The conversion dead kind 20 of app.rx.MappingFunction applies to a source's values before they go
 * into an EtaInfo.
 */
public final class Conversions {

    /** The values as they are: nothing in the tree says into what they would be turned. */
    public static Object convert(Object values) {
        return values;
    }
}
