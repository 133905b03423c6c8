/*
 * Button that passes itself to ClassNames.apply right after the base class has read its layout
 * attributes.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import styles.ClassNames;

public class ButtonClassicAccentShadow extends AppCompatButton {

   public ButtonClassicAccentShadow(Context context, AttributeSet attrs) {
      super(context, attrs);
      ClassNames.apply(this);
   }
}
