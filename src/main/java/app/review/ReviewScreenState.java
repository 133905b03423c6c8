/*
 * Adds the review screen's widgets to ScreenState: close, rating, payment, coupon, trip, driver
 * and action widgets.
 */
package app.review;

import app.debug.ScreenState;

import widget.base.ActionWidget;
import widget.base.RangeWidget;
import widget.base.StringHolder;
import widget.base.StringValueHolder;
import widget.base.SwipeWidget;
import widget.base.ValueHolder;
import widget.base.VisibilityControl;

public interface ReviewScreenState extends ScreenState {

	SwipeWidget closeScreen();

	ValueHolder<Float> getRatingValue();

	VisibilityControl getPaymentInfo();

	StringHolder getPaymentStatus();

	StringValueHolder getCouponState();

	ActionWidget isActive();

	/**
	 * The presenter treats true as the view taking over completion, with one of the two runnables
	 * reporting the result later.
	 */
	Boolean checkAndRun(Runnable runnable, Runnable runnable2);

	RangeWidget getTripState();

	ActionWidget getFareFormatter();

	StringHolder getDriverState();
}
