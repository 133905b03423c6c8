/*
 * Applies rotation straight to the current marker. After detach recreates the marker it sets the
 * rotation again, because addMarker's options carry no rotation.
 */
package app.map;

import com.google.android.gms.maps.model.Marker;

public class RotatingOverlay extends AnimatedOverlay {
   public RotatingOverlay(OverlayImage imageData, int start, int end, boolean useAlternateAnimator) {
      super(imageData, start, end, useAlternateAnimator);
   }

   @Override
   public void setRotation(float rotation) {
      this.rotation = rotation;
      Marker key = this.marker;
      if (key != null) {
         key.setRotation(rotation);
      }

   }

   @Override
   public void detach(OverlayManager container) {
      super.detach(container);
      setRotation(rotation);
   }
}
