/*
 * Runnable that reports the end of a review to the presenter: mode 0 emits a finished result of
 * true, and any other mode emits false.
 */
package app.review;

public final class ReviewFinishedCallback implements Runnable {

	public final int mode;

	public final ReviewPresenter presenter;

	public ReviewFinishedCallback(ReviewPresenter reviewPresenter, int mode) {
		this.mode = mode;
		this.presenter = reviewPresenter;
	}

	@Override
	public final void run() {
		switch (this.mode) {
		case 0:
			this.presenter.emitReviewFinished(true);
			return;
		default:
			this.presenter.emitReviewFinished(false);
			return;
		}
	}
}
