/*
 * Declares no members beyond ItemSource, so implementers supply load and keys.
 */
package app.region2;

public interface TypedItemSource<T> extends ItemSource<T> {
}
