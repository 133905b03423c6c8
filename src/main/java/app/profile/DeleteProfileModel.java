/*
 * Builds the deletion screen's binders when the presenter creates its model: each button binder
 * and the progress binder gets the ProfileDeletionView getter for its widget.
 * DeleteProfileViewState reads these fields, plus the inherited animationBinder, for its dialogs.
 */
package app.profile;

import app.debug.BasePresenter;
import deletion.ProfileDeletionView;
import ui.binding.Bindable;
import ui.binding.ViewBinder;
import ui.binding.WidgetBinder;

/**
 * Binders of the profile deletion screen: its delete and cancel buttons and the progress shown
 * while the deletion runs.
 */
public class DeleteProfileModel extends BasePresenter<ProfileDeletionView> {
    public ViewBinder<ProfileDeletionView, ProfileDeletionView>.ButtonBinder deleteButton;
    public ViewBinder<ProfileDeletionView, ProfileDeletionView>.ButtonBinder cancelButton;
    /**
     * The fields are not final, so any code holding the model can replace a binder after
     * construction.
     */
    public WidgetBinder<ProfileDeletionView, ?> progress;

    public DeleteProfileModel(Bindable<ProfileDeletionView> bindable) {
        super(bindable);
        this.deleteButton = new ButtonBinder(view -> ((ProfileDeletionView) view).getDeleteButton());
        this.cancelButton = new ButtonBinder(view -> ((ProfileDeletionView) view).getCancelButton());
        this.progress = new WidgetBinder<>(this, ProfileDeletionView::getProgress);
    }
}
