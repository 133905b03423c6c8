/*
 * Five-icon mood rating control built on a LinearLayout. Each icon is resolved lazily through
 * RatingBarSource and given a MoodClickListener in the constructor. A click calls setRating, which
 * highlights only the icon matching the value and forwards it to the registered listener. setValue
 * updates the icons without notifying anyone.
 */
package app.form;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.lanviren.taxi.passenger.nicarayninew.R;

import java.util.function.Consumer;

import app.widget2.BaseViewWidget;
import kotlin.LazyKt;
import kotlin.Lazy;
import widget.base.ValueHolder;

public final class RatingView extends BaseViewWidget<LinearLayout> implements ValueHolder {
    /**
     * Field initializers run after super returns, so view is already bound when these Lazy
     * instances are built. Each resolves its icon on first getValue.
     */
    public final Lazy mood1View = LazyKt.lazy(new RatingBarSource(this, 0));
    public final Lazy mood2View = LazyKt.lazy(new RatingBarSource(this, 1));
    public final Lazy mood3View = LazyKt.lazy(new RatingBarSource(this, 2));
    public final Lazy mood4View = LazyKt.lazy(new RatingBarSource(this, 3));
    public final Lazy mood5View = LazyKt.lazy(new RatingBarSource(this, 4));

    public Consumer<Float> ratingListener;

    /**
     * Forces all five lookups here and attaches a listener whose index, 0 to 4, yields ratings 1
     * to 5.
     */
    public RatingView(Activity activity, int id) {
        super(activity, id);

        Object obj = this.mood1View.getValue();
        ((AppCompatImageView) obj).setOnClickListener(new MoodClickListener(this, 0));

        Object obj2 = this.mood2View.getValue();
        ((AppCompatImageView) obj2).setOnClickListener(new MoodClickListener(this, 1));

        Object obj3 = this.mood3View.getValue();
        ((AppCompatImageView) obj3).setOnClickListener(new MoodClickListener(this, 2));

        Object obj4 = this.mood4View.getValue();
        ((AppCompatImageView) obj4).setOnClickListener(new MoodClickListener(this, 3));

        Object obj5 = this.mood5View.getValue();
        ((AppCompatImageView) obj5).setOnClickListener(new MoodClickListener(this, 4));
    }

    /**
     * Compares exactly against 1 to 5. For 3.0 only the third icon shows its selected image; for 0
     * or a fraction such as 2.5, every icon shows unselected.
     */
    public final void updateRatingIcons(float f) {
        Object obj = this.mood1View.getValue();
        AppCompatImageView appCompatImageView = (AppCompatImageView) obj;
        appCompatImageView.setImageResource(f == 1.0f ? R.drawable.ic_rating_verybad_selected : R.drawable.ic_rating_verybad_unselected);
        Object obj2 = this.mood2View.getValue();
        ((AppCompatImageView) obj2).setImageResource(f == 2.0f ? R.drawable.ic_rating_bad_selected : R.drawable.ic_rating_bad_unselected);
        Object obj3 = this.mood3View.getValue();
        ((AppCompatImageView) obj3).setImageResource(f == 3.0f ? R.drawable.ic_rating_acceptable_selected : R.drawable.ic_rating_acceptable_unselected);
        Object obj4 = this.mood4View.getValue();
        ((AppCompatImageView) obj4).setImageResource(f == 4.0f ? R.drawable.ic_rating_good_selected : R.drawable.ic_rating_good_unselected);
        Object obj5 = this.mood5View.getValue();
        ((AppCompatImageView) obj5).setImageResource(f == 5.0f ? R.drawable.ic_rating_perfect_selected : R.drawable.ic_rating_perfect_unselected);
    }

    /**
     * Null is treated as 0, which clears every selection. Unlike setRating, this path never calls
     * the listener, so setting a value from outside does not echo back.
     */
    @Override
    public void setValue(Object value) {
        Float f = (Float) value;
        updateRatingIcons(f == null ? 0.0f : f);
    }

    /**
     * Replaces any earlier listener, and null disables notification. The raw Consumer is expected
     * to accept Float values.
     */
    @Override
    public void setValueListener(Consumer consumer) {
        this.ratingListener = consumer;
    }

    /**
     * Icons are updated before the listener runs, so a listener reading the view sees the new
     * selection.
     */
    public final void setRating(float f) {
        updateRatingIcons(f);
        Consumer<Float> consumer = this.ratingListener;
        if (consumer != null) {
            consumer.accept(Float.valueOf(f));
        }
    }
}
