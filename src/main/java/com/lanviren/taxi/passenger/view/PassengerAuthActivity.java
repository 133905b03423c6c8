/*
 * Exposes a phone-number entry screen to a SettingsView presenter: a phone editor, a terms
 * checkbox, terms, code-request and company-info buttons, a progress indicator and a reCAPTCHA
 * verifier. Widgets are built lazily on first getValue. The phone text, country-code button and
 * country flag all come from one shared PhoneEditHolder, so reading any of them first creates that
 * holder. onCreate sets the layout and keeps the keyboard hidden, each onResume empties the phone
 * text, and showMessage hands its argument to ActivityUtils.openUrl.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bottombar.BottomBarFragment;
import captcha.CaptchaVerifier;
import app.form.PhoneEditHolder;
import app.form.ProgressBinder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract;
import app.mvp.NavigationManager;
import app.captcha.RecaptchaVerifier;
import app.settings.SettingsView;
import app.ui2.ActivityUtils;
import app.widget2.CheckBoxWidget;
import app.widget2.GenericViewWidget;
import widget.base.ActionWidget;
import widget.base.BooleanValueHolder;
import widget.base.RangeWidget;
import widget.base.StringValueHolder;
import widget.base.VisibilityControl;

public final class PassengerAuthActivity
    extends BottomBarFragment<BaseScreenPresenter<?>, NavigationManager, DialogContract.DialogListener<?>>
    implements SettingsView {

  public PassengerAuthActivity() {
    this.progressBinder = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new ProgressBinder(PassengerAuthActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.auth_progress);
      }
    });

    this.phoneEditHolder = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new PhoneEditHolder(PassengerAuthActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.edit_phone_layout);
      }
    });

    // Takes the phone text from the shared holder instead of looking up its own id, so it,
    // phoneCodeButton and countryFlag always point at that holder's widgets.
    this.phoneText = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return getPhoneEditHolder(PassengerAuthActivity.this).phoneText;
      }
    });

    this.phoneCodeButton = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return getPhoneEditHolder(PassengerAuthActivity.this).phoneCodeButton;
      }
    });

    this.countryFlag = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return getPhoneEditHolder(PassengerAuthActivity.this).countryFlag;
      }
    });

    this.checkBox = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new CheckBoxWidget(PassengerAuthActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.auth_checkbox);
      }
    });

    this.termsButton = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new GenericViewWidget<>(PassengerAuthActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.auth_terms_and_conditions_button);
      }
    });

    this.requestCodeButton = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new GenericViewWidget<>(PassengerAuthActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.auth_request_code_button);
      }
    });

    this.companyInfoButton = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new GenericViewWidget<>(PassengerAuthActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.auth_company_info_button);
      }
    });

    // The verifier gets this screen as its host and is built only when getCaptchaVerifier is first
    // called.
    this.recaptchaVerifier = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new RecaptchaVerifier(PassengerAuthActivity.this);
      }
    });
  }

  // region View members and setup
  public final Lazy progressBinder;
  public final Lazy phoneEditHolder;
  public final Lazy phoneText;
  public final Lazy phoneCodeButton;
  public final Lazy countryFlag;
  public final Lazy checkBox;
  public final Lazy termsButton;
  public final Lazy requestCodeButton;
  public final Lazy companyInfoButton;
  public final Lazy recaptchaVerifier;

  /**
   * Used by the three holder-backed lazies; its first call creates the shared PhoneEditHolder.
   */
  @NonNull
  public static final PhoneEditHolder getPhoneEditHolder(@NonNull PassengerAuthActivity activity) {
    return ((PhoneEditHolder) activity.phoneEditHolder.getValue());
  }
  // endregion

  // region Activity overrides
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Installs the auth layout; every id the lazies above look up must exist in it.
    ActivityUtils.setContentWithHolder(this, com.lanviren.taxi.passenger.nicarayninew.R.layout.auth);
    // SOFT_INPUT_STATE_HIDDEN keeps the soft keyboard closed when the window gains focus, even
    // though the phone field is on screen.
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
  }

  @Override
  public void onResume() {
    // After the base resume, the phone text is cleared, so a number typed before leaving the
    // screen is gone on each return.
    super.onResume();
    ((StringValueHolder) phoneText.getValue()).clearText();
  }
  // endregion

  // region SettingsView overrides
  @Override public BooleanValueHolder getTermsState() {
    return ((BooleanValueHolder) checkBox.getValue());
  }

  @Override public RangeWidget getPhoneState() {
    return ((RangeWidget) countryFlag.getValue());
  }

  /**
   * getCountryState hands out the phone text holder, while getPhoneState hands out the country
   * flag as a RangeWidget.
   */
  @Override public StringValueHolder getCountryState() {
    return ((StringValueHolder) phoneText.getValue());
  }

  @Override public ActionWidget getUserInfoState() {
    return ((ActionWidget) requestCodeButton.getValue());
  }

  @Override public CaptchaVerifier getCaptchaVerifier() {
    return ((RecaptchaVerifier) recaptchaVerifier.getValue());
  }

  @Override public VisibilityControl getProfileState() {
    return ((VisibilityControl) progressBinder.getValue());
  }

  @Override public ActionWidget getCompanyInfoButton() {
    return ((ActionWidget) companyInfoButton.getValue());
  }

  /**
   * Returns the same cached company-info button as getCompanyInfoButton, so both getters share one
   * widget.
   */
  @Override public ActionWidget getNameField() {
    return ((ActionWidget) companyInfoButton.getValue());
  }

  /**
   * getEmailField exposes the country-code button and getPhoneField the terms button.
   */
  @Override public ActionWidget getEmailField() {
    return ((ActionWidget) phoneCodeButton.getValue());
  }

  @Override public ActionWidget getPhoneField() {
    return ((ActionWidget) termsButton.getValue());
  }

  /**
   * The string is opened with ActivityUtils.openUrl rather than shown as text, so it is treated as
   * a URL.
   */
  @Override public void showMessage(@NonNull String url) {
    ActivityUtils.openUrl(this, url);
  }
  // endregion
}
