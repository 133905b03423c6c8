/*
 * Adds to ExtendedScreenState the code field, as a string value holder, and the activate button,
 * as an action widget.
 */
package app.ride2;

import app.debug.ExtendedScreenState;
import widget.base.ActionWidget;
import widget.base.StringValueHolder;

/**
 * The wallet's top-up by coupon screen as its presenter sees it: the coupon code field and the
 * activate button.
 */
public interface CouponCodeView extends ExtendedScreenState {
    StringValueHolder getCode();

    ActionWidget getActivateButton();
}
