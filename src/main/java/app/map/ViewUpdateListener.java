/*
 * Animator update listener whose constructor picks the target and how each value is applied; kind
 * records which constructor ran.
 */
package app.map;

import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Applies each animated value to a view of the rate-trip screen: kind 0 takes it as the text
 * colour of a TextView (an ArgbEvaluator animation), kind 1 as the top margin in pixels of a
 * LinearLayout (a float animation), laid out again at once.
 */
public final class ViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public ViewUpdateListener(TextView textView) {
        this.kind = 0;
        this.target = textView;
    }

    public ViewUpdateListener(LinearLayout layout) {
        this.kind = 1;
        this.target = layout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        switch (kind) {
            case 0:
                ((TextView) target).setTextColor((Integer) animator.getAnimatedValue());
                break;
            default: {
                LinearLayout layout = (LinearLayout) target;
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layout.getLayoutParams();
                // The float is truncated to whole pixels, so 12.7 becomes 12.
                params.topMargin = (int) ((Float) animator.getAnimatedValue()).floatValue();
                // Changing the params object in place does not lay the view out again, so
                // requestLayout is needed for the margin to show.
                layout.requestLayout();
                break;
            }
        }
    }
}
