/*
 * Drives a review screen by wiring the view model's binders to suppliers and turning clicks and
 * star changes into ReviewEvent intents. It also reacts to payment-status commands. dispatchAction
 * handles three commands. A status update picks a payment image and sets the start section's
 * source. A rating updates the stars, the end label and the submit button. A finish request may
 * defer to the view. Finished results reach the intent stream through resultSubject, which
 * createIntents creates, so createIntents must run before any result is emitted.
 */
package app.review;

import app.address.PaymentStatusResolver;
import app.address.StatusLabels;
import app.api.Payment;
import app.api.PaymentStatus;
import app.booking3.ActionSupplier;
import app.checkout5.ActionFactory;
import app.debug.ResultSupplier;
import app.debug.SessionPresenter;
import app.events.ReviewEvent;
import app.imageaction.PaymentStatusMessage;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.messages.OrderState;
import app.util.SimpleEntry;
import presenter.IntentMapper;
import presenter.PresenterBase;

import ui.binding.IdentityBinder;
import ui.binding.ViewBinder;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Optional;

public class ReviewPresenter extends SessionPresenter {

	/**
	 * Created anew by each createIntents call and merged into that call's stream;
	 * emitReviewFinished pushes into whichever subject was created last.
	 */
	public Subject<ReviewEvent> resultSubject;

	/**
	 * Relies on the base constructor having already built the model, since the binders are
	 * configured here right after super returns.
	 */
	public ReviewPresenter(Dependencies dependencies) {
		super(dependencies);
		((ReviewViewModel) this.model).ratingSection.setEnabled(true);
		((ReviewViewModel) this.model).ratingSection.setVisible(true);
		((ReviewViewModel) this.model).commentSection.mapped.setSupplier(new ReviewDataSupplier(this, 0));
		((ReviewViewModel) this.model).ratingLabel.state.setSupplier(ActionSupplier.DEFAULT);
		((ReviewViewModel) this.model).footerSection.mapped.setSupplier(new ReviewDataSupplier(this, 1));
	}

	@Override
	public void dispatchAction(Action action) {
		// The action must be a PaymentStatusMessage. Command ordinal 0 is a status update, 1 a
		// rating and 2 a finish request, and any other ordinal does nothing.
		Action message = (PaymentStatusMessage) action;
		int actionIndex = ((PaymentStatusMessage.PaymentStatusCommand) message.type).ordinal();
		if (actionIndex != 0) {
			boolean hasRating = false;
			if (actionIndex != 1) {
				if (actionIndex == 2) {
					// With no view, or when checkAndRun returns null or false, not-finished is
					// emitted at once. When it returns true, emitting is left to the two callbacks
					// handed to the view (mode 0 emits true, mode 1 false).
					Optional<ReviewScreenState> optionalView = getOptionalView();
					if (optionalView.isPresent()) {
						Boolean bool = optionalView.get().checkAndRun(new ReviewFinishedCallback(this, 0), new ReviewFinishedCallback(this, 1));
						if (bool != null && bool.booleanValue()) {
							return;
						}
					}
					emitReviewFinished(false);
				}
			} else {
				// The payload must be an Integer star count. For example, 3 sets the stars to 3.0,
				// makes the end label "_Bad" and enables submit, while 0 disables submit.
				int intValue = ((Integer) message.payload).intValue();
				if (intValue > 0) {
					hasRating = true;
				}
				((ReviewViewModel) this.model).starsInput.content.setValue(Float.valueOf((float) intValue));
				((ReviewViewModel) this.model).endSection.mapped.setSupplier(new ReviewLabelSupplier(this, intValue));
				((ReviewViewModel) this.model).submitButton.setEnabled(hasRating);
			}
		} else {
			// The payload must be a SimpleEntry whose key is the label arguments and whose value
			// is the payment, which may be null.
			SimpleEntry simpleEntry = (SimpleEntry) message.payload;
			StatusLabels.LabelArgs labelArgs = (StatusLabels.LabelArgs) simpleEntry.key;
			Payment payment = (Payment) simpleEntry.value;
			ViewBinder<ReviewScreenState, ReviewScreenState>.DrawableBinder progressBinder = ((ReviewViewModel) this.model).stepsSection;
			OrderState orderState = labelArgs.status;
			// The image stays null for any order state other than FINISHED_UNPAID and
			// FINISHED_PAID.
			Object paymentImage = null;
			if (orderState == OrderState.FINISHED_UNPAID) {
				paymentImage = this.navigation.create("PAYMENT_NOT_PAID_BIG");
			} else if (orderState == OrderState.FINISHED_PAID) {
				PaymentStatus paymentStatus = null;
				if (payment != null) {
					paymentStatus = payment.paymentStatus;
				}
				// A waived payment takes priority over the method, so a waived paid order shows
				// the free image whatever its method.
				if (PaymentStatusResolver.isWaivedPayment(orderState, payment == null ? null : payment.method, paymentStatus)) {
					paymentImage = this.navigation.create("PAYMENT_FREE_BIG");
				} else if (payment != null) {
					// Only method ordinals 0, 1, 3 and 5 have images. For example, ordinal 2 or 4
					// leaves the image null.
					int ordinal = payment.method.ordinal();
					if (ordinal == 0) {
						paymentImage = this.navigation.create("PAYMENT_CASH_BIG");
					} else if (ordinal == 1) {
						paymentImage = this.navigation.create("PAYMENT_CARD_BIG");
					} else if (ordinal == 3) {
						paymentImage = this.navigation.create("PAYMENT_TERMINAL_BIG");
					} else if (ordinal == 5) {
						paymentImage = this.navigation.create("PAYMENT_WALLET_BIG");
					}
				} else {
					// A paid order with no payment record falls back to the not-paid image.
					paymentImage = this.navigation.create("PAYMENT_NOT_PAID_BIG");
				}
			}
			// The value is set even when it is null.
			progressBinder.content.setValue(paymentImage);
			((ReviewViewModel) this.model).startSection.mapped.setSupplier(new ResultSupplier(this, labelArgs));
		}
	}

	@Override
	public Observable<ReviewEvent> createIntents() {
		this.resultSubject = PublishSubject.create();
		PresenterBase.IntentBuilder intentBuilder = new PresenterBase.IntentBuilder(ActionFactory.DIALOG_ACTION_PAIR);
		// Each widget's clicks map to one fixed event kind; ratingSection clicks become EXIT.
		intentBuilder.addEvent(((ReviewViewModel) this.model).ratingSection.getClicks(), ReviewEvent.Kind.EXIT);
		intentBuilder.addEvent(((ReviewViewModel) this.model).commentSection.getClicks(), ReviewEvent.Kind.SHOW_TRIP_DETAILS);
		intentBuilder.streams.add(((ReviewViewModel) this.model).starsInput.changes.map(new IntentMapper(intentBuilder, ReviewEvent.Kind.RATE, 5)));
		intentBuilder.addEvent(((ReviewViewModel) this.model).footerSection.getClicks(), ReviewEvent.Kind.DONE);
		// Merging the subject lets emitReviewFinished put STORE_REVIEW_FINISHED events into the
		// same stream as the view's intents.
		intentBuilder.streams.add(this.resultSubject);
		return intentBuilder.build();
	}

	@Override
	public IdentityBinder createModel() {
		return new ReviewViewModel(this);
	}

	/**
	 * Called directly for an immediate not-finished result, and through ReviewFinishedCallback for
	 * results the view defers.
	 */
	public final void emitReviewFinished(boolean finished) {
		this.resultSubject.onNext(new ReviewEvent(ReviewEvent.Kind.STORE_REVIEW_FINISHED, Boolean.valueOf(finished)));
	}
}
