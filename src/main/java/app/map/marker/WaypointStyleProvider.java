/*
 * Builds map markers for the style ids handled in createItem and passes any other id to the
 * MapPointFactory base. Markers that carry text are made by filling a marker view, measuring and
 * laying it out at its natural size, and drawing it into a bitmap that becomes an overlay image.
 * The two marker views are held in lazies, so each is created once and refilled on every later
 * call. For pickup and dropoff markers, an existing OverlayGroup is kept and only its image list
 * is replaced.
 */
package app.map.marker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lanviren.taxi.passenger.nicarayninew.R;

import java.util.ArrayList;

import app.dialogs.MapPointFactory;
import app.drawables.PointDrawables;
import app.map.InterpolatedOverlay;
import app.map.MapItem;
import app.map.OverlayGroup;
import app.map.OverlayImage;
import model.Count;
import app.tags.MarkerData;
import app.tags.TaggedKey;
import app.tags.WaypointMarkerData;
import app.theme.ColorPalette;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import shapes.FadeAnimator;

public final class WaypointStyleProvider extends MapPointFactory {
    /**
     * UnsafeLazyImpl builds the TextMarkerView on the first getValue without locking, and every
     * later call reuses and overwrites that one view.
     */
    public final Lazy labelLazy;
    /**
     * Holds the single StopWaypointMarkerView used by STOP_WAYPOINT, created the same way.
     */
    public final Lazy stopLazy;

    public WaypointStyleProvider(Context context) {
        super(context);
        labelLazy = new kotlin.UnsafeLazyImpl<>(new LabelViewFactory(context));
        stopLazy = new kotlin.UnsafeLazyImpl<>(new StopLabelFactory(context));
    }

    /**
     * Builds a marker from a centred point icon made from color and the drawable for type. When
     * markerData is a TaggedKey, a second bitmap holding its label and tag in textColor is added
     * above that icon. Any other markerData, including null, gives an icon-only marker.
     */
    public final MapItem buildWaypointMarker(
            MapItem existingMarker,
            PointDrawables.PointType type,
            int color,
            int textColor,
            MarkerData markerData) {

        OverlayImage drawable = createIconWithDrawable(color, PointDrawables.createPointDrawable(type, context), type.name());
        drawable.anchorX = 0.5F;
        drawable.anchorY = 0.5F;

        ArrayList<OverlayImage> imageDataList = CollectionsKt.arrayListOf(drawable);

        if (markerData instanceof TaggedKey) {
            TaggedKey taggedMarkerData = (TaggedKey) markerData;
            String label = taggedMarkerData.label;
            String id = taggedMarkerData.tag;

            // The view is shared, so every field it shows is set again here; otherwise text and
            // colours from the previous marker would remain.
            TextMarkerView taggedMarkerView = (TextMarkerView) labelLazy.getValue();
            taggedMarkerView.icon.setColorFilter(color);
            taggedMarkerView.title.setText(label);
            taggedMarkerView.title.setTextColor(textColor);
            taggedMarkerView.subtitle.setText(id);
            taggedMarkerView.subtitle.setTextColor(textColor);

            // UNSPECIFIED specs let the root report its natural size with no parent limit.
            taggedMarkerView.root.measure(
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

            int width = taggedMarkerView.root.getMeasuredWidth();
            int height = taggedMarkerView.root.getMeasuredHeight();

            // Layout assigns the measured bounds to the root and its children, and draw then uses
            // those bounds.
            taggedMarkerView.root.layout(0, 0, width, height);

            // createBitmap throws if the measured width or height is zero, so the view must have
            // visible content.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.TRANSPARENT);

            Canvas bitmapCanvas = new Canvas(bitmap);
            taggedMarkerView.root.draw(bitmapCanvas);

            OverlayImage taggedImageData = new OverlayImage(bitmap);

            taggedImageData.anchorX = 0.5F;

            // anchorY is read as a fraction of the label's height from its top, as the 0.5F
            // centring of the icon implies. With an icon 40 px high and a label 20 px high, it is
            // 40 * 0.5 / 20 + 1 = 2. The label's bottom then sits 20 px above the map point, level
            // with the top of the centred icon.
            double iconHeight = drawable.height;
            double labelHeight = taggedImageData.height;

            // Places the label directly above the point icon
            taggedImageData.anchorY = (float) (iconHeight * 0.5 / labelHeight + 1);

            imageDataList.add(taggedImageData);
        }

        OverlayGroup updatedMarker;

        // Reusing an OverlayGroup keeps the same map item and swaps in the new images; any other
        // existing marker, or null, is replaced by a new group.
        if (existingMarker instanceof OverlayGroup) {

            updatedMarker = (OverlayGroup) existingMarker;
            updatedMarker.imageDataList = imageDataList;
        } else {

            updatedMarker = new OverlayGroup(imageDataList);
        }

        return updatedMarker;
    }

    /**
     * Picks how to build the marker from styleId. A null styleId throws NullPointerException in
     * the string switch, and unknown ids go to the base factory.
     */
    @Override
    public MapItem createItem(String styleId, MapItem existingMarker, MarkerData markerData) {

        MapItem updatedMarker = null;

        switch (styleId) {
            // Single stops use a fixed drawable centred on the point, with no label.
            case "STOP_WAYPOINT_SINGLE":
                OverlayImage singleStopImageData = createIcon(R.drawable.ic_stop_single);
                singleStopImageData.anchorX = 0.5F;
                singleStopImageData.anchorY = 0.5F;

                updatedMarker = updatePolygonPoint(existingMarker, singleStopImageData);
                break;
            // Pickup uses the secondary palette and point type A, dropoff the primary palette and
            // type B, and both take colour index 2 of their palette.
            case "PICKUP_WAYPOINT":
                int pickupPointColor = ColorPalette.holder.getInstance(context)
                        .getSecondaryPalette().getColor(2);
                int pickupTextColor = ColorPalette.holder.getInstance(context)
                        .getSecondaryContentColor();

                updatedMarker = buildWaypointMarker(existingMarker, PointDrawables.PointType.A, pickupPointColor, pickupTextColor, markerData);
                break;
            case "DROPOFF_WAYPOINT":
                int dropoffColor = ColorPalette.holder.getInstance(context)
                        .getPrimaryPalette()
                        .getColor(2);

                int dropoffTextColor = ColorPalette.holder.getInstance(context)
                        .getPrimaryContentColor();

                updatedMarker = buildWaypointMarker(existingMarker, PointDrawables.PointType.B, dropoffColor, dropoffTextColor, markerData);
                break;

            // The my-location icon has two layers drawn in order: a 12 dp centre drawable, then a
            // border drawable in the active colour inset 2 dp on every side, so the border layer
            // is drawn over the centre.
            case "MY_LOCATION":
                int activeColor = ColorPalette.holder.getInstance(context).getSecondaryPalette().getColor(2);

                // applyDimension multiplies dp by the display density and the cast truncates. At
                // density 2.625, 12 dp gives 31.5 and so 31 px, and the 2 dp inset gives 5.25 and
                // so 5 px.
                int centerSize = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        Float.valueOf(12.0f),
                        context.getResources().getDisplayMetrics());

                FadeAnimator drawableGD = new FadeAnimator(1, 27, null);
                ((GradientDrawable) drawableGD.drawable).setSize(centerSize, centerSize);
                drawableGD.setColor(ColorPalette.holder.getInstance(context)
                        .technicalPalette.getColor(6));

                GradientDrawable centerDrawable = (GradientDrawable) drawableGD.drawable;

                FadeAnimator borderGD = new FadeAnimator(1, 27, null);
                ((GradientDrawable) borderGD.drawable).setColor(activeColor);
                GradientDrawable[] gradientDrawables1 = {(GradientDrawable) borderGD.drawable};

                LayerDrawable borderDrawable = new LayerDrawable(gradientDrawables1);
                int inset = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        Float.valueOf(2.0f),
                        context.getResources().getDisplayMetrics());

                borderDrawable.setLayerInset(0, inset, inset, inset, inset);

                Drawable[] drawables = {centerDrawable, borderDrawable};

                LayerDrawable drawable = new LayerDrawable(drawables);

                updatedMarker = updatePointMarker(
                        existingMarker,
                        createIconWithDrawable(activeColor, drawable, styleId),
                        ContextCompat.getColor(context, R.color.my_location_radius_fill_color),
                        0);

                break;

            // Driver markers choose a pin from Count.value. Values 0 and 1, or data that is not a
            // Count, give the economy pin. Values 2 to 10 map in order to business, vans, trucks,
            // motorcycles, delivery, boats, helicopters, planes and experts, and any other value
            // throws NoWhenBranchMatchedException. For example, value 3 becomes case 2, which is
            // the vans pin.
            case "DRIVER_LOCATION":
                Count driverData = null;
                if (markerData instanceof Count) {
                    driverData = (Count) markerData;
                }

                int orderType = driverData != null ? driverData.value : 0;
                int driverRes = R.drawable.ic_pin_economy_cars;

                if (orderType != 0) {
                    switch (orderType - 1) {
                        case 0:
                            break;
                        case 1:
                            driverRes = R.drawable.ic_pin_business_cars;
                            break;
                        case 2:
                            driverRes = R.drawable.ic_pin_vans;
                            break;
                        case 3:
                            driverRes = R.drawable.ic_pin_trucks;
                            break;
                        case 4:
                            driverRes = R.drawable.ic_pin_motorcycles;
                            break;
                        case 5:
                            driverRes = R.drawable.ic_pin_delivery;
                            break;
                        case 6:
                            driverRes = R.drawable.ic_pin_boats;
                            break;
                        case 7:
                            driverRes = R.drawable.ic_pin_helicopters;
                            break;
                        case 8:
                            driverRes = R.drawable.ic_pin_planes;
                            break;
                        case 9:
                            driverRes = R.drawable.ic_pin_experts;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                }

                OverlayImage driverImageData = createIcon(driverRes);
                driverImageData.anchorX = 0.5F;
                driverImageData.anchorY = 0.5F;

                // An existing InterpolatedOverlay is passed to updatePolygonPoint and the result
                // is cast back; any other existing marker, or null, is replaced by a new
                // InterpolatedOverlay.
                if (existingMarker instanceof InterpolatedOverlay) {

                    updatedMarker = (InterpolatedOverlay) updatePolygonPoint(existingMarker, driverImageData);
                } else {
                    updatedMarker = new InterpolatedOverlay(driverImageData);
                }

                break;
            case "STOP_WAYPOINT":
                WaypointMarkerData stopData = null;
                if (markerData instanceof WaypointMarkerData) {
                    stopData = (WaypointMarkerData) markerData;
                }

                String stopLabel;
                // A missing WaypointMarkerData and a null label both give an empty label rather
                // than a failure.
                if (stopData == null || (stopLabel = stopData.label) == null) {
                    stopLabel = "";
                }

                // Rendered like the tagged label: refill the shared view, measure it
                // unconstrained, lay it out and draw it into a bitmap of that size.
                StopWaypointMarkerView stopMarkerView = (StopWaypointMarkerView) stopLazy.getValue();
                stopMarkerView.label.setText(stopLabel);

                stopMarkerView.root.measure(
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

                int stopWidth = stopMarkerView.root.getMeasuredWidth();
                int stopHeight = stopMarkerView.root.getMeasuredHeight();

                stopMarkerView.root.layout(0, 0, stopWidth, stopHeight);

                Bitmap stopBitmap = Bitmap.createBitmap(stopWidth, stopHeight, Bitmap.Config.ARGB_8888);
                stopBitmap.eraseColor(Color.TRANSPARENT);

                Canvas stopBitmapCanvas = new Canvas(stopBitmap);
                stopMarkerView.root.draw(stopBitmapCanvas);

                OverlayImage stopImageData = new OverlayImage(stopBitmap, 0.5F, 0.5F);
                updatedMarker = updatePolygonPoint(existingMarker, stopImageData);
                break;

            // Any other style id is built by the MapPointFactory base.
            default:
                updatedMarker = super.createItem(styleId, existingMarker, markerData);
                break;
        }

        return updatedMarker;
    }
}
