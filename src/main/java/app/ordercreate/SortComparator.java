/*
 * Orders items by one of three rules picked by kind. Kind 0 sorts stop points by distance to a
 * reference point. Kind 1 sorts forecast records by Vincenty distance from an origin, cut to whole
 * metres. Kind 2, set by the PathBuilder constructor, puts the builder's root last and the other
 * vertices newest first. The context is cast to match the kind, so the Point2 constructor is meant
 * only for kinds 0 and 1.
 */
package app.ordercreate;

import java.util.Comparator;
import java.util.Objects;

import app.api.ForecastRecord;
import app.api.Point2;
import app.api.StopPoint;
import track.PathBuilder;
import track.RootVertex;
import track.Vertex;
import app.util.GeoUtils;

public final class SortComparator implements Comparator {
    public final Object context;
    public final int kind;

    @Override
    public final int compare(Object obj, Object other) {
        int kind = this.kind;
        Object context = this.context;
        switch (kind) {
            case 0:
                Point2 reference = (Point2) context;
                StopPoint firstStop = (StopPoint) obj;
                StopPoint secondStop = (StopPoint) other;
                // The nearest stop comes first, so a stop 50 m away sorts before one 120 m away.
                return Float.compare(GeoUtils.distanceMeters(firstStop.point, reference), GeoUtils.distanceMeters(secondStop.point, reference));
            case 1:
                Point2 origin = (Point2) context;
                ForecastRecord firstRecord = (ForecastRecord) obj;
                ForecastRecord secondRecord = (ForecastRecord) other;
                Point2 firstPoint = firstRecord.address.point;
                // The distance is read back from the first slot of this one-element array.
                float[] firstResult = new float[1];
                GeoUtils.vincentyInverseTo(origin, firstPoint, firstResult);
                // Truncation makes records 12.9 m and 12.1 m away compare equal, since both become
                // 12.
                int firstDistance = (int) firstResult[0];
                Point2 secondPoint = secondRecord.address.point;
                float[] secondResult = new float[1];
                GeoUtils.vincentyInverseTo(origin, secondPoint, secondResult);
                return Integer.compare(firstDistance, (int) secondResult[0]);
            default:
                PathBuilder pathBuilder = (PathBuilder) context;
                Vertex firstVertex = (Vertex) obj;
                Vertex secondVertex = (Vertex) other;
                Objects.requireNonNull(pathBuilder);
                // Equal vertices return 0 before the root checks, so the root compared with itself
                // is not ranked after itself.
                if (firstVertex.equals(secondVertex)) {
                    return 0;
                }
                RootVertex rootVertex = pathBuilder.root;
                // The root sorts after every other vertex, whichever side of the comparison it is
                // on.
                if (firstVertex == rootVertex) {
                    return 1;
                }
                if (secondVertex == rootVertex) {
                    return -1;
                }
                // Newest vertices first
                return -Long.compare(firstVertex.location.time.longValue(), secondVertex.location.time.longValue());
        }
    }

    public SortComparator(PathBuilder pathBuilder) {
        this.kind = 2;
        this.context = pathBuilder;
    }

    public SortComparator(Point2 point2, int i) {
        this.kind = i;
        this.context = point2;
    }
}
