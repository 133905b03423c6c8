/*
 * Builds a rounded-square check box look in code from palette colours: a filled square with a
 * tinted tick when checked and an outlined square otherwise, joined in a state list. The state
 * list becomes the background, and below API level 21 it is also the button drawable.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.lanviren.taxi.passenger.nicarayninew.R;

import androidx.appcompat.content.res.AppCompatResources;

import app.theme.ColorPalette;

import androidx.core.graphics.drawable.DrawableCompat;

public final class CheckBox extends AppCompatCheckBox {
   public CheckBox(Context context, AttributeSet attrs) {
      super(context, attrs);

      float f = getResources().getDimension(R.dimen.checkbox_corner_radius);
      // GradientDrawable takes eight values, an x and a y radius for each of the four corners, so
      // every corner gets the same radius.
      float[] corners = new float[]{f, f, f, f, f, f, f, f};

      // checked background
      GradientDrawable checkedBg = new GradientDrawable();
      checkedBg.setShape(GradientDrawable.RECTANGLE);
      ColorPalette.ColorPaletteHolder holder = ColorPalette.holder;
      Context context1 = getContext();
      checkedBg.setColor(holder.getInstance(context1).getPrimaryPalette().getColor(2));
      checkedBg.setCornerRadii(corners);

      // unchecked background
      GradientDrawable uncheckedBg = new GradientDrawable();
      uncheckedBg.setShape(GradientDrawable.RECTANGLE);
      int stroke = getResources().getDimensionPixelSize(R.dimen.contour_size_S);
      Context context2 = getContext();
      uncheckedBg.setStroke(stroke, holder.getInstance(context2).technicalPalette.getColor(4));
      uncheckedBg.setCornerRadii(corners);

      // checkbox icon
      Drawable drawableTick = AppCompatResources.getDrawable(getContext(), R.drawable.ic_tick);

      Context context3 = getContext();

      DrawableCompat.setTint(drawableTick, holder.getInstance(context3).getPrimaryContentColor());

      // Layers draw in order, so the tick sits on top of the filled square.
      Drawable checkedCheckBox = new LayerDrawable(new Drawable[]{checkedBg, drawableTick});

      StateListDrawable stateListDrawable = new StateListDrawable();
      stateListDrawable.addState(new int[]{android.R.attr.state_checked}, checkedCheckBox);
      // The first matching state wins, so the checked entry must come before the empty catch-all
      // set.
      stateListDrawable.addState(new int[]{}, uncheckedBg);

      Drawable buttonDrawable = Build.VERSION.SDK_INT >= 21 ? null : stateListDrawable;
      setButtonDrawable(buttonDrawable);

      Drawable.ConstantState constantState = stateListDrawable.getConstantState();
      // A new drawable from the constant state, so background and button don't share one
      // instance's bounds and current state.
      setBackground(constantState != null ? constantState.newDrawable() : null);
   }
}
