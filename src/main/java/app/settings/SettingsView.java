/*
 * Defines what the settings view offers its presenter: a call that shows a text message, and typed
 * widget handles (action, value, visibility and range) for binders to read, on top of the dialog,
 * screen, state and captcha contracts it extends.
 */
package app.settings;

import app.debug.ScreenState;
import app.mvp.DialogContract;
import app.screen.ScreenActions;
import captcha.CaptchaView;

import widget.base.ActionWidget;
import widget.base.BooleanValueHolder;
import widget.base.RangeWidget;
import widget.base.StringValueHolder;
import widget.base.VisibilityControl;

public interface SettingsView extends DialogContract, ScreenActions, ScreenState, CaptchaView {
    void showMessage(String errorText);

    ActionWidget getCompanyInfoButton();

    VisibilityControl getProfileState();

    BooleanValueHolder getTermsState();

    RangeWidget getPhoneState();

    StringValueHolder getCountryState();

    ActionWidget getEmailField();

    ActionWidget getNameField();

    ActionWidget getUserInfoState();

    ActionWidget getPhoneField();
}
