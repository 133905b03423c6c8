/*
 * Linear layout that fades to half opacity while a handled touch is held and restores full opacity
 * on release or cancel.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class AlphaChangeLinearLayout extends LinearLayout {

   @Override public boolean dispatchTouchEvent(MotionEvent event) {
      boolean dispatchTouchEvent = super.dispatchTouchEvent(event);
      // Alpha changes only when dispatch consumed the event and the view is enabled, so unhandled
      // touches leave it as is.
      if (dispatchTouchEvent && isEnabled()) {
         if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            setAlpha(0.5F);
         } else if (event.getActionMasked() == MotionEvent.ACTION_UP ||

                 event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            setAlpha(1F);
         }
      }
      return dispatchTouchEvent;
   }

   public AlphaChangeLinearLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

}
