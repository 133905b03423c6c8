/*
 * A one-method interface, so a lambda or method reference can implement it.
 */
package location;

/**
 * Supplies the current time offset, in milliseconds, that the session keeps.
 */
public interface OffsetProvider {

    long getOffset();
}
