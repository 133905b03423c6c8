/*
 * Static measures over fixes and chains of vertices, built on GeoUtils.distanceMeters and on each
 * vertex's initial suddenness.
 */
package util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import app.api.Location2;
import app.util.GeoUtils;
import track.Vertex;

/**
 * Measures of the location tree that PathBuilder uses to accept parents and to compare forks.
 */
public final class DataInitializer {

    /**
     * How far apart two fixes are, in units of their summed accuracies (the parent limit is 3.5).
     */
    public static float distance(Location2 a, Location2 b) {
        // For example, fixes 100 m apart with accuracies 10 and 20 give 100 / 30, about 3.33.
        return GeoUtils.distanceMeters(a, b) / (a.accuracy + b.accuracy);
    }

    /**
     * Meters travelled along the fork, from its first vertex to its last.
     */
    public static double forkLength(LinkedList<Vertex> fork) {
        double length = 0;
        Iterator<Vertex> vertices = fork.iterator();
        // An empty or one-vertex fork skips the loop and has length 0.
        Vertex previous = vertices.hasNext() ? vertices.next() : null;
        while (vertices.hasNext()) {
            Vertex vertex = vertices.next();
            length += GeoUtils.distanceMeters(previous.location, vertex.location);
            previous = vertex;
        }
        return length;
    }

    /**
     * Mean suddenness of the fork's vertices; the smoothest fork scores lowest.
     */
    public static double forkScore(LinkedList<Vertex> fork) {
        double sum = 0;
        for (Vertex vertex : fork) {
            sum += vertex.getInitialSuddenness();
        }
        // An empty fork gives 0.0 / 0, which is NaN.
        return sum / fork.size();
    }

    @SafeVarargs
    public static <T> List<T> toList(T... items) {
        // The items are copied into an ArrayList so that the result, unlike Arrays.asList, can
        // grow and shrink.
        return new ArrayList<>(Arrays.asList(items));
    }
}
