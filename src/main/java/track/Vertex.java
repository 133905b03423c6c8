/*
 * Tree node holding one location, a link to the earlier vertex it extends and its live child count
 * in forkCount. remove marks the vertex, undoes its count in the parent and cuts the link;
 * getParent hides removed parents so upward walks stop. flushed marks an already reported
 * location.
 */
package track;

import app.api.Location2;

public class Vertex {
    public final Location2 location;

    public final float initialSuddenness;

    public boolean removed;
    public Vertex parent;
    public int forkCount;
    public boolean flushed;

    public Vertex(Location2 location, Vertex parent, float initialSuddenness) {
        this.location = location;
        this.parent = parent;
        this.initialSuddenness = initialSuddenness;
        // Called from the constructor, so an override such as LeafVertex's decides whether
        // construction counts as a child.
        attachToParent();
    }

    public void detachFromParent() {
        if (parent != null) {
            parent.forkCount--;
        }
    }

    public void attachToParent() {
        if (parent != null) {
            parent.forkCount++;
        }
    }

    public Vertex getParent() {
        return parent != null && !parent.removed ? parent : null;
    }

    public float getInitialSuddenness() {
        return initialSuddenness;
    }

    public void remove() {
        removed = true;
        detachFromParent();
        parent = null;
    }

    @Override
    public String toString() {
        return "Vertex{" +
                "location=" + location +
                ", initialSuddenness=" + initialSuddenness +
                ", parent=" + parent +
                ", forkCount=" + forkCount +
                ", flushed=" + flushed +
                ", removed=" + removed +
                '}';
    }
}
