/*
 * Clears the error text of one field in the presenter's PaymentFormModel when run, and index picks
 * the field. PaymentPresenter.createIntents attaches one instance to each text field's change
 * event.
 */
package app.checkout2;

public final class ClearErrorRunnable implements Runnable {
    public final int index;
    public final PaymentPresenter target;

    @Override
    public final void run() {
        // Index 0 is email, 1 is dni, 2 is city, 3 is streetAddress1 and 4 is name. Any other
        // value, including the 5 passed for the postal code, falls to postalCode.
        switch (index) {
            case 0:
                ((PaymentFormModel) target.model).email.error.update(null);
                return;
            case 1:
                ((PaymentFormModel) target.model).dni.error.update(null);
                return;
            case 2:
                ((PaymentFormModel) target.model).city.error.update(null);
                return;
            case 3:
                ((PaymentFormModel) target.model).streetAddress1.error.update(null);
                return;
            case 4:
                ((PaymentFormModel) target.model).name.error.update(null);
                return;
            default:
                ((PaymentFormModel) target.model).postalCode.error.update(null);
                return;
        }
    }

    public ClearErrorRunnable(PaymentPresenter target, int index) {
        this.index = index;
        this.target = target;
    }
}
