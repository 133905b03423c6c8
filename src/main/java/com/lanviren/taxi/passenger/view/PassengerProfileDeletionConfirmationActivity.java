/*
 * Shows the step that confirms profile deletion: a code text widget, an integer field for entering
 * the verification code and a confirm button. All three are created lazily and reach the presenter
 * through ProfileDeletionConfirmationView. onCreate inflates the toolbar layout, and onPause hides
 * the soft keyboard.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import com.lanviren.taxi.passenger.nicarayninew.R;
import deletionconfirm.ProfileDeletionConfirmationView;
import app.form.IntegerEditor;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import app.bottombar.ToolbarActivity;
import app.ui2.ActivityUtils;
import app.widget2.GenericViewWidget;
import app.widget2.TextWidget;
import widget.base.ActionWidget;
import widget.base.IntegerValueHolder;
import widget.base.StringHolder;

public final class PassengerProfileDeletionConfirmationActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> implements ProfileDeletionConfirmationView {
    public final kotlin.Lazy codeText = new kotlin.UnsafeLazyImpl<>(() -> new TextWidget<>(this, R.id.profile_deletion_verification_code_text));
    /**
     * The entry field is an IntegerEditor, so the presenter reads the typed code as an integer
     * holder rather than a string holder.
     */
    public final kotlin.Lazy codeTextField = new kotlin.UnsafeLazyImpl<>(() -> new IntegerEditor(this, R.id.profile_deletion_verification_code_text_field));
    public final kotlin.Lazy confirmButton = new kotlin.UnsafeLazyImpl<>(() -> new GenericViewWidget<>(this, R.id.profile_deletion_confirm_button));

    @Override
    public StringHolder getCodeText() {
        return (StringHolder) this.codeText.getValue();
    }

    @Override
    public IntegerValueHolder getCodeTextField() {
        return (IntegerValueHolder) this.codeTextField.getValue();
    }

    @Override
    public ActionWidget getConfirmButton() {
        return (ActionWidget) this.confirmButton.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewUtils.inflateWithToolbar(this, R.layout.profile_deletion_confirmation);
    }

    @Override
    public void onPause() {
        // Runs on every pause, before super.onPause, so a keyboard opened for the code field is
        // closed whenever the screen leaves the foreground.
        ActivityUtils.hideKeyboard(this);
        super.onPause();
    }
}
