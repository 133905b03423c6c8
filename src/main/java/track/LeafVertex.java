package track;

import app.api.Location2;

/**
 * A temporary trial vertex that leaves its parent's fork count untouched, so probing forks does
 * not alter the tree.
 */
public class LeafVertex extends Vertex {

    public LeafVertex(Location2 location, Vertex parent, float initialSuddenness) {
        super(location, parent, initialSuddenness);
    }

    @Override
    public void detachFromParent() {
        // do not update fork counts for parent
    }

    @Override
    public void attachToParent() {
        // do not update fork counts for parent
    }

}
