/*
 * Holds two fixed arrays of integer attribute identifiers, grouped by name.
 */
package app.attrs;

public final class ResourceIds {
    public static final int[] colorAttrs = {2130968681, 2130968682, 2130969480};
    public static final int[] shapeAttrs = {2130968714, 2130968715, 2130968716, 2130968717};
}
