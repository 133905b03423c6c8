/*
 * Extends the marker overlay with an animation object that exists only while the float zIndex is
 * above zero and a position is set. setPosition, setZIndex and detach start it through
 * startAnimation when those conditions hold and no animation is held; otherwise they pass the new
 * value to the running one. When the conditions fail, and on attach, the animation receives
 * onItemAdded and its reference is dropped. attach also hands any marker to the container and
 * forgets it, while detach recreates the marker before it decides on the animation.
 */
package app.map;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import app.animation.FadeAnimator;
import app.maps.MapEventListener;
import app.codec.CodedWriter;

public class AnimatedOverlay extends ImageOverlay {
   /**
    * Fixed at construction; makes startAnimation build a CodedWriter instead of a FadeAnimator.
    */
   public final boolean useAlternateAnimator;
   public MapEventListener animation;
   /**
    * animationStart and animationEnd are passed unchanged to whichever animator startAnimation
    * builds.
    */
   public int animationStart;
   public int animationEnd;

   public AnimatedOverlay(OverlayImage imageData, int start, int end, boolean useAlternateAnimator) {
      super(imageData);
      this.animationStart = start;
      this.animationEnd = end;
      this.useAlternateAnimator = useAlternateAnimator;
   }

   @Override
   public void attach(OverlayManager container) {
      final Marker overlay = this.marker;
      if (overlay != null) {
         container.bindItem(this, overlay);
         this.marker = null;
      }

      if (animation != null) {
         animation.onItemAdded(container, this);
         animation = null;
      }
   }

   @Override
   public void setPosition(OverlayManager container, LatLng latlng) {
      super.setPosition(container, latlng);
      float zIndex = this.zIndex;
      if (!(zIndex <= 0.0F) && latlng != null) {
         if (animation == null) {
            startAnimation(container, latlng, zIndex);
         } else if (!this.selected) {
            animation.onPositionChanged(latlng);
         }

      } else {
         // A null position or a zIndex of 0 or less ends the animation instead of moving it.
         if (animation != null) {
            animation.onItemAdded(container, this);
            animation = null;
         }

      }
   }

   @Override
   public void setZIndex(OverlayManager container, float zIndex) {
      this.zIndex = zIndex;
      LatLng latLng = position;
      if (!(zIndex <= 0.0F) && latLng != null) {
         if (animation == null) {
            startAnimation(container, latLng, zIndex);
         } else if (!this.selected) {
            animation.onZoomChanged(zIndex);
         }

      } else {
         if (animation != null) {
            animation.onItemAdded(container, this);
            animation = null;
         }

      }
   }

   @Override
   public void detach(OverlayManager container) {
      LatLng latLng = position;
      if (latLng != null) {
         addMarker(container, latLng);
      } else {
         attach(container);
      }

      latLng = position;
      float zIndex = this.zIndex;
      if (zIndex > 0.0F && latLng != null) {
         startAnimation(container, latLng, zIndex);
      } else {
         if (animation != null) {
            animation.onItemAdded(container, this);
            animation = null;
         }

      }
   }

   public final void startAnimation(OverlayManager container, LatLng latlng, float zIndex) {
      if (this.animation == null) {
         // The animator gets the visible flag as it is at creation, and an existing animation is
         // never replaced here.
         this.animation = this.useAlternateAnimator ? new CodedWriter(container, this, visible, latlng, zIndex, animationStart, animationEnd) : new FadeAnimator(container, this, visible, latlng, zIndex, animationStart, animationEnd);
      }

   }
}
