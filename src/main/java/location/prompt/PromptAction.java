package location.prompt;

import java.util.function.Supplier;

import app.mvp.DialogContract;

/**
 * A button of a dialog and what choosing it gives: value is the answer the dialog reports.
 */
public class PromptAction {
    public final Object value;
    public final DialogContract.DialogButton buttonType;
    public final Supplier<Object> viewSupplier;

    public PromptAction(Object value, DialogContract.DialogButton buttonType) {
        this.value = value;
        this.buttonType = buttonType;
        this.viewSupplier = () -> this.value;
    }
}
