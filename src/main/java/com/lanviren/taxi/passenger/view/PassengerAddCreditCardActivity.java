/*
 * Binds the add-card form's views to the PaymentView contract and fills that form from a card.io
 * camera scan. Every widget sits behind a kotlin Lazy set up in the constructor and is created on
 * its first getValue, after onCreate has inflated the layout. A scan starts in setOnCloseListener,
 * which stores the callback and launches CardIOActivity with request code 1. onActivityResult then
 * runs that callback once through the picker listener's onCancel and pushes the number, expiry,
 * CVV and postal code into MaskedInputField instances via setValueAndNotify. MaskedInputField
 * keeps the last pushed value, so a text listener attached later still receives it.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bottombar.ToolbarActivity;
import app.checkout2.PaymentView;
import app.form.StringTextField;
import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;
import java.util.function.Consumer;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import app.mvp.DialogContract;
import app.photo.picker.ImagePickerHost;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import app.ui2.ActivityUtils;
import kotlin.LazyKt;
import app.widget2.CheckBoxWidget;
import app.widget2.GenericViewWidget;
import app.widget2.ImageViewWidget;
import app.widget2.TextWidget;
import widget.base.ActionWidget;
import widget.base.BooleanValueHolder;
import widget.base.RangeWidget;
import widget.base.StatusWidget;
import widget.base.StringHolder;
import widget.base.StringValueHolder;

public final class PassengerAddCreditCardActivity
    extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>>
    implements PaymentView {

  /**
   * Set by setOnCloseListener and consumed by the picker listener's onCancel, which runs it at
   * most once and then clears it; while null, onCancel runs nothing.
   */
  public Runnable onCloseListener;

  /**
   * Only registers lazies and the picker listener; no widget is built here, because the activity
   * has no layout until onCreate.
   */
  public PassengerAddCreditCardActivity() {
    this.titleText = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new TextWidget<>(PassengerAddCreditCardActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.add_card_title);
      }
    });

    // Card number, expiry, CVV and postal code use MaskedInputField so that values pushed from a
    // scan reach listeners attached later; the other text inputs are plain StringTextField.
    this.numberField = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new MaskedInputField(PassengerAddCreditCardActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.add_card_number);
      }
    });

    this.scanButton = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new GenericViewWidget<>(PassengerAddCreditCardActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.add_card_scan_button);
      }
    });

    this.cardholderNameField = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new StringTextField(PassengerAddCreditCardActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.add_card_cardholder_name);
      }
    });

    this.expiryDateField = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new MaskedInputField(PassengerAddCreditCardActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.add_card_expiry_date);
      }
    });

    this.cvvField = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new MaskedInputField(PassengerAddCreditCardActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.add_card_cvv);
      }
    });

    this.emailField = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new StringTextField(PassengerAddCreditCardActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.add_card_email);
      }
    });

    this.postalCodeField = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new MaskedInputField(PassengerAddCreditCardActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.add_card_postal_code);
      }
    });

    this.dniField = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new StringTextField(PassengerAddCreditCardActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.add_card_dni);
      }
    });

    this.billingAddressText = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new TextWidget<>(PassengerAddCreditCardActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.add_card_billing_address);
      }
    });

    // CountryButton looks up its child text view in its constructor, so this lazy must first be
    // read after onCreate has inflated the layout.
    this.countryButton = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new CountryButton(PassengerAddCreditCardActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.add_card_country_button);
      }
    });

    this.countryImage = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new ImageViewWidget<>(PassengerAddCreditCardActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.add_card_country_image);
      }
    });

    this.cityField = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new StringTextField(PassengerAddCreditCardActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.add_card_city);
      }
    });

    this.streetAddressField = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new StringTextField(PassengerAddCreditCardActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.add_card_street_address_1);
      }
    });

    this.messageView = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new CardStatusTextView(PassengerAddCreditCardActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.add_card_message);
      }
    });

    this.makeDefaultSwitch = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new CheckBoxWidget(PassengerAddCreditCardActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.add_card_make_default_switch);
      }
    });

    this.addButton = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new GenericViewWidget<>(PassengerAddCreditCardActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.add_card_add_button);
      }
    });

    this.imagePickerHost = new ImagePickerHost(this);
    // Each callback writes one scanned value into one field: onWarning the card number,
    // onCameraResult the expiry, onGalleryResult the CVV and onFailure the postal code, while
    // onCancel only runs the close callback.
    imagePickerHost.listener = new ImagePickerHost.ImagePickerListener() {
      @Override public void onCameraResult(@NonNull String expiryDate) {
        ((MaskedInputField) expiryDateField.getValue()).setValueAndNotify(expiryDate);
      }
      @Override public void onGalleryResult(@NonNull String cvv) {
        ((MaskedInputField) cvvField.getValue()).setValueAndNotify(cvv);
      }
      @Override public void onFailure(@NonNull String postalCode) {
        ((MaskedInputField) postalCodeField.getValue()).setValueAndNotify(postalCode);
      }
      // Runs the pending close callback at most once: the field is cleared after the run, so a
      // second onCancel does nothing until setOnCloseListener stores a new one.
      @Override public void onCancel() {
        final Runnable listener = onCloseListener;
        if (null != listener)
          listener.run();
        onCloseListener = null;
      }
      @Override public void onWarning(String cardNumber) {
        ((MaskedInputField) numberField.getValue()).setValueAndNotify(cardNumber);
      }
    };
  }

  // region View members and setup
  public final Lazy titleText;
  public final Lazy numberField;
  public final Lazy scanButton;
  public final Lazy cardholderNameField;
  public final Lazy expiryDateField;
  public final Lazy cvvField;
  public final Lazy emailField;
  public final Lazy postalCodeField;
  public final Lazy dniField;
  public final Lazy billingAddressText;
  public final Lazy countryButton;
  public final Lazy countryImage;
  public final Lazy cityField;
  public final Lazy streetAddressField;
  public final Lazy messageView;
  public final Lazy makeDefaultSwitch;
  public final Lazy addButton;
  public final ImagePickerHost imagePickerHost;
  // endregion

  // region Activity overrides
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the form together with the toolbar; every lazy widget above resolves its id inside
    // this layout, so none may be read before this call.
    ViewUtils.inflateWithToolbar(this,
        com.lanviren.taxi.passenger.nicarayninew.R.layout.passenger_add_credit_card);
  }

  @Override
  public void setTransition(@NonNull DialogContract.TransitionType type) {
    super.setTransition(type);
    // Hides the soft keyboard on every transition, after the base class has applied it.
    ActivityUtils.hideKeyboard(this);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    final ImagePickerHost.ImagePickerListener listener = imagePickerHost.listener;
    // Acts only on a result from the scanner started with request code 1 that carries the scan
    // extra; any other request, a null intent or a missing listener leaves the form untouched
    // beyond the super call.
    if (null != listener && requestCode == 1 && null != data &&
        data.hasExtra("io.card.payment.scanResult")) {
      // Runs and clears the stored close callback before any field is filled, even when the parcel
      // read below turns out null.
      listener.onCancel();
      final CreditCard scanResult =
          (CreditCard) data.getParcelableExtra("io.card.payment.scanResult");
      if (null != scanResult) {
        // Values are pushed in a fixed order: the number always, the expiry only when card.io
        // reports it valid (month 7, year 2027 gives "7/27", month not zero-padded), then CVV and
        // postal code only when non-null.
        listener.onWarning(scanResult.cardNumber);
        // Expiry is passed on as month and two-digit year.
        if (scanResult.isExpiryValid())
          listener.onCameraResult(scanResult.expiryMonth + "/" + scanResult.expiryYear % 100);
        if (null != scanResult.cvv)
          listener.onGalleryResult(scanResult.cvv);
        if (null != scanResult.postalCode)
          listener.onFailure(scanResult.postalCode);
      }
    }
  }
  // endregion

  // region PaymentView overrides
  @Override public void setOnCloseListener(Runnable callback) {
    // Each call replaces the stored callback and starts a new card.io scan.
    this.onCloseListener = callback;
    final ImagePickerHost picker = this.imagePickerHost;
    // Starts the card.io scanner; the result arrives in onActivityResult with request code 1.
    final Intent intent = new Intent(picker.activity, CardIOActivity.class);
    // These card.io extras suppress manual entry, keep the app theme and hide the logo, and scan
    // the expiry without requiring it, CVV or postal code, so a result may carry only the number.
    intent.putExtra("io.card.payment.suppressManual", true);
    intent.putExtra("io.card.payment.keepApplicationTheme", true);
    intent.putExtra("io.card.payment.intentSenderIsPayPal", false);
    intent.putExtra("io.card.payment.requireExpiry", false);
    intent.putExtra("io.card.payment.scanExpiry", true);
    intent.putExtra("io.card.payment.requireCVV", false);
    intent.putExtra("io.card.payment.requirePostalCode", false);
    intent.putExtra("io.card.payment.hideLogo", true);
    picker.activity.startActivityForResult(intent, 1);
  }

  /**
   * Each getter hands the presenter one cached widget cast to the interface type, and the pairing
   * is fixed here: for example getSaveCardState returns the cardholder-name field and getNameState
   * the card-number field.
   */
  @Override public StringValueHolder getSaveCardState() {
    return ((StringValueHolder) cardholderNameField.getValue());
  }

  @Override public StringValueHolder getNameState() {
    return ((MaskedInputField) numberField.getValue());
  }

  @Override public StringValueHolder getStreetAddressState() {
    return ((StringValueHolder) cityField.getValue());
  }

  @Override public StringValueHolder getEmailState() {
    return ((MaskedInputField) postalCodeField.getValue());
  }

  @Override public StringValueHolder getExpireDateState() {
    return ((MaskedInputField) expiryDateField.getValue());
  }

  @Override public StringValueHolder getPostalCodeState() {
    return ((MaskedInputField) cvvField.getValue());
  }

  @Override public StringValueHolder getPostalCodeField() {
    return ((StringValueHolder) dniField.getValue());
  }

  @Override public BooleanValueHolder getCountryState() {
    return ((BooleanValueHolder) makeDefaultSwitch.getValue());
  }

  @Override public StringValueHolder getDniState() {
    return ((StringValueHolder) streetAddressField.getValue());
  }

  @Override public RangeWidget getAddressState() {
    return ((RangeWidget) countryImage.getValue());
  }

  @Override public ActionWidget getNameField() {
    return ((ActionWidget) countryButton.getValue());
  }

  @Override public StringHolder getCityState() {
    return ((StringHolder) billingAddressText.getValue());
  }

  @Override public ActionWidget getDniField() {
    return ((ActionWidget) scanButton.getValue());
  }

  @Override public ActionWidget getCardNumberField() {
    return ((ActionWidget) addButton.getValue());
  }

  @Override public StatusWidget getNavigator() {
    return ((StatusWidget) messageView.getValue());
  }

  @Override public StringValueHolder getSubmitState() {
    return ((StringValueHolder) emailField.getValue());
  }

  @Override public StringHolder getCvvState() {
    return ((StringHolder) titleText.getValue());
  }
  // endregion

  // region Public classes
  public static final class MaskedInputField extends StringTextField {
    /**
     * Last value pushed through setValueAndNotify, replayed to the next text listener set while
     * hasPendingValue is true; it may be null and is passed on as is.
     */
    public String pendingValue;
    public boolean hasPendingValue;
    /**
     * Same listener as textListener, kept here so setValueAndNotify can call it directly.
     */
    public Consumer<String> valueListener;

    public MaskedInputField(@NonNull Activity activity, int resId) {
      super(activity, resId);
    }

    @Override
    public void setTextListener(@Nullable Consumer<String> listener) {
      // Stores the listener in both fields, then replays a pending value once and clears the flag,
      // so a value scanned before the listener was attached still reaches it; a null listener also
      // clears the flag, dropping that value.
      this.textListener = listener;
      valueListener = listener;
      if (hasPendingValue) {
        hasPendingValue = false;
        if (null != listener)
          listener.accept(pendingValue);
      }
    }

    public void setValueAndNotify(@Nullable String value) {
      // The flag is set even when a listener already exists, so the value is shown by setValue,
      // delivered now, and delivered again to the next listener set.
      hasPendingValue = true;
      pendingValue = value;
      setValue(value);
      final Consumer<String> listener = valueListener;
      if (null != listener)
        listener.accept(value);
    }
  }

  /**
   * Shows the country as text in a child TextView of its ViewGroup rather than in the group
   * itself.
   */
  public static final class CountryButton extends GenericViewWidget<ViewGroup> {
    public final TextView countryText;

    public CountryButton(@NonNull Activity activity, int resId) {
      super(activity, resId);
      this.countryText = (TextView) view.findViewById(
          com.lanviren.taxi.passenger.nicarayninew.R.id.add_card_country_text);
    }

    @Override
    public void setValue(String text) {
      countryText.setText(text);
    }
  }
  // endregion
}
