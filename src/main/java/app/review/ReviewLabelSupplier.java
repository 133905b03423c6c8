/*
 * Maps a star level to its label text each time get is called.
 */
package app.review;

import java.util.function.Supplier;

import java.util.Objects;

public final class ReviewLabelSupplier implements Supplier {

	public final ReviewPresenter presenter;

	public final int level;

	public ReviewLabelSupplier(ReviewPresenter reviewPresenter, int level) {
		this.presenter = reviewPresenter;
		this.level = level;
	}

	@Override
	public final Object get() {
		ReviewPresenter reviewPresenter = this.presenter;
		int level = this.level;
		Objects.requireNonNull(reviewPresenter);
		// Levels 1 to 4 map to fixed strings, from worst to best.
		if (level == 1) {
			return "_Very-very bad";
		} else {
			if (level == 2) {
				return "_Very bad";
			}
			if (level == 3) {
				return "_Bad";
			}
			if (level == 4) {
				return "_Good";
			}
			// Level 5 gives "_Super"; level 0, negatives and anything above 5 fall back to the
			// navigator's rate order label, so level 0 gives that label.
			return level != 5 ? reviewPresenter.getNavigator().getRateOrderLabel() : "_Super";
		}
	}
}
