/*
 * Manages map markers and, when the map sits inside a TouchableFrameLayout, lets the user drag
 * draggable items with a finger and reshapes touches for pinch zoom. createMarker and bindItem
 * keep touchableOverlays in step with the draggable markers on show. While dragging is set,
 * dispatchTouchEvent picks an item on ACTION_DOWN by hit-testing image bounds, moves its marker
 * with the finger and reports through dispatchLatLng. processTouchEvent keeps at most two tracked
 * pointers, offers the event to delegateListener and then, with pinchEnabled, centres two-finger
 * gestures on the camera target.
 */
package app.map;

import android.graphics.Point;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.MotionEvent.PointerProperties;
import android.view.ViewParent;

import androidx.core.view.GestureDetectorCompat;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.lanviren.platform.android.view.TouchableFrameLayout;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * A layer that allows draggable markers, will interact with {@link TouchableFrameLayout}
 * if passed in to interact with Map gestures
 */
public class TouchOverlayLayer extends OverlayManager implements TouchableFrameLayout.Listener {
   /**
    * When set, two-finger gestures are pinned to the camera target and a double tap zooms in.
    */
   public boolean pinchEnabled;
   public GestureDetectorCompat gestureHelper;
   /**
    * Zoom read on the second tap's down and compared on its up.
    */
   public float savedZoom;
   /**
    * Screen point of the camera target, taken when a pinch starts; null outside a pinch.
    */
   public Point pinchCenter;
   /**
    * Stays true after the fingers drop to one, until up or cancel, so scrolling stays off for the
    * rest of the gesture.
    */
   public boolean pinching;
   public final List<ImageOverlay> touchableOverlays = new LinkedList<>();
   public final boolean interactive;
   public TouchableFrameLayout.Listener delegateListener;
   /**
    * Ids of the pointers whose coordinates are kept when an event has more than two; POINTER_DOWN
    * adds an id only while fewer than two are held.
    */
   public ArrayList<Integer> activePointerIds = new ArrayList<>(2);
   /**
    * 48 dp in pixels, for example 96 at a density of 2, by which the dragged point sits above the
    * finger; 0 when not interactive.
    */
   public final float touchOffsetPx;

   public TouchOverlayLayer(final GoogleMap map, ViewParent viewParent) {
      super(map);
      if (viewParent instanceof TouchableFrameLayout) {
         TouchableFrameLayout frameHost = (TouchableFrameLayout)viewParent;
         frameHost.setListener(this);
         this.interactive = true;
         this.touchOffsetPx = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48.0F, frameHost.getResources().getDisplayMetrics()));
         this.gestureHelper = new GestureDetectorCompat(frameHost.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTapEvent(MotionEvent e) {
               if (TouchOverlayLayer.this.pinchEnabled) {
                  if (e.getAction() == 0) {
                     TouchOverlayLayer.this.savedZoom = map.getCameraPosition().zoom;
                  } else if (e.getAction() == 1 && TouchOverlayLayer.this.savedZoom == map.getCameraPosition().zoom) {
                     map.animateCamera(CameraUpdateFactory.zoomIn(), 400, null);
                     return true;
                  }
               }

               return false;
            }
         });
      } else {
         this.interactive = false;
         this.touchOffsetPx = 0.0F;
      }

   }

   @Override
   public Marker createMarker(ImageOverlay item, MarkerOptions opts) {
      // The map's own marker dragging is switched off so that only this layer's touch handling
      // moves these markers.
      if (item.draggable && this.interactive) {
         this.touchableOverlays.add(item);
         opts.draggable(false);
      }

      final Marker overlay = map.addMarker(opts);
      // Each marker made here is recorded against its item; bindItem removes the entry and removes
      // the marker from the map.
      itemsByKey.put(overlay, item);
      return overlay;
   }

   @Override
   public void bindItem(ImageOverlay item, Marker key) {
      if (item.draggable && this.interactive) {
         this.touchableOverlays.remove(item);
         // Clearing the selection means later move events no longer reach the removed marker.
         if (item == selectedItem) {
            this.selectedItem = null;
         }
      }

      itemsByKey.remove(key);
      {
         key.remove();
      }
   }

   @Override
   public boolean dispatchTouchEvent(MotionEvent ev) {
      if (!this.dragging) {
         return false;
      } else {
         // The double-tap detector and then the delegate see the event first; if either consumes
         // it, no dragging happens.
         if (this.gestureHelper != null && this.gestureHelper.onTouchEvent(ev)) {
            return true;
         } else if (this.delegateListener != null && this.delegateListener.dispatchTouchEvent(ev)) {
            return true;
         } else {
            Projection map = null;
            switch(ev.getActionMasked()) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
               if (selectedItem == null) {
                  return false;
               }

               // The final report passes the item's stored position with false and clears the
               // selection.
               this.dispatchLatLng(this.selectedItem.position, false);
               this.selectedItem = null;
               this.lastTouchPoint = null;
               return true;
            case MotionEvent.ACTION_MOVE:
               break;
            case MotionEvent.ACTION_DOWN:
               map = this.map.getProjection();
               float x = ev.getX();
               float y = ev.getY();
               ImageOverlay nearestItem = null;

               // Among the items whose image contains the touch, the southernmost one wins.
               for (ImageOverlay item : this.touchableOverlays) {
                  Point dst = map.toScreenLocation(item.position);
                  OverlayImage imageData = item.imageData;
                  // Bounds follow the anchor: a 40x60 image with anchor (0.5, 0.667) drawn at
                  // (100, 200) covers x from 80 to 120 and y from 160 to 220.
                  float left = dst.x - imageData.width * imageData.anchorX;
                  float top = dst.y - imageData.height * imageData.anchorY;
                  float bottom = top + imageData.height;
                  float right = left + imageData.width;
                  boolean hit = x >= left && x <= right && y >= top && y <= bottom;
                  if (hit) {
                     // Because of <=, an equal latitude lets the later item in the list replace
                     // the earlier one.
                     if (nearestItem == null || item.position.latitude <= nearestItem.position.latitude) {
                        nearestItem = item;
                     }
                  }
               }

               // A down outside every image clears the selection, so the moves that follow are not
               // consumed.
               this.selectedItem = nearestItem;
               break;
            default:
               return false;
            }

            if (this.selectedItem != null) {
               // The point is raised by touchOffsetPx so the marker stays visible above the
               // finger; a touch at (300, 500) with a 96 px offset lands at screen (300, 404).
               this.lastTouchPoint = new Point(Math.round(ev.getX()), Math.round(ev.getY() - this.touchOffsetPx));
               LatLng latLng = (map == null ? this.map.getProjection() : map).fromScreenLocation(this.lastTouchPoint);
               // Only the marker moves here; this method does not assign the item's position.
               findKeyByItem(this.selectedItem).setPosition(latLng);
               this.dispatchLatLng(latLng, true);
               return true;
            } else {
               return false;
            }
         }
      }
   }

   @Override
   public MotionEvent processTouchEvent(MotionEvent event) {
      // Without dragging, the event passes through untouched, with no delegate or pinch handling.
      if (!this.dragging) {
         return event;
      } else {
         MotionEvent rv = event;
         int action = event.getActionMasked();
         switch(action) {
         case MotionEvent.ACTION_CANCEL:
         case MotionEvent.ACTION_UP:
            // The first pointer down seeds the list and up or cancel empties it, so tracking
            // starts fresh with each gesture.
            this.activePointerIds.clear();
            break;
         case MotionEvent.ACTION_DOWN:
            this.activePointerIds.add(event.getPointerId(0));
            break;
         case MotionEvent.ACTION_MOVE:
         default:
            break;
         case MotionEvent.ACTION_POINTER_DOWN:
            if (this.activePointerIds.size() < 2) {
               this.activePointerIds.add(event.getPointerId(event.getActionIndex()));
            }
            break;
         case MotionEvent.ACTION_POINTER_UP:
            // The boxed id is passed so that List.remove removes by value, not by index.
            this.activePointerIds.remove(Integer.valueOf(event.getPointerId(event.getActionIndex())));
         }

         switch(action) {
         case MotionEvent.ACTION_MOVE:
         case MotionEvent.ACTION_POINTER_DOWN:
         case MotionEvent.ACTION_POINTER_UP:
            // Only moves and secondary pointer changes are rebuilt; down, up and cancel keep their
            // coordinates.
            int captureCount = event.getPointerCount();
            if (captureCount > 2) {
               // Only the first two tracked pointers keep their coordinates; the others are moved off-screen.
               PointerCoords[] pointerCoords = new PointerCoords[captureCount];
               PointerProperties[] pointerProperties = new PointerProperties[captureCount];

               for(int pointerIndex = 0; pointerIndex < captureCount; ++pointerIndex) {
                  PointerCoords pointerCoord = new PointerCoords();
                  event.getPointerCoords(pointerIndex, pointerCoord);
                  if (!this.activePointerIds.contains(Integer.valueOf(event.getPointerId(pointerIndex)))) {
                     pointerCoord.x = -1.0F;
                     pointerCoord.y = -1.0F;
                  }

                  pointerCoords[pointerIndex] = pointerCoord;
                  PointerProperties pointerProperty = new PointerProperties();
                  event.getPointerProperties(pointerIndex, pointerProperty);
                  pointerProperties[pointerIndex] = pointerProperty;
               }

               rv = MotionEvent.obtain(event.getDownTime(), event.getEventTime(), event.getAction(), captureCount, pointerProperties, pointerCoords, event.getMetaState(), event.getButtonState(), event.getXPrecision(), event.getYPrecision(), event.getDeviceId(), event.getEdgeFlags(), event.getSource(), event.getFlags());
            }
         }

         // A non-null event from the delegate is returned at once, and pinch handling is skipped.
         if (this.delegateListener != null) {
            MotionEvent revisedEvent = this.delegateListener.processTouchEvent(rv);
            if (revisedEvent != null) {
               return revisedEvent;
            }
         }

         int pointerCount = rv.getPointerCount();
         if (this.pinchEnabled && (pointerCount > 1 || this.pinching)) {
            if (this.pinchCenter == null) {
               // Scrolling is switched off for the whole pinch so the map does not pan while the
               // pointers are rewritten.
               this.map.getUiSettings().setScrollGesturesEnabled(false);
               LatLng imageCenter = this.map.getCameraPosition().target;
               this.pinchCenter = this.map.getProjection().toScreenLocation(imageCenter);
            }

            if (pointerCount > 1) {
               this.pinching = true;
               PointerCoords[] pc_ = new PointerCoords[pointerCount];

               for(int pointerIndex = 0; pointerIndex < pointerCount; ++pointerIndex) {
                  PointerCoords pc = new PointerCoords();
                  rv.getPointerCoords(pointerIndex, pc);
                  pc_[pointerIndex] = pc;
               }

               // Place the two pointers symmetrically around the pinch center so the zoom stays anchored there.
               float x1 = rv.getX(0);
               float y1 = rv.getY(0);
               float x2 = rv.getX(1);
               float y2 = rv.getY(1);
               // Half of each separation keeps the pointer spread, and so the zoom amount, while
               // the midpoint is fixed: pointers at (100, 300) and (300, 500) around a centre of
               // (540, 960) become (440, 860) and (640, 1060).
               float xDiff = Math.abs(x2 - x1) / 2.0F;
               float yDiff = Math.abs(y2 - y1) / 2.0F;
               pc_[0].x = this.pinchCenter.x - xDiff;
               pc_[0].y = this.pinchCenter.y - yDiff;
               pc_[1].x = this.pinchCenter.x + xDiff;
               pc_[1].y = this.pinchCenter.y + yDiff;
               PointerProperties[] pp = new PointerProperties[pointerCount];

               for(int pointerIndex = 0; pointerIndex < pointerCount; ++pointerIndex) {
                  PointerProperties pp_ = new PointerProperties();
                  rv.getPointerProperties(pointerIndex, pp_);
                  pp[pointerIndex] = pp_;
               }

               // Any pointers after the second keep their own coordinates.
               return MotionEvent.obtain(rv.getDownTime(), rv.getEventTime(), rv.getAction(), pointerCount, pp, pc_, rv.getMetaState(), rv.getButtonState(), rv.getXPrecision(), rv.getYPrecision(), rv.getDeviceId(), rv.getEdgeFlags(), rv.getSource(), rv.getFlags());
            }

            action = rv.getActionMasked();
            switch(action) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
               // Only an up or cancel ends the pinch; the next event with one pointer then clears
               // the centre and turns scrolling back on.
               this.pinching = false;
            default:
            }
         } else {
            this.pinchCenter = null;
            this.map.getUiSettings().setScrollGesturesEnabled(true);
         }

         return rv;
      }
   }
}
