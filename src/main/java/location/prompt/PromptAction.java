/*
 * The constructor takes the supplier first and the button second, the reverse of the field order.
 * The supplier is stored, not called, so its value is made only when get is called.
 */
package location.prompt;

import java.util.function.Supplier;

import app.mvp.DialogContract;

/**
 * A button of a dialog and what choosing it gives: viewSupplier supplies the answer (an Intent2)
 * that the dialog reports.
 */
public class PromptAction {
    public final DialogContract.DialogButton buttonType;
    public final Supplier<?> viewSupplier;

    public PromptAction(Supplier<?> viewSupplier, DialogContract.DialogButton buttonType) {
        this.viewSupplier = viewSupplier;
        this.buttonType = buttonType;
    }
}
