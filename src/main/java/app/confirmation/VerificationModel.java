/*
 * Creates the three binders of the deletion confirmation screen, each reaching its widget through
 * a function applied to the bound view.
 */
package app.confirmation;

import app.debug.ListDetailPresenter;
import deletionconfirm.ProfileDeletionConfirmationView;
import ui.binding.Bindable;
import ui.binding.ViewBinder;

/**
 * Binders of the deletion confirmation screen: the code to copy, the field it is typed in and the
 * confirm button.
 */
public class VerificationModel extends ListDetailPresenter<ProfileDeletionConfirmationView> {
    public ViewBinder<ProfileDeletionConfirmationView, ProfileDeletionConfirmationView>.StringBinder codeText;
    public CodeFieldBinder<ProfileDeletionConfirmationView> codeField;
    public ViewBinder<ProfileDeletionConfirmationView, ProfileDeletionConfirmationView>.ButtonBinder confirmButton;

    public VerificationModel(Bindable<ProfileDeletionConfirmationView> bindable) {
        super(bindable);
        // Each binder stores a view accessor, not a widget, so it finds the current widget
        // whenever the view is bound.
        this.codeText = new StringBinder(view -> ((ProfileDeletionConfirmationView) view).getCodeText());
        // This model is the host, so the field is bound and unbound together with the model's
        // view.
        this.codeField = new CodeFieldBinder<>(this, ProfileDeletionConfirmationView::getCodeTextField);
        this.confirmButton = new ButtonBinder(view -> ((ProfileDeletionConfirmationView) view).getConfirmButton());
    }
}
