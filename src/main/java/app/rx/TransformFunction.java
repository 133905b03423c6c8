/*
 * A static, mutable holder for one raw Function, shared by every reader.
 */
package app.rx;

import io.reactivex.functions.Function;

/**
 * Holds the item mapper dead kind 28 of app.rx.MappingFunction reads; nothing in the tree sets it.
 */
public final class TransformFunction {
    public static Function mapItem;
}
