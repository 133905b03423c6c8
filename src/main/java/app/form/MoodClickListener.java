/*
 * Click handler for one of a RatingView's five mood icons. It turns the icon's position into a
 * star value and applies it through setRating, which both updates the icons and notifies the
 * rating listener.
 */
package app.form;

import android.view.View;

public final class MoodClickListener implements View.OnClickListener {
    public final int index;
    public final RatingView owner;

    /**
     * Indexes 0 to 3 give ratings 1 to 4. Any other index, including 4 and out-of-range values,
     * gives 5, so index 4 selects the fifth icon.
     */
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                RatingView ratingView = this.owner;
                ratingView.setRating(1.0f);
                return;
            case 1:
                RatingView ratingView2 = this.owner;
                ratingView2.setRating(2.0f);
                return;
            case 2:
                RatingView ratingView3 = this.owner;
                ratingView3.setRating(3.0f);
                return;
            case 3:
                RatingView ratingView4 = this.owner;
                ratingView4.setRating(4.0f);
                return;
            default:
                RatingView ratingView5 = this.owner;
                ratingView5.setRating(5.0f);
                return;
        }
    }

    public MoodClickListener(RatingView ratingView, int index) {
        this.index = index;
        this.owner = ratingView;
    }
}
