/*
 * Animates a view's layout height to collapse or expand it, and maps DialogContract transition
 * types to enter and exit animation resources. Both animations first cancel any animation already
 * on the view, rewrite the layout height on each frame, and put back the layout height saved at
 * the start when they end or are cancelled. Expand cannot know its target height until the view is
 * measured, so it waits in a pre-draw listener for a nonzero measured height before starting.
 */
package app.ui2;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import app.mvp.DialogContract;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.passenger.nicarayninew.R;

import logging.Loggers;

public class ViewAnimations {

    public static final Logger logger = Loggers.forClass(ViewAnimations.class);

    public static void collapse(final View v, int duration) {
        Animation animation = v.getAnimation();
        // An earlier collapse or expand restores its saved height in cancel(), so savedHeight
        // below reads that value rather than a partly animated one.
        if (animation != null)
            animation.cancel();
        final int initialHeight = v.getHeight();
        // Saved so the view's original layout height, such as WRAP_CONTENT, is back in place when
        // it is shown again.
        final int savedHeight = v.getLayoutParams().height;

        Animation a = new Animation()
        {
            @Override
            public void applyTransformation(float interpolatedTime, Transformation t) {
                // On the last frame the view is hidden and its saved height restored, so it ends
                // GONE with unchanged params.
                if(interpolatedTime == 1){
                    v.setVisibility(View.GONE);
                    v.getLayoutParams().height = savedHeight;
                }else{
                    ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
                    // Shrinks linearly: with initialHeight 200 and interpolatedTime 0.25 the
                    // height is 200 - 50 = 150.
                    layoutParams.height = initialHeight - (int)(initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public void cancel() {
                super.cancel();
                v.getLayoutParams().height = savedHeight;
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        a.setDuration(duration);
        v.startAnimation(a);
    }

    public static void expand(final View v, int duration) {
        Animation animation = v.getAnimation();
        if (animation != null)
            animation.cancel();
        ViewTreeObserver vto = v.getViewTreeObserver();
        vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                final int savedHeight = v.getLayoutParams().height;

                final int targetHeight = v.getMeasuredHeight();

                // A zero height means the view has not been measured yet; returning true lets this
                // frame draw and keeps listening. Once it is positive, the listener is removed and
                // returning false cancels this draw, so the full-height frame is never shown.
                if (targetHeight > 0) {

                    v.getViewTreeObserver().removeOnPreDrawListener(this);

                    Animation a = new Animation()
                    {
                        @Override
                        public void applyTransformation(float interpolatedTime, Transformation t) {
                            if(interpolatedTime == 1){
                                // Restoring savedHeight lets the view size itself normally after
                                // the animation.
                                v.getLayoutParams().height = savedHeight;
                            }else {
                                // Grows from 0: with targetHeight 300 and interpolatedTime 0.5 the
                                // height is 150.
                                v.getLayoutParams().height = (int) (targetHeight * interpolatedTime);
                            }
                            v.requestLayout();
                        }

                        @Override
                        public void cancel() {
                            super.cancel();
                            v.getLayoutParams().height = savedHeight;
                        }

                        @Override
                        public boolean willChangeBounds() {
                            return true;
                        }
                    };
                    // Set initial arguments, so the container won't jump to the full expanded size.
                    v.getLayoutParams().height = 0;
                    v.requestLayout();

                    a.setDuration(duration);
                    v.startAnimation(a);
                    return false;
                } else {
                    return true;
                }
            }
        });

        // Made visible after the listener is in place, so the layout pass this triggers is the one
        // the listener measures.
        v.setVisibility(View.VISIBLE);
    }

    /**
     * DEFAULT_SYSTEM and NONE have no resource; they log a warning and return 0.
     */
    public static int enterAnimationRes(DialogContract.TransitionType tt) {
        // A null type throws on the switch, as with any enum switch.
        switch(tt) {
            case RIGHT_TO_LEFT:
                return R.anim.activity_enter_from_right;

            case LEFT_TO_RIGHT:
                return R.anim.activity_enter_from_left;

            case FROM_BOTTOM:
                return R.anim.activity_enter_from_bottom;

            // TO_BOTTOM here and FROM_BOTTOM in exitAnimationRes use activity_stay_vertical for
            // the side that does not slide.
            case TO_BOTTOM:
                return R.anim.activity_stay_vertical;

            case FADE:
                return android.R.anim.fade_in;

            case DEFAULT_SYSTEM:
            case NONE:
                logger.warn("Trying get res for DEFAULT_SYSTEM animation.");
        }

        // Reached for DEFAULT_SYSTEM, NONE and any constant not listed; callers get 0 instead of a
        // resource id.
        return 0;
    }

    public static int exitAnimationRes(DialogContract.TransitionType tt) {
        switch(tt) {
            case RIGHT_TO_LEFT:
                return R.anim.activity_exit_to_left;

            case LEFT_TO_RIGHT:
                return R.anim.activity_exit_to_right;

            case FROM_BOTTOM:
                return R.anim.activity_stay_vertical;

            case TO_BOTTOM:
                return R.anim.activity_exit_to_bottom;

            case FADE:
                return android.R.anim.fade_out;

            case DEFAULT_SYSTEM:
            case NONE:
                // NONE logs the same DEFAULT_SYSTEM warning text here, then falls through to
                // return 0.
                logger.warn("Trying get res for DEFAULT_SYSTEM animation.");
        }

        return 0;
    }
}
