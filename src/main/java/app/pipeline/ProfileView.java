/*
 * Declares the profile screen's view contract: it combines the screen-state, update, screen and
 * ImagePicker interfaces and adds accessors for the screen's widgets.
 */
package app.pipeline;

import app.debug.ExtendedScreenState;

import widget.base.GenericField;
import widget.base.StringHolder;
import widget.base.RangeWidget;
import widget.base.ActionWidget;
import widget.base.SwipeWidget;
import widget.base.VisibilityControl;

import app.checkout5.ImagePicker;
import app.checkout5.UpdateView;
import app.screen.ScreenContract;

/**
 * The accessors group by widget type: five GenericField, six ActionWidget, two RangeWidget, and
 * one each of SwipeWidget, VisibilityControl and StringHolder.
 */
public interface ProfileView extends ExtendedScreenState, UpdateView, ScreenContract, ImagePicker {
    VisibilityControl emergencySection();

    ActionWidget exitAction();

    RangeWidget regionWidget();

    GenericField phoneField();

    ActionWidget saveAction();

    SwipeWidget optionWidget();

    ActionWidget avatarHolder();

    ActionWidget regionAction();

    GenericField name();

    ActionWidget emergencyRegionAction();

    GenericField emailField();

    RangeWidget emergencyRegionWidget();

    ActionWidget logoutAction();

    GenericField emergencyPhoneField();

    GenericField additionalField();

    /**
     * The screen's title label (ReferralCommand SHOW_TITLE).
     */
    StringHolder getProfileState();
}
