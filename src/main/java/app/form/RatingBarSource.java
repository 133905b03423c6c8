/*
 * Looks up one of a RatingView's five mood icons for a Lazy. The constructor index selects the
 * view: 0 to 3 give rating_bar_1 to rating_bar_4, and any other value gives rating_bar_5.
 */
package app.form;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.lanviren.taxi.passenger.nicarayninew.R;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RatingBarSource extends Lambda implements Function0 {

    public final int index;

    public final RatingView ratingView;

    public RatingBarSource(RatingView ratingView, int index) {
        super(0);
        this.index = index;
        this.ratingView = ratingView;
    }

    /**
     * Searches inside the rating's LinearLayout, so the five icons must be its descendants.
     * findViewById returns null when an id is absent, and a wrong view type fails the cast.
     */
    public final AppCompatImageView findRatingBar() {
        switch (index) {
            case 0:
                return (AppCompatImageView)
                        ((LinearLayout) ratingView.view).findViewById(R.id.rating_bar_1);
            case 1:
                return (AppCompatImageView)
                        ((LinearLayout) ratingView.view).findViewById(R.id.rating_bar_2);
            case 2:
                return (AppCompatImageView)
                        ((LinearLayout) ratingView.view).findViewById(R.id.rating_bar_3);
            case 3:
                return (AppCompatImageView)
                        ((LinearLayout) ratingView.view).findViewById(R.id.rating_bar_4);
            default:
                return (AppCompatImageView)
                        ((LinearLayout) ratingView.view).findViewById(R.id.rating_bar_5);
        }
    }


    /**
     * Every branch does the same lookup, so the result depends only on the index handled in
     * findRatingBar. The owning Lazy caches it, so each icon is looked up once.
     */
    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return findRatingBar();
            case 1:
                return findRatingBar();
            case 2:
                return findRatingBar();
            case 3:
                return findRatingBar();
            default:
                return findRatingBar();
        }
    }
}
