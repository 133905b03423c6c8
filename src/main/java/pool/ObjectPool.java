/*
 * Holds only an int kind, fixed at construction, with no methods or other state.
 */
package pool;

/**
 * The module of a presenter's feature component; its number tells the presenter kind that built
 * it. It provides nothing itself.
 */
public final class ObjectPool {

    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }
}
