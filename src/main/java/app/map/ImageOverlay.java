/*
 * Shows a map item as one marker built from an OverlayImage. setPosition and detach create the
 * marker through addMarker when a position exists. attach gives the marker to the container's
 * bindItem and clears the reference, so a non-null marker means one is held. Visibility, level and
 * image changes are pushed to the live marker, and the added flag records whether the current
 * image has reached a marker.
 */
package app.map;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class ImageOverlay extends MapItem {
   public boolean added;
   public Marker marker;
   public OverlayImage imageData;

   public ImageOverlay(OverlayImage imageData) {
      this.imageData = imageData;
   }

   @Override
   public void attach(OverlayManager container) {
      final Marker overlay = this.marker;
      if (overlay != null) {
         container.bindItem(this, overlay);
         this.marker = null;
      }
   }

   @Override
   public void setPosition(OverlayManager container, LatLng position) {
      this.position = position;
      if (position == null) {
         this.attach(container);
      } else {
         // A selected item keeps its marker where it is; only the stored position changes.
         Marker overlay = marker;
         if (overlay == null) {
            addMarker(container, position);
         } else if (!selected) {
            overlay.setPosition(position);
         }
      }
   }

   @Override
   public void setVisible(boolean visible) {
      this.visible = visible;
      Marker mark = this.marker;
      if (mark != null) {
         mark.setVisible(visible);
      }
   }

   @Override
   public void setLevel(int level) {
      this.level = level;
      Marker mark = this.marker;
      if (mark != null) {
         mark.setZIndex(level);
      }
   }

   @Override
   public void detach(OverlayManager container) {
      LatLng latLng = this.position;
      if (latLng != null) {
         addMarker(container, latLng);
      } else {
         attach(container);
      }
   }

   public final void addMarker(OverlayManager container, LatLng latLng) {
      // A marker is built only when none is held or the container has no key for this item, so
      // repeat calls do not add duplicates.
      if (marker == null || container.findKeyByItem(this) == null) {
         MarkerOptions opts = new MarkerOptions();
         opts.visible(visible);
         opts.position(latLng);
         opts.draggable(draggable);
         OverlayImage imageData = this.imageData;
         opts.icon(imageData.descriptor);
         float anchorX = imageData.anchorX;
         float anchorY = imageData.anchorY;
         opts.anchor(anchorX, anchorY);
         // The int level, not the float zIndex, becomes the marker's z-index.
         opts.zIndex(level);
         this.marker = container.createMarker(this, opts);
         added = true;
      }
   }

   public void setImageData(OverlayImage imageData) {
      // With no marker the new image is stored but added stays false, so a later call with the
      // same image is not skipped and applies it.
      if (this.imageData != imageData || !added) {
         this.imageData = imageData;
         final Marker overlay = this.marker;
         if (overlay != null) {
            BitmapDescriptor imageDescriptor = imageData.descriptor;
            overlay.setIcon(imageDescriptor);
            final Marker overlay1 = this.marker;
            float anchorX = imageData.anchorX;
            float anchorY = imageData.anchorY;
            overlay1.setAnchor(anchorX, anchorY);
            added = true;
         } else {
            added = false;
         }
      }
   }

}
