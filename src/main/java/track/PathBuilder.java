/*
 * Builds a track from timestamped locations as a tree of Vertex objects, keeping rival branches
 * alive while it is unclear which one the movement followed. addLocation links each fix to a
 * plausible earlier vertex, first among the current leaves and then among their ancestors via
 * collectCandidates; when several fit, splitIntoForks and selectBranch compare the branches and
 * may prune losers. Every added vertex gets a PruneTask that later settles forks at that vertex,
 * removes it through removeVertex and flushes its location. The fields head, tip, leaves and
 * leafSet are shared by all methods and the inner classes, and Observer callbacks report each
 * change.
 */
package track;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.lanviren.core.log.Logger;

import app.api.Location2;
import app.api.Point2;
import app.ordercreate.SortComparator;
import logging.LoggerFactory;
import scheduling.Scheduler;
import util.DataInitializer;

import static app.util.GeoUtils.speedMps;
import static app.util.GeoUtils.toLatLng;
import static app.util.GeoUtils.vincentyInverseTo;
import static util.DataInitializer.distance;
import static util.DataInitializer.forkLength;
import static util.DataInitializer.forkScore;

public class PathBuilder implements PathListener {

    /**
     * Exclusive upper bounds used by isCandidate: a vertex may precede a location only if
     * DataInitializer.distance between them is below MAX_DISTANCE and speedMps is below MAX_SPEED.
     */
    private static final float MAX_DISTANCE = 3.5f;
    private static final float MAX_SPEED = 83.33f;

    public final Logger logger;

    public final RootVertex root;
    public final List<Observer> listeners = new LinkedList<>();
    public final Scheduler handler;
    /**
     * Pending prune task per added vertex, kept so removeVertex can cancel the task of a vertex
     * removed before the task fires.
     */
    public final Map<Vertex, PruneTask> pruneTasks = new HashMap<>();

    /**
     * Retained vertices in the order they were added; getLast() gives the newest, used for the
     * time-order check and as the reference point for suddenness when no leaf fits.
     */
    public LinkedList<Vertex> leaves = new LinkedList<>();
    public LeafSet leafSet = new LeafSet();
    /**
     * Oldest retained vertex; it starts as root and moves forward when removeVertex trims a head
     * that has only one child.
     */
    public Vertex head;
    /**
     * End of the branch last reported to observers; removeVertex sets it to null, which forces a
     * new choice on the next added vertex.
     */
    public Vertex tip;

    public PathBuilder(Scheduler handler) {
        this.logger = LoggerFactory.DEFAULT.createLogger(PathBuilder.class, null);
        this.handler = handler;
        this.root = new RootVertex();
        // Root starts as head, as the only entry of leaves and as the only leaf, so the first fix
        // can attach to it while root is not removed.
        this.head = root;
        this.leaves.add(root);
        this.leafSet.addLeaf(head);

        this.tip = head;
    }

    @Override
    public void addLocation(Location2 location) {
        if (location == null) {
            return;
        }
        // Fixes older than the newest vertex are dropped; root has no location, so the check is
        // skipped while it is newest. With leaves empty the first clause fails and the throw below
        // is reached.
        if (!leaves.isEmpty() && leaves.getLast() != root && location.time < leaves.getLast().location.time) {
            return;
        }
        if (leaves.isEmpty()) {
            throw new RuntimeException("VerticesQueue is empty(");
        }
        // From here on only the result of copy() is used, including the speed and bearing writes
        // further down.
        location = location.copy();

        LinkedList<Vertex> candidates = new LinkedList<>();
        for (Vertex leaf : leafSet) {
            if (isCandidate(leaf, location)) {
                candidates.add(leaf);
            }
        }

        Vertex newVertex;
        float initialSuddenness;
        addVertexSection:
        {
            int candidatesCount = candidates.size();
            // With a single vertex in leaves and no leaf fitting there is nothing to fall back on,
            // so the fix is dropped.
            if (leaves.size() == 1 && candidatesCount == 0) {
                return;
            }
            if (candidatesCount == 0) {
                // Distance to the newest vertex; only the single-ancestor root case below resets
                // it, so it is still the suddenness when several ancestors fit.
                initialSuddenness = distance(leaves.getLast().location, location);
                // No leaf fits, so search their ancestors; the new vertex will start a side branch
                // from a match.
                Collection<Vertex> newCandidates = collectCandidates(location, leafSet, null, null, null);
                int newCandidatesSize = newCandidates.size();
                if (newCandidatesSize == 0) {
                    // detected noise.....
                    return;
                } else if (newCandidatesSize == 1) {
                    newVertex = newCandidates.iterator().next();
                    if (newVertex == root) {
                        initialSuddenness = 0;
                    }
                    break addVertexSection;
                } else {
                    List<LinkedList<Vertex>> forks = splitIntoForks(newCandidates, false);

                    // Each fork gets a temporary LeafVertex for the new fix at its end; LeafVertex
                    // does not touch forkCount, so the tree's counts are unchanged. selectBranch
                    // compares forks including that step, and the parent of the chosen trial leaf
                    // is the real attach point. Nothing is pruned here.
                    for (LinkedList<Vertex> fork : forks) {
                        Vertex forkEnd = fork.getLast();
                        float forkInitialSuddenness = distance(forkEnd.location, location);
                        fork.add(new LeafVertex(location, forkEnd, forkInitialSuddenness));
                    }
                    newVertex = selectBranch(forks, false).getLast().getParent();
                    break addVertexSection;
                }
            }
            // Exactly one leaf fits: extend it; root has no location, so suddenness from it is 0.
            if (candidatesCount == 1) {
                newVertex = candidates.getFirst();
                if (newVertex == root) {
                    initialSuddenness = 0;
                } else {
                    initialSuddenness = distance(newVertex.location, location);
                }
                break addVertexSection;
            }

            // Several leaves fit: the same trial-leaf comparison, but prune=true cuts losing forks
            // back to where they join the winner.
            List<LinkedList<Vertex>> forks = splitIntoForks(candidates, false);

            for (LinkedList<Vertex> fork : forks) {
                Vertex forkEnd = fork.getLast();
                float forkInitialSuddenness = distance(forkEnd.location, location);
                fork.add(new LeafVertex(location, forkEnd, forkInitialSuddenness));
            }
            LinkedList<Vertex> selectedFork = selectBranch(forks, true);
            newVertex = selectedFork.getLast().getParent();
            initialSuddenness = distance(newVertex.location, location);
        }
        // A fix attached to root gets speed and bearing 0; otherwise both come from the
        // predecessor, bearing being results[2] of vincentyInverseTo.
        if (newVertex.location != null) {
            location.speed = speedMps(newVertex.location, location);
            Point2 prevGeo = toLatLng(newVertex.location);
            Point2 geo = toLatLng(location);
            float[] results = new float[3];
            vincentyInverseTo(prevGeo, geo, results);
            location.bearing = results[2];
        } else {
            location.speed = 0;
            location.bearing = 0;
        }

        // The Vertex constructor increments newVertex.forkCount, and the PruneTask constructor
        // schedules itself on handler.
        Vertex addedVertex = new Vertex(location, newVertex, initialSuddenness);
        leaves.add(addedVertex);
        pruneTasks.put(addedVertex, new PruneTask(addedVertex));
        // addLeaf drops newVertex from the leaf set, so extending a leaf keeps the leaf count,
        // while attaching to an inner vertex adds a branch.
        leafSet.addLeaf(addedVertex);
        // With one leaf there is no rival branch, so the new vertex becomes the tip and is
        // reported at once.
        if (leafSet.size() == 1) {
            tip = addedVertex;
        } else {
            // The loop leaves the fork with the smallest forkLength in longestFork, ties keeping
            // the earlier fork.
            List<LinkedList<Vertex>> forks = splitIntoForks(leafSet, false);
            LinkedList<Vertex> longestFork = forks.get(0);
            double longestLength = forkLength(longestFork);
            // A fork has one vertex only when its leaf hangs directly off root, which
            // splitIntoForks strips; if every fork is like that, nothing is reported.
            boolean prune = longestFork.size() == 1;
            for (int i = 1, forkCount = forks.size(); i < forkCount; i++) {
                LinkedList<Vertex> fork = forks.get(i);
                double forkLength = forkLength(fork);
                if (forkLength < longestLength) {
                    longestLength = forkLength;
                    longestFork = fork;
                }
                if (fork.size() > 1) {
                    prune = false;
                }
            }
            if (prune) {
                return;
            }
            // When the tip is neither the chosen fork's end nor the new vertex's parent, observers
            // switch branches: the tip moves to that end and its unflushed points go to
            // onPathRemoved. Example: leaves T (tip) and U, new vertex N under U, N's fork scores
            // lowest: tip becomes N.
            if (tip == null || (!tip.equals(longestFork.getLast()) && !tip.equals(addedVertex.getParent()))) {
                tip = longestFork.getLast();
                LinkedList<Location2> points = collectPoints(tip);
                for (Observer listener : listeners) {
                    listener.onPathRemoved(points);
                }
                return;
            } else if (!tip.equals(addedVertex.getParent())) {
                return;
            }
            // The new vertex extends the tip, so it becomes the tip and is reported even if
            // another fork scored lower.
            tip = addedVertex;
            location = tip.location;
        }
        notifyLocationAdded(location);
    }

    /**
     * Walks each leaf back until all walks meet, returning one list per leaf, oldest first, each
     * starting at the shared vertex. Each round the fork whose first vertex is newest gains that
     * vertex's parent; isCandidate only links a vertex to an earlier one, so forks meet at their
     * nearest common ancestor. Example: A(t5) under P(t3), B(t7) under Q(t6) under P gives [P,A]
     * and [P,Q,B].
     */
    public final List<LinkedList<Vertex>> splitIntoForks(Collection<Vertex> leafVertices, boolean skipHead) {

        if (leafVertices.size() == 1) {
            throw new IllegalArgumentException("Can not calculate forks for single leaf;");
        }

        List<LinkedList<Vertex>> forks = new ArrayList<>(leafVertices.size());
        for (Vertex leafVertice : leafVertices) {
            LinkedList<Vertex> tmp = new LinkedList<>();
            tmp.add(leafVertice);
            forks.add(tmp);
        }
        Set<Vertex> forksHeads = new HashSet<>(forks.size());
        int forksCount = forks.size();


        while (true) {
            forksHeads.clear();
            for (LinkedList<Vertex> fork : forks) {
                forksHeads.add(fork.getFirst());
            }

            if (forksHeads.size() == 1) {
                Vertex commonParent = forksHeads.iterator().next();
                // The meeting vertex stays at the front unless it is root, or head with skipHead
                // set, in which case each fork starts at head's child.
                if (commonParent == root || (commonParent == head && skipHead)) {
                    for (LinkedList<Vertex> fork : forks) {
                        fork.removeFirst();
                    }
                }
                break;
            }
            int nextPointIndex = 0;
            Vertex nextPoint = forks.get(0).getFirst();
            // Root has no time and is never picked over another vertex; a root at the front of
            // fork 0 gives way to the first non-root head.
            for (int i = 1; i < forksCount; i++) {
                Vertex testPointVertex = forks.get(i).getFirst();
                if (testPointVertex == root) {
                    continue;
                }
                Location2 testPoint = testPointVertex.location;
                Location2 lastPoint = nextPoint.location;
                if (nextPoint == root || testPoint.time > lastPoint.time) {
                    nextPointIndex = i;
                    nextPoint = testPointVertex;
                }
            }
            LinkedList<Vertex> selectedFork = forks.get(nextPointIndex);
            Vertex firstPoint = selectedFork.getFirst();
            Vertex prevPoint = firstPoint.getParent();
            selectedFork.addFirst(prevPoint);
        }

        return forks;
    }

    /**
     * Returns locations from just after root or the newest flushed ancestor up to startVertex,
     * oldest first; the walk also stops where getParent() returns null because the parent was
     * removed.
     */
    public final LinkedList<Location2> collectPoints(Vertex startVertex) {
        LinkedList<Location2> points = new LinkedList<>();
        Vertex vertex = startVertex;
        while (vertex != null && !(vertex == root || vertex.flushed)) {
            points.addFirst(vertex.location);
            vertex = vertex.getParent();
        }
        return points;
    }

    /**
     * Root accepts any location until removed; other vertices must be strictly earlier, nearer
     * than MAX_DISTANCE and slower than MAX_SPEED, so equal timestamps are rejected.
     */
    public final boolean isCandidate(Vertex vertex, Location2 location) {
        if (vertex == root) {
            return !root.removed;
        }
        Location2 vertexLocation = vertex.location;
        return vertexLocation.time < location.time
                && distance(vertexLocation, location) < MAX_DISTANCE
                && speedMps(vertexLocation, location) < MAX_SPEED;
    }

    public final void removeVertex(Vertex vertex) {
        // Repeated calls are ignored, so forks sharing vertices can be cleared one vertex at a
        // time; a pending PruneTask is cancelled unless it is the one already running.
        if (vertex.removed) {
            return;
        }
        PruneTask pruneTask = pruneTasks.remove(vertex);
        if (pruneTask != null && !pruneTask.done) {
            handler.removeCallbacks(pruneTask);
        }
        if (vertex == head) {
            return;
        }
        // When the vertex is head's only child, head is removed instead and the vertex becomes
        // head, staying in leafSet; as head is now marked removed, the vertex's getParent()
        // returns null and upward walks stop there.
        if (vertex.getParent() == head && head.forkCount == 1) {
            //trim
            head.remove();
            leaves.remove(head);
            head = vertex;
            return;
        }
        // The parent's forkCount drops, but the parent is not put back into the leaf set;
        // removeLeaf may notify observers.
        vertex.remove();
        leafSet.removeLeaf(vertex);
        leaves.remove(vertex);
        if (vertex.equals(tip)) {
            tip = null;
        }
    }

    public final LinkedList<Vertex> selectBranch(List<LinkedList<Vertex>> forks, boolean prune) {

        // When every fork holds one vertex there is no path to score, so the fork with the newest
        // vertex wins; otherwise the lowest forkScore wins, ties keeping the earlier fork.
        boolean byTime = true;
        for (LinkedList<Vertex> vertices : forks) {
            if (vertices.size() > 1) {
                byTime = false;
                break;
            }
        }
        int index = 0;
        if (byTime) {
            long timeStamp = forks.get(0).get(0).location.time;
            for (int i = 1, forksSize = forks.size(); i < forksSize; i++) {
                LinkedList<Vertex> fork = forks.get(i);
                Vertex edge = fork.get(0);
                if (timeStamp < edge.location.time) {
                    index = i;
                    timeStamp = edge.location.time;
                }
            }
        } else {
            double forkScore = forkScore(forks.get(0));
            for (int i = 1, forksSize = forks.size(); i < forksSize; i++) {
                LinkedList<Vertex> fork = forks.get(i);
                double tmp = forkScore(fork);
                if (tmp < forkScore) {
                    index = i;
                    forkScore = tmp;
                }
            }
        }
        LinkedList<Vertex> selectedFork = forks.get(index);
        // Each losing fork is walked from its end, starting with any trial LeafVertex, removing
        // vertices without children; removal normally lowers the parent's forkCount, so an
        // unshared tail goes until a vertex shared with the winner or one with another child.
        if (prune) {
            for (int i = 0, forksSize = forks.size(); i < forksSize; i++) {
                if (i == index) {
                    continue;
                }
                LinkedList<Vertex> fork = forks.get(i);
                for (int j = fork.size() - 1; j >= 0; j--) {
                    Vertex vertex = fork.get(j);
                    if (selectedFork.contains(vertex)) {
                        break;
                    }
                    if (vertex.forkCount == 0) {
                        removeVertex(vertex);
                    } else {
                        break;
                    }
                }
            }
        }
        return selectedFork;
    }

    /**
     * Recursive upward search. The first call seeds a queue, ordered by SortComparator, with the
     * parents of the given leaves. Each call polls one vertex: a match is recorded and its
     * ancestor chain is removed from the queue and marked visited, so the search stops climbing
     * past it; otherwise its unvisited parent is queued. Returns the matches once the queue
     * empties, or the empty queue when no leaf has a live parent. One call is made per polled
     * vertex.
     */
    public final Collection<Vertex> collectCandidates(
            Location2 location,
            Collection<Vertex> leafs,
            Set<Vertex> candidates,
            TreeSet<Vertex> vertexQueue,
            HashSet<Vertex> visited) {
        if (vertexQueue == null) {
            vertexQueue = new TreeSet<>(new SortComparator(this));
            for (Vertex leaf : leafs) {
                Vertex parent = leaf.getParent();
                if (parent != null) {
                    vertexQueue.add(parent);
                }
            }
            if (vertexQueue.isEmpty()) {
                return vertexQueue;
            }
        }
        if (visited == null) {
            visited = new HashSet<>();
        }
        if (candidates == null) {
            candidates = new HashSet<>();
        }
        Vertex vertex = vertexQueue.pollFirst();
        Vertex parent = vertex.getParent();
        visited.add(vertex);

        if (isCandidate(vertex, location)) {
            candidates.add(vertex);
            while (parent != null) {
                vertexQueue.remove(parent);
                visited.add(parent);
                parent = parent.getParent();
            }
        } else if (parent != null && !visited.contains(parent)) {
            vertexQueue.add(parent);
        }

        if (vertexQueue.isEmpty()) {
            return candidates;
        }
        return collectCandidates(location, null, candidates, vertexQueue, visited);
    }

    @Override
    public void addListener(Observer listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Observer listener) {
        listeners.remove(listener);
    }

    public final void notifyLocationAdded(Location2 location) {
        for (Observer listener : listeners) {
            listener.onLocationAdded(location);
        }
    }

    /**
     * Settles one added vertex after its delay: rival forks at it are reduced, the vertex goes
     * through removeVertex and its location is flushed once.
     */
    public class PruneTask implements Runnable {
        public final Vertex vertex;
        public boolean done;

        public PruneTask(Vertex vertex) {
            this.vertex = vertex;
            // Scheduling happens here, so creating a task arms it; done tells removeVertex not to
            // cancel a task that is already running.
            handler.postDelayed(this, 60 * 1000);
        }

        @Override
        public void run() {
            done = true;
            // When this vertex is one of several children of head, forks are built with skipHead
            // so each starts at a child of head. If the best fork starts elsewhere, every fork
            // starting here is removed and the method returns without flushing; otherwise all
            // other forks are removed.
            if (this.vertex.getParent() == head && head.forkCount > 1 && !head.removed) {
                List<LinkedList<Vertex>> forks = splitIntoForks(leafSet, true);
                LinkedList<Vertex> forkToLeave = selectBranch(forks, false);
                if (!forkToLeave.getFirst().equals(this.vertex)) {
                    for (LinkedList<Vertex> vertices : forks) {
                        if (vertices.getFirst().equals(this.vertex)) {
                            for (Vertex toRemove : vertices) {
                                removeVertex(toRemove);
                            }
                        }
                    }
                    return;
                } else {
                    for (LinkedList<Vertex> vertices : forks) {
                        if (!vertices.getFirst().equals(this.vertex)) {
                            for (Vertex toRemove : vertices) {
                                removeVertex(toRemove);
                            }
                        }
                    }
                }
            }
            // With at most one child the vertex goes straight through removeVertex; otherwise only
            // forks whose second vertex matches the winner's survive, this vertex is spared in the
            // loop and removed last.
            if (this.vertex.forkCount <= 1) {
                removeVertex(this.vertex);
            } else {
                List<LinkedList<Vertex>> forks = splitIntoForks(leafSet, true);
                LinkedList<Vertex> forkToLeave = selectBranch(forks, false);

                Vertex vertex = forkToLeave.get(1);
                for (LinkedList<Vertex> toRemove : forks) {
                    if (vertex.equals(toRemove.get(1))) {
                        continue;
                    }
                    for (Vertex vertexToRemove : toRemove) {
                        if (!this.vertex.equals(vertexToRemove)) {
                            removeVertex(vertexToRemove);
                        }
                    }
                }
                removeVertex(this.vertex);
            }
            // A flushed vertex ends later collectPoints walks, so its point is not reported again;
            // observers get just this one location.
            if (!this.vertex.flushed) {
                List<Location2> list = DataInitializer.toList(new Location2[]{this.vertex.location});
                for (Observer listener : listeners) {
                    listener.onPointsFlushed(list);
                }
                this.vertex.flushed = true;
            }
        }
    }
   /**
    * Current branch ends; observers hear when the path splits from one leaf or merges back to one.
    */
   public class LeafSet extends HashSet<Vertex> {

        public void addLeaf(Vertex vertex) {
            int oldSize = size();
            // A parent with a child stops being a leaf; if it was in the set the size is
            // unchanged, so only a branch from an inner vertex grows the set, and going from one
            // leaf to two fires onPathChanged(false, null).
            super.remove(vertex.getParent());
            super.add(vertex);
            int newSize = size();
            if (newSize > oldSize) {
                //added leaf
                if (oldSize == 1 && newSize > 1) {
                    for (Observer listener : listeners) {
                        listener.onPathChanged(false, null);
                    }
                }
            }
        }


        @Override
        public boolean add(Vertex vertex) {

            // Plain add and remove throw, so every change passes through addLeaf and removeLeaf
            // and their notifications.
            throw new RuntimeException("Use addLeaf() method");
        }

        public void removeLeaf(Vertex vertex) {
            if (super.remove(vertex)) {
                int newSize = size();
                // Falling back to one leaf reports that branch's unflushed points through
                // onPathChanged(true, points).
                if (newSize == 1) {
                    Vertex lastLeaf = leafSet.iterator().next();
                    LinkedList<Location2> points = collectPoints(lastLeaf);
                    for (Observer listener : listeners) {
                        listener.onPathChanged(true, points);
                    }
                }
            }
        }


        /**
         * @deprecated Do not use this method for leaf set. Use removeLeaf() instead.
         */
        @Override
        public boolean remove(Object o) {
            throw new RuntimeException("Use removeLeaf() method");
        }

    }
}
