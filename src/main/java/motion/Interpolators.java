/*
 * Holds one shared FastOutSlowInInterpolator instance for reuse, and the private constructor keeps
 * the class from being instantiated.
 */
package motion;

import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/**
 * The interpolators of the app's animations.
 */
public final class Interpolators {
    /**
     * Speeds up fast and slows down gently, for views that move on and off the screen.
     */
    public static final Interpolator STANDARD = new FastOutSlowInInterpolator();

    private Interpolators() {
    }
}
