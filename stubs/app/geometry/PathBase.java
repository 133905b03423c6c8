// Stands in for the app's bundled copy of java.awt.geom.Path2D (Android has no java.awt): a path of straight
// segments with a winding rule, and the crossing count of a ray from a point, which decides containment.
package app.geometry;

public abstract class PathBase {
    public static final int WIND_EVEN_ODD = 0;
    public static final int WIND_NON_ZERO = 1;

    static final byte SEG_MOVETO = 0;
    static final byte SEG_LINETO = 1;
    static final byte SEG_CLOSE = 4;

    public byte[] pointTypes;
    public int numTypes;
    public int numCoords;
    public int windingRule;

    /**
     * Like Path2D, only the two winding rules are accepted; this stub also checks the rule here in
     * the constructor.
     */
    PathBase(int rule, int initialTypes) {
        if (rule != WIND_EVEN_ODD && rule != WIND_NON_ZERO) {
            throw new IllegalArgumentException("winding rule must be WIND_EVEN_ODD or WIND_NON_ZERO");
        }
        this.windingRule = rule;
        this.pointTypes = new byte[Math.max(initialTypes, 1)];
    }

    void addType(byte type) {
        if (numTypes == pointTypes.length) {
            pointTypes = java.util.Arrays.copyOf(pointTypes, pointTypes.length * 2);
        }
        pointTypes[numTypes++] = type;
    }

    /**
     * Crossings of a ray from (px, py) towards +x with the segment (x0, y0)-(x1, y1): +1 going
     * up, -1 going down, 0 when it misses (the lower end counts, the upper end does not).
     */
    static int crossingsForLine(double px, double py, double x0, double y0, double x1, double y1) {
        if (py < y0 && py < y1) return 0;
        if (py >= y0 && py >= y1) return 0;
        if (px >= x0 && px >= x1) return 0;
        if (px < x0 && px < x1) return y0 < y1 ? 1 : -1;
        double xIntercept = x0 + (py - y0) * (x1 - x0) / (y1 - y0);
        if (px >= xIntercept) return 0;
        return y0 < y1 ? 1 : -1;
    }

    public static class DoublePath extends PathBase {
        public double[] doubleCoords;

        public DoublePath(int rule, int initialCapacity) {
            super(rule, initialCapacity);
            doubleCoords = new double[Math.max(initialCapacity, 1) * 2];
        }

        private void addPoint(double x, double y) {
            if (numCoords + 2 > doubleCoords.length) {
                doubleCoords = java.util.Arrays.copyOf(doubleCoords, Math.max(doubleCoords.length * 2, numCoords + 2));
            }
            doubleCoords[numCoords++] = x;
            doubleCoords[numCoords++] = y;
        }

        public void moveTo(double x, double y) {
            if (numTypes > 0 && pointTypes[numTypes - 1] == SEG_MOVETO) {
                doubleCoords[numCoords - 2] = x;
                doubleCoords[numCoords - 1] = y;
            } else {
                addType(SEG_MOVETO);
                addPoint(x, y);
            }
        }

        public void lineTo(double x, double y) {
            if (numTypes == 0) {
                // Path2D throws java.awt.geom.IllegalPathStateException here, which is not an
                // IllegalStateException, so a catch for one type does not catch the other.
                throw new IllegalStateException("missing initial moveto in path definition");
            }
            addType(SEG_LINETO);
            addPoint(x, y);
        }

        public void closePath() {
            if (numTypes == 0 || pointTypes[numTypes - 1] != SEG_CLOSE) {
                addType(SEG_CLOSE);
            }
        }

        /** Sum of the crossings of every segment, each subpath closed back to its start. */
        public int pointCrossings(double px, double py) {
            if (numTypes == 0) {
                return 0;
            }
            double movX = doubleCoords[0], movY = doubleCoords[1];
            double curX = movX, curY = movY;
            int crossings = 0;
            int ci = 2;
            for (int i = 1; i < numTypes; i++) {
                switch (pointTypes[i]) {
                    case SEG_MOVETO:
                        if (curY != movY) {
                            crossings += crossingsForLine(px, py, curX, curY, movX, movY);
                        }
                        movX = curX = doubleCoords[ci++];
                        movY = curY = doubleCoords[ci++];
                        break;
                    case SEG_LINETO: {
                        double endX = doubleCoords[ci++];
                        double endY = doubleCoords[ci++];
                        crossings += crossingsForLine(px, py, curX, curY, endX, endY);
                        curX = endX;
                        curY = endY;
                        break;
                    }
                    // Path2D also has quad and cubic segments; here every type other than move or
                    // line is counted as a close.
                    default:
                        if (curY != movY) {
                            crossings += crossingsForLine(px, py, curX, curY, movX, movY);
                        }
                        curX = movX;
                        curY = movY;
                        break;
                }
            }
            if (curY != movY) {
                crossings += crossingsForLine(px, py, curX, curY, movX, movY);
            }
            return crossings;
        }
    }
}
