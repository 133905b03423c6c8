/*
 * Wraps one GradientDrawable that is created with the object. The shape is set in the constructor.
 * Colour, stroke and corner radii go through setters that forward straight to the drawable.
 */
package shapes;

import android.graphics.drawable.GradientDrawable;

/**
 * Builds a plain shape drawable: a rectangle (shape 0) or an oval (shape 1) of one colour.
 */
public final class FadeAnimator {

    public final GradientDrawable drawable = new GradientDrawable();

    /**
     * The defaults and marker arguments stand for left-out optional arguments and are not read.
     */
    public FadeAnimator(int shape, int defaults, Object marker) {
        this(shape, defaults);
    }

    public FadeAnimator(int shape, int defaults) {
        drawable.setShape(shape);
    }

    /**
     * A rectangle, the default shape.
     */
    public FadeAnimator() {
        // GradientDrawable.RECTANGLE is 0, so this is the same as FadeAnimator(0, 0).
        this(GradientDrawable.RECTANGLE, 0);
    }

    public void setColor(int color) {
        drawable.setColor(color);
    }

    public void setStroke(int width, int color) {
        drawable.setStroke(width, color);
    }

    /**
     * GradientDrawable expects eight values here, an x and a y radius for each corner.
     */
    public void setCornerRadii(float[] radii) {
        drawable.setCornerRadii(radii);
    }
}
