/*
 * Binds the promo-code screen's text field and activate button to the PromoInfo contract, each
 * widget created lazily on first getValue after onCreate has inflated the layout with its toolbar.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.bottombar.ToolbarActivity;
import app.form.StringTextField;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.places2.ViewUtils;
import app.promo.PromoInfo;
import app.widget2.GenericViewWidget;
import widget.base.ActionWidget;
import widget.base.StringValueHolder;

public final class PassengerAddPromoActivity
    extends ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<?>>
    implements PromoInfo {

  /**
   * Only registers the lazies; neither view exists until onCreate.
   */
  public PassengerAddPromoActivity() {
    this.promoCodeField = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new StringTextField(PassengerAddPromoActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.add_promo_promo_code);
      }
    });

    this.activateButton = LazyKt.lazy(new Function0<Object>() {
      @Override public Object invoke() {
        return new GenericViewWidget<>(PassengerAddPromoActivity.this,
            com.lanviren.taxi.passenger.nicarayninew.R.id.add_promo_activate);
      }
    });
  }

  // region View members and setup
  public final Lazy promoCodeField;
  public final Lazy activateButton;
  // endregion

  // region Activity overrides
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ViewUtils.inflateWithToolbar(this,
        com.lanviren.taxi.passenger.nicarayninew.R.layout.passenger_add_promo);
  }
  // endregion

  // region PromoInfo overrides
  @Override public StringValueHolder getPromoState() {
    // The Lazy caches the StringTextField, so every call returns the same instance.
    return ((StringTextField) promoCodeField.getValue());
  }

  @Override public ActionWidget getPromo() {
    // The activate button is handed over as an ActionWidget; the cached instance is returned each
    // time.
    return ((GenericViewWidget<?>) activateButton.getValue());
  }
  // endregion
}
