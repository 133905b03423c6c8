/*
 * Draws one marker per OverlayImage in a list, all at the item's position, and moves, shows, hides
 * and layers them together. The markers come straight from the container's map rather than from
 * createMarker. While they exist, the group is registered in the container's selectedItems, and
 * clearOverlays undoes both. setPosition and detach build the markers when a position is set;
 * attach or a null position clears them.
 */
package app.map;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/** A map item drawn as one marker per image, all placed at the same position. */
public final class OverlayGroup extends MapItem {

  public List<? extends OverlayImage> imageDataList;
  public List<Marker> overlays;

  public OverlayGroup(List<? extends OverlayImage> imageDataList) {
    this.overlays = new ArrayList<>();
    this.imageDataList = imageDataList;
  }

  @Override
  public void attach(OverlayManager container) {
    clearOverlays(container);
  }

  @Override
  public void setPosition(OverlayManager container, LatLng position) {
    this.position = position;
    if (position == null) {
      clearOverlays(container);
      return;
    }
    // Existing markers are moved in place; they are rebuilt only after being cleared.
    if (!overlays.isEmpty()) {
      for (Marker overlay : overlays) {
        overlay.setPosition(position);
      }
    } else {
      position = this.position;
      final LatLng latLng = position;
      createOverlays(container, latLng);
    }
  }

  @Override
  public void setVisible(boolean visible) {
    this.visible = visible;
    for (Marker overlay : overlays) {
      overlay.setVisible(visible);
    }
  }

  @Override
  public void setLevel(int level) {
    this.level = level;
    for (Marker overlay : overlays) {
      overlay.setZIndex(level);
    }
  }

  @Override
  public void detach(OverlayManager container) {
    final LatLng latLng = position;
    if (latLng != null) {
      createOverlays(container, latLng);
    } else {
      clearOverlays(container);
    }
  }

  public final void createOverlays(OverlayManager container, LatLng latLng) {
    // While markers exist, repeat calls do nothing. A null list adds nothing and leaves the group
    // unregistered; an empty list registers the group with no markers.
    if (!overlays.isEmpty()) {
      return;
    }
    if (imageDataList == null) {
      return;
    }
    final List<MarkerOptions> options =
        new ArrayList<>(imageDataList.size());
    // Each marker takes its icon and anchor from its image and shares the group's visibility and
    // level; none is draggable.
    for (OverlayImage imageData : imageDataList) {
      MarkerOptions o = new MarkerOptions();
      o.visible(visible);
      o.position(latLng);
      o.draggable(false);
      o.icon(imageData.descriptor);
      float anchorX = imageData.anchorX;
      float anchorY = imageData.anchorY;
      o.anchor(anchorX, anchorY);
      o.zIndex(level);
      options.add(o);
    }
    final List<Marker> marks = new ArrayList<>(options.size());
    for (MarkerOptions option : options) {
      Marker overlay = container.map.addMarker(option);
      marks.add(overlay);
    }
    {
      container.selectedItems.add(this);
    }
    // The field is replaced only after every marker has been added.
    overlays = marks;
  }

  public final void clearOverlays(OverlayManager container) {
    final List<Marker> markers = this.overlays;
    {
      container.selectedItems.remove(this);
    }
    for (Marker marker : markers) {
      marker.remove();
    }
    // The same list is cleared in place, so the group reads as empty and createOverlays will
    // rebuild.
    this.overlays.clear();
  }
}
