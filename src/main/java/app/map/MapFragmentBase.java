/*
 * Base map fragment that keeps the GoogleMap reference and pixel paddings, and turns a Square into
 * a bounds camera update sized to the view. Subclasses override onMapReady, onMapRelease and
 * onMapSetup, which do nothing here. onViewCreated derives the edge padding and requests the map,
 * setPadding requests it again on change, and onDestroyView disables my-location, calls
 * onMapRelease and then clears map.
 */
package app.map;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLngBounds;

import app.api.Square;
import app.geo.OptionalValues;

public class MapFragmentBase extends SupportMapFragment {
    public static final int NONE = 0;
    public GoogleMap map;
    public int edgePadding;
    public int paddingLeft;
    public int paddingRight;
    public int paddingTop;
    public int paddingBottom;

    @Override
    public void onDestroyView() {
        GoogleMap mapController = this.map;
        if (mapController != null) {
            // My-location is turned off before the view goes away; onMapRelease then runs while
            // map is still set, and the reference is cleared last.
            mapController.setMyLocationEnabled(false);
        }
        super.onDestroyView();
        onMapRelease();
        this.map = null;
    }

    /**
     * While the fragment is added, shown and attached and its view is VISIBLE (0), the padding is
     * clamped; otherwise the stored value is returned unclamped. Example: edgePadding 192 on a
     * 900x600 view with no padding gives min(192, 300, 200) = 192, and a 300 px tall view gives
     * 100.
     */
    public int computeEdgePadding() {
        View view = getView();
        if (view != null) {
            if (!(!isAdded() || isHidden() || getView() == null || view.getWindowToken() == null || getView().getVisibility() != 0)) {
                // While shown, the padding takes at most a third of the free space on each axis.
                return Math.min(this.edgePadding, Math.min((view.getWidth() - this.paddingLeft - this.paddingRight) / 3, (view.getHeight() - this.paddingTop - this.paddingBottom) / 3));
            }
        }
        return this.edgePadding;
    }

    /**
     * Uses the display size when the view is missing or not yet measured, so the update carries
     * explicit dimensions even before layout.
     */
    public CameraUpdate boundsToCamera(Square square) {
        LatLngBounds bounds = OptionalValues.toBounds(square);
        View view = getView();
        int width = view != null ? view.getWidth() : 0;
        if (width <= 0) {
            width = getResources().getDisplayMetrics().widthPixels;
        }
        View view2 = getView();
        int height = view2 != null ? view2.getHeight() : 0;
        if (height <= 0) {
            height = getResources().getDisplayMetrics().heightPixels;
        }
        int computeEdgePadding = computeEdgePadding();
        Preconditions.checkNotNull(bounds, "bounds must not be null");
        return CameraUpdateFactory.newLatLngBounds(bounds, width, height, computeEdgePadding);
    }

    public void setPadding(int left, int top, int right, int bottom) {
        // Only a real change updates the fields and requests the map again; equal values are
        // ignored.
        if (this.paddingLeft != left || this.paddingTop != top || this.paddingRight != right || this.paddingBottom != bottom) {
            this.paddingLeft = left;
            this.paddingTop = top;
            this.paddingRight = right;
            this.paddingBottom = bottom;
            getMapAsync(new MapCallbackAction(this));
        }
    }

    public void onMapReady() {
    }

    public void onMapRelease() {
    }

    public void onMapSetup() {
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Default edge padding of 64dp.
        this.edgePadding = Math.round(TypedValue.applyDimension(1, 64.0f, getResources().getDisplayMetrics()));
        getMapAsync(new MapReadyCallback(this, view));
    }
}
