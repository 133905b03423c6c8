/*
 * Declares what the card form view exposes: action widgets for the form data and address, a
 * card-info visibility control, and a saved-card hook.
 */
package app.payment.cardform;

import app.mvp.DialogContract;

import widget.base.ActionWidget;
import widget.base.VisibilityControl;

public interface CardFormView extends DialogContract {

    public ActionWidget getCardFormData();

    void setSavedCard();

    public VisibilityControl getCardInfo();

    public ActionWidget getAddress();
}
