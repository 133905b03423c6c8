/*
 * Plays a short hint animation on one RecyclerView row as an item decoration: the row slides left
 * by a fifth of its width and back. Each animator reports its values to a RecoverUpdateListener.
 * onDraw draws the swipe background and applies whatever offset holds on each frame.
 * SwipeAnimatorListener restores the row and removes the decoration when the animation ends.
 */
package swipe;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecoverAnimation extends RecyclerView.ItemDecoration {
    public final AnimatorSet animatorSet;
    public final Drawable background;
    public final Lazy helper$delegate;
    public float offset;
    public final RecyclerView recyclerView;
    public final RecyclerView.ViewHolder viewHolder;
    public final View itemView;

    /**
     * Throws IllegalArgumentException when no view holder is found at the given adapter position.
     */
    public RecoverAnimation(RecyclerView recyclerView, int position, Drawable background, long outDuration, long backDuration) {
        super();
        this.recyclerView = recyclerView;
        this.background = background;
        final class HelperInitializer extends Lambda<Object> implements Function0<Object> {
            HelperInitializer() {
                super(0);
            }

            @Override
            public Object invoke() {
                return new SwipeViewUtil(RecoverAnimation.this.background);
            }
        }
        // The helper is built on first use, around the background passed in here.
        this.helper$delegate = LazyKt.lazy(new HelperInitializer());
        RecyclerView.ViewHolder holder = this.recyclerView.findViewHolderForAdapterPosition(position);
        if (holder != null) {
            this.viewHolder = holder;
            View view = this.viewHolder.itemView;
            this.itemView = view;
            this.animatorSet = new AnimatorSet();
            // The item is pushed out by a fifth of its width and then brought back.
            float swipeWidth = ((float) this.itemView.getWidth()) * 0.2f;
            this.animatorSet.playSequentially(new Animator[]{createAnimator(0.0f, -swipeWidth, outDuration), createAnimator(-swipeWidth, 0.0f, backDuration)});
            return;
        }
        throw new IllegalArgumentException();
    }

    public final SwipeViewUtil getHelper() {
        return (SwipeViewUtil) this.helper$delegate.getValue();
    }

    public final ValueAnimator createAnimator(float start, float end, long duration) {
        ValueAnimator animator = ValueAnimator.ofFloat(new float[]{start, end});
        animator.setDuration(duration);
        animator.addUpdateListener(new RecoverUpdateListener(this));
        return animator;
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        SwipeViewUtil helper = getHelper();
        // Negative offsets show the background behind the row. Passing true as the active flag
        // raises the elevation once and stores the previous value for clearView.
        helper.drawSwipe(canvas, this.itemView, this.offset);
        helper.applyTranslation(this.itemView, this.offset, 0.0f, true);
        // Invalidates the item decorations so the next frame is drawn.
        this.recyclerView.invalidateItemDecorations();
    }
}
