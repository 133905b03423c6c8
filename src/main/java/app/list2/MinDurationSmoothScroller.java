/*
 * Smooth scroller for RecyclerView that moves slower than the base class and never animates a
 * non-zero scroll in under 150 ms.
 */
package app.list2;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

import kotlin.jvm.internal.Intrinsics;

public final class MinDurationSmoothScroller extends LinearSmoothScroller {
   public MinDurationSmoothScroller(Context context) {
      super(context);
   }

   @Override
   public float calculateSpeedPerPixel(DisplayMetrics metrics) {
      Intrinsics.checkNotNull(metrics);
      // Milliseconds per pixel, at 100 ms per inch: 0.25 at 400 dpi, four times the base class's
      // 25 ms per inch.
      float speed = 100.0F / (float)metrics.densityDpi;
      return speed;
   }

   @Override
   public int calculateTimeForScrolling(int distance) {
      int time = super.calculateTimeForScrolling(distance);
      // Zero means there is nothing to scroll and stays zero. Example: 200 px at 0.25 ms gives 50,
      // which is raised to 150.
      if (time != 0) {
         time = Math.max(150, time);
      }

      return time;
   }

   @Override
   public int getVerticalSnapPreference() {
      // 0 is SNAP_TO_ANY: the target is moved only as far as needed to bring it into view.
      return 0;
   }
}
