/*
 * Shows the profile deletion prompt with delete and cancel buttons and a progress indicator, each
 * created lazily and exposed through ProfileDeletionView. It builds on BottomBarFragment rather
 * than the toolbar base used by the neighbouring screens, and sets its layout with
 * ActivityUtils.setContentWithHolder. It then pads its content below the status bar using the
 * inset that ActivityUtils reports.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;

import com.lanviren.taxi.passenger.nicarayninew.R;
import deletion.ProfileDeletionView;
import app.form.ProgressBinder;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.bottombar.BottomBarFragment;
import app.ui2.ActivityUtils;
import app.widget2.GenericViewWidget;
import widget.base.ActionWidget;
import widget.base.VisibilityControl;

public final class PassengerProfileDeletionActivity extends BottomBarFragment<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> implements ProfileDeletionView {
    public final kotlin.Lazy deleteButton = new kotlin.UnsafeLazyImpl<>(() -> new GenericViewWidget<>(this, R.id.profile_deletion_delete_button));
    public final kotlin.Lazy cancelButton = new kotlin.UnsafeLazyImpl<>(() -> new GenericViewWidget<>(this, R.id.profile_deletion_cancel_button));
    public final kotlin.Lazy progress = new kotlin.UnsafeLazyImpl<>(() -> new ProgressBinder(this, R.id.profile_deletion_progress));

    @Override
    public ActionWidget getCancelButton() {
        return (ActionWidget) this.cancelButton.getValue();
    }

    @Override
    public ActionWidget getDeleteButton() {
        return (ActionWidget) this.deleteButton.getValue();
    }

    @Override
    public VisibilityControl getProgress() {
        return (VisibilityControl) this.progress.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityUtils.setContentWithHolder(this, R.layout.profile_deletion);
        // Uses the given inset as the top padding of the content.
        ActivityUtils.applyStatusBarInset(this, inset -> {
            // The inset arrives as a boxed Number. For an inset of 63, the content gets a top
            // padding of 63 while its left, right and bottom padding keep their current values.
            int topInset = ((Number) inset).intValue();
            View view = findViewById(R.id.profile_deletion_content);
            view.setPadding(view.getPaddingLeft(), topInset, view.getPaddingRight(), view.getPaddingBottom());
            // The callback is a Kotlin function returning Unit, so the Java lambda must return
            // Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });
    }
}
