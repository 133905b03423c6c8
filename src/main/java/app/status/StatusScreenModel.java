/*
 * Builds the status screen's binders in its constructor, and each binder reaches into the view
 * through a lambda.
 */
package app.status;

import app.debug.BasePresenter;
import ui.binding.Bindable;
import ui.binding.ViewBinder;

/**
 * Binders of the status screen: the amount and the toolbar's close button.
 */
public class StatusScreenModel extends BasePresenter<StatusScreen> {
    public final ViewBinder<StatusScreen, StatusScreen>.StringBinder amount;
    public final ViewBinder<StatusScreen, StatusScreen>.ColorBinder closeButton;

    public StatusScreenModel(Bindable<StatusScreen> bindable) {
        super(bindable);
        // The view is cast to StatusScreen before its amount holder is read.
        this.amount = new StringBinder(view -> ((StatusScreen) view).getAmount());
        // The close binder is tied to the view's closeScreen.
        this.closeButton = new ColorBinder(view -> ((StatusScreen) view).closeScreen());
    }
}
