/*
 * Themed text view fixed to the text_03_H3 appearance, with its text colour list taken from the
 * default ColorStateListFactory.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;

import com.lanviren.taxi.passenger.nicarayninew.R;

import app.theme.ColorStateListFactory;

import app.ui.text.ThemedTextView;

import androidx.core.widget.TextViewCompat;

public final class ButtonTextLarge extends ThemedTextView {

   public ButtonTextLarge(Context context, AttributeSet attrs) {
      super(context, attrs);
      TextViewCompat.setTextAppearance(this, R.style.text_03_H3);
      ColorStateListFactory.DelegatingColorStateListFactory delegatingColorStateListFactory =
         ColorStateListFactory.defaults;
      Context context1 = getContext();
      // Set after the appearance, so this colour list replaces any colour the style or layout
      // supplied.
      setTextColor(delegatingColorStateListFactory.create(context1));
   }
}
