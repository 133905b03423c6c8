/*
 * Shows and edits the passenger's profile as the ProfileView a presenter drives, and supplies a
 * reCAPTCHA verifier as its CaptchaView. Every widget is a raw kotlin Lazy built from this
 * activity and a view id on first read, after onCreate has inflated the layout. Each getter casts
 * the built widget to the type the view interface asks for. Avatar changes go through one
 * ImagePicker: the presenter sets a result callback and asks the picker to show a source chooser,
 * and activity results reach the picker through onActivityResult.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.os.Bundle;

import com.lanviren.taxi.passenger.nicarayninew.R;

import java.util.function.Consumer;

import app.bottombar.ToolbarActivity;
import app.captcha.RecaptchaVerifier;
import captcha.CaptchaVerifier;
import captcha.CaptchaView;
import app.checkout5.ImagePicker.PickerSource;
import app.form.StringTextField;
import app.imagedata.Loader;
import app.mvp.DialogContract;
import app.photo.picker.ImagePicker;
import app.pipeline.ProfileView;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import app.widget2.BaseViewWidget;
import app.widget2.GenericViewWidget;
import app.widget2.ImageButtonWidget;
import app.widget2.ImageViewWidget;
import app.widget2.TextWidget;
import widget.base.ActionWidget;
import widget.base.GenericField;
import widget.base.RangeWidget;
import widget.base.StringHolder;
import widget.base.SwipeWidget;
import widget.base.VisibilityControl;

/**
 * The user info screen, that the navigator opens for showUserInfoPage: avatar, name, phone, e-mail,
 * emergency phone and referral code, with save and log out.
 */
public final class PassengerUserInfoActivity extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>> implements ProfileView, CaptchaView {
    /**
     * The fields are untyped Lazy, so the compiler checks none of the casts in the getters below;
     * a widget that does not implement the requested interface fails with ClassCastException on
     * the first call.
     */
    public final kotlin.Lazy title = new kotlin.UnsafeLazyImpl<>(() -> new TextWidget<>(this, R.id.user_info_title));
    public final kotlin.Lazy avatar = new kotlin.UnsafeLazyImpl<>(() -> new ImageButtonWidget(this, R.id.user_info_avatar));
    public final kotlin.Lazy avatarEdit = new kotlin.UnsafeLazyImpl<>(() -> new GenericViewWidget<>(this, R.id.user_info_avatar_edit));
    public final kotlin.Lazy name = new kotlin.UnsafeLazyImpl<>(() -> new StringTextField(this, R.id.user_info_name));
    public final kotlin.Lazy region = new kotlin.UnsafeLazyImpl<>(() -> new GenericViewWidget<>(this, R.id.user_info_region));
    public final kotlin.Lazy regionFlag = new kotlin.UnsafeLazyImpl<>(() -> new ImageViewWidget<>(this, R.id.user_info_region_flag));
    public final kotlin.Lazy phone = new kotlin.UnsafeLazyImpl<>(() -> new StringTextField(this, R.id.user_info_phone));
    public final kotlin.Lazy email = new kotlin.UnsafeLazyImpl<>(() -> new StringTextField(this, R.id.user_info_email));
    public final kotlin.Lazy emergency = new kotlin.UnsafeLazyImpl<>(() -> new BaseViewWidget<>(this, R.id.user_info_emergency));
    public final kotlin.Lazy emergencyRegion = new kotlin.UnsafeLazyImpl<>(() -> new GenericViewWidget<>(this, R.id.user_info_emergency_region));
    public final kotlin.Lazy emergencyRegionFlag = new kotlin.UnsafeLazyImpl<>(() -> new ImageViewWidget<>(this, R.id.user_info_emergency_region_flag));
    public final kotlin.Lazy emergencyPhone = new kotlin.UnsafeLazyImpl<>(() -> new StringTextField(this, R.id.user_info_emergency_phone));
    public final kotlin.Lazy referralCode = new kotlin.UnsafeLazyImpl<>(() -> new StringTextField(this, R.id.user_info_referral_code));
    public final kotlin.Lazy save = new kotlin.UnsafeLazyImpl<>(() -> new GenericViewWidget<>(this, R.id.user_info_save));
    public final kotlin.Lazy logout = new kotlin.UnsafeLazyImpl<>(() -> new GenericViewWidget<>(this, R.id.user_info_logout));
    /**
     * The picker is kept for the activity's life, so the callback set at setImageCallback and the
     * results forwarded at onActivityResult reach the same instance.
     */
    public final kotlin.Lazy picker = new kotlin.UnsafeLazyImpl<>(() -> new ImagePicker(this, 512, true));
    public final kotlin.Lazy captchaVerifier = new kotlin.UnsafeLazyImpl<>(() -> new RecaptchaVerifier(this));

    @Override
    public CaptchaVerifier getCaptchaVerifier() {
        // Returns the same verifier on each call, because the lazy keeps its first value.
        return (RecaptchaVerifier) this.captchaVerifier.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewUtils.inflateWithToolbar(this, R.layout.passenger_user_info);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Every result, whatever its request code, is passed to the picker after the superclass
        // has seen it; reading the picker here builds it if it was never used.
        super.onActivityResult(requestCode, resultCode, intent);
        ((ImagePicker) this.picker.getValue()).handleActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Replaces any callback set before, so only the latest one hears picked images.
     */
    @Override
    public void setImageCallback(Consumer<Loader<?>> callback) {
        ((ImagePicker) this.picker.getValue()).resultListener = callback;
    }

    /**
     * Delegates to the picker with the source the presenter chose.
     */
    @Override
    public void showSourceChooser(PickerSource source) {
        ((ImagePicker) this.picker.getValue()).showSourceChooser(source);
    }

    @Override
    public void setWorkingIndicator(boolean working) {
        // The working state is shown through the view returned by ToolbarActivity's getRoute,
        // which is visible while work is going on.
        getRoute().setVisible(working);
    }

    @Override
    public VisibilityControl emergencySection() {
        // Lets the presenter show or hide the whole emergency block, not just its phone field.
        return (VisibilityControl) this.emergency.getValue();
    }

    @Override
    public ActionWidget exitAction() {
        // Nothing reads it; the page is left by its toolbar's close or by logging out.
        return (ActionWidget) this.logout.getValue();
    }

    @Override
    public RangeWidget regionWidget() {
        // The region's flag image, not the region button at regionAction, is the widget given the
        // region's range; emergencyRegionWidget does the same with the emergency flag.
        return (RangeWidget) this.regionFlag.getValue();
    }

    @Override
    public GenericField phoneField() {
        // Phone, name, e-mail, emergency phone and referral code are StringTextField widgets, read
        // and written as GenericField.
        return (GenericField) this.phone.getValue();
    }

    @Override
    public ActionWidget saveAction() {
        return (ActionWidget) this.save.getValue();
    }

    @Override
    public SwipeWidget optionWidget() {
        // The presenter treats the avatar image button as a SwipeWidget, while avatarHolder
        // (avatarEdit) is the tap target for changing the avatar.
        return (SwipeWidget) this.avatar.getValue();
    }

    @Override
    public ActionWidget avatarHolder() {
        return (ActionWidget) this.avatarEdit.getValue();
    }

    @Override
    public ActionWidget regionAction() {
        return (ActionWidget) this.region.getValue();
    }

    @Override
    public GenericField name() {
        // this.name is the lazy field, not this method; Java lets a field and a method share a
        // name.
        return (GenericField) this.name.getValue();
    }

    @Override
    public ActionWidget emergencyRegionAction() {
        return (ActionWidget) this.emergencyRegion.getValue();
    }

    @Override
    public GenericField emailField() {
        return (GenericField) this.email.getValue();
    }

    @Override
    public RangeWidget emergencyRegionWidget() {
        return (RangeWidget) this.emergencyRegionFlag.getValue();
    }

    @Override
    public ActionWidget logoutAction() {
        // Returns the same logout widget as exitAction, so a listener set through either one lands
        // on the same button.
        return (ActionWidget) this.logout.getValue();
    }

    @Override
    public GenericField emergencyPhoneField() {
        return (GenericField) this.emergencyPhone.getValue();
    }

    @Override
    public GenericField additionalField() {
        // The referral code field is the profile's additional field.
        return (GenericField) this.referralCode.getValue();
    }

    @Override
    public StringHolder getProfileState() {
        // The title text carries the profile state the presenter writes.
        return (StringHolder) this.title.getValue();
    }
}
