/*
 * Shows a static Google map inside a MapView and draws trip points on it. The constructor creates
 * the view's state and disables clicks. addListener either asks for the map asynchronously or, if
 * the map already exists, clears it. It then passes this controller to the caller's consumer,
 * which calls onItemSelected to frame an area and onValueChanged to add styled markers. Because
 * the map arrives later, the consumer is kept in pendingCallback and replayed by onMapReady,
 * followed by readyCallback. MarkerIconFactory holds the context and resources used to size and
 * draw marker icons.
 */
package app.form;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.StrictMode;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.lanviren.taxi.passenger.nicarayninew.R;

import java.util.function.Consumer;

import java.util.Objects;

import app.api.Point2;
import app.api.Square;
import app.drawables.PointDrawables;
import app.ui.EventListener;
import app.ui.ListenerRegistry;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.geo.OptionalValues;

public final class MapController implements EventListener, ListenerRegistry, OnMapReadyCallback {
    public final MapView mapView;
    /**
     * Drawing request from the latest addListener call. onMapReady runs this one, so while the map
     * is loading only the most recent consumer is replayed.
     */
    public Function0<Unit> pendingCallback;
    /**
     * Optional hook run after the pending drawing, both when the map becomes ready and when
     * addListener redraws a ready map; null means nothing extra runs.
     */
    public Function0<Unit> readyCallback;
    public final MarkerIconFactory markerIcons;
    /**
     * Null until onMapReady. Every drawing method checks it and does nothing before then.
     */
    public GoogleMap googleMap;

    public MapController(MapView mapView) {
        this.mapView = mapView;

        Context context = mapView.getContext();
        markerIcons = new MarkerIconFactory(context);

        // The thread policy is relaxed only around mapView.onCreate. The saved policy is restored
        // in finally, so the rest of this thread keeps the caller's policy even if onCreate
        // throws.
        StrictMode.ThreadPolicy savedPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(savedPolicy).permitAll().build());
        try {
            mapView.onCreate(null);
        } finally {
            StrictMode.setThreadPolicy(savedPolicy);
        }

        mapView.setClickable(false);
    }

    /**
     * A ready map is cleared so the consumer redraws from scratch instead of stacking on markers
     * from an earlier call. Otherwise the map is requested, and onMapReady will run the stored
     * callback.
     */
    @Override
    public void addListener(Consumer<EventListener> consumer) {
        if (googleMap != null) {
            googleMap.clear();
        } else {
            mapView.getMapAsync(this);
        }
        Function0<Unit> pendingCallback = new MapReadyCallback(consumer, this);
        // With a ready map the drawing happens right away, followed by readyCallback, in the same
        // order onMapReady uses.
        if (googleMap != null) {
            pendingCallback.invoke();
            if (readyCallback != null) {
                readyCallback.invoke();
            }
        }
        // Stored in both cases, so a later onMapReady replays the most recent drawing.
        this.pendingCallback = pendingCallback;
    }

    /**
     * Turns off the toolbar and all gestures so the map only displays. The map is published before
     * the callbacks run, because they draw through onItemSelected and onValueChanged, which both
     * check googleMap first.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        googleMap.getUiSettings().setMapToolbarEnabled(false);
        googleMap.getUiSettings().setAllGesturesEnabled(false);
        googleMap.setMapType(1);

        this.googleMap = googleMap;

        if (pendingCallback != null) {
            pendingCallback.invoke();
        }
        if (readyCallback != null) {
            readyCallback.invoke();
        }
    }

    /**
     * Moves the camera at once, with zero padding, so the square's bounds fill the map. Before the
     * map is ready the call is ignored.
     */
    @Override
    public void onItemSelected(Square square) {
        if (googleMap != null) {
            final LatLngBounds bounds = OptionalValues.toBounds(square);
            googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0));
        }
    }

    /**
     * Adds one centred, non-draggable marker at point2, with an icon chosen by styleName. It
     * returns early when the point or the map is missing. PICKUP_LOCATION draws point A,
     * FINAL_DROPOFF_LOCATION point B, and MIDDLE_DROPOFF_LOCATION the ic_point_c drawable; any
     * other style throws a RuntimeException.
     */
    @Override
    public void onValueChanged(String styleName, Point2 point2) {
        if (point2 == null || googleMap == null) return;

        MarkerIconFactory markerIcons = this.markerIcons;
        // Objects.equals keeps this test null-tolerant. The stop marker size applies only to
        // middle drop-offs; every other style uses the waypoint marker size.
        int markerSize = Objects.equals(styleName, "MIDDLE_DROPOFF_LOCATION") ?
                markerIcons.resources.getDimensionPixelSize(R.dimen.map_full_waypoint_stop_marker_size) :
                markerIcons.resources.getDimensionPixelSize(R.dimen.map_full_waypoint_marker_size);

        MarkerIconFactory.IconDescription icon;
        switch (styleName) {
            case "PICKUP_LOCATION":
                icon = new MarkerIconFactory.IconDescription(
                        PointDrawables.createPointDrawable(PointDrawables.PointType.A, markerIcons.context),
                        markerSize, markerSize);
                break;
            case "FINAL_DROPOFF_LOCATION":
                icon = new MarkerIconFactory.IconDescription(
                        PointDrawables.createPointDrawable(PointDrawables.PointType.B, markerIcons.context),
                        markerSize, markerSize);
                break;
            case "MIDDLE_DROPOFF_LOCATION":
                icon = new MarkerIconFactory.IconDescription(
                        ContextCompat.getDrawable(markerIcons.context, R.drawable.ic_point_c),
                        markerSize, markerSize);
                break;
            default:
                throw new RuntimeException("No such style accepted.");
        }

        Drawable vector = icon.drawable;
        Bitmap bitmap;
        // A BitmapDrawable is used as is, at its own pixel size. Any other drawable, such as a
        // vector, is rendered into a new ARGB_8888 bitmap of the described size, for example 48 by
        // 48 when markerSize resolves to 48 px. A null drawable leaves that bitmap blank and
        // transparent.
        if (vector instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) vector).getBitmap();
        } else {
            bitmap = Bitmap.createBitmap(icon.width, icon.height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            if (vector != null) {
                vector.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            }
            if (vector != null) {
                vector.draw(canvas);
            }
        }
        BitmapDescriptor markerIcon = BitmapDescriptorFactory.fromBitmap(bitmap);

        // Construct marker options.
        MarkerOptions markerOptions = new MarkerOptions();

        markerOptions.visible(true);
        markerOptions.position(OptionalValues.toLatLng(point2));
        // Anchoring at (0.5, 0.5) centres the icon on the point instead of placing its bottom edge
        // there.
        markerOptions.anchor(0.5f, 0.5f);
        markerOptions.draggable(false);
        markerOptions.icon(markerIcon);

        googleMap.addMarker(markerOptions);
    }

    /**
     * Bundles a context with its resources so marker code can read dimensions and load drawables
     * from one place.
     */
    public static final class MarkerIconFactory {
        public final Context context;
        public final Resources resources;

        public MarkerIconFactory(Context context) {
            this.context = context;
            this.resources = context.getResources();
        }

        /**
         * Описывает иконку: изображение, ширина, высота
         */
        public static final class IconDescription {
            public final Drawable drawable;
            public final int width; // in px
            public final int height;  // in px

            public IconDescription(Drawable drawable, int width, int height) {
                this.drawable = drawable;
                this.width = width;
                this.height = height;
            }

            /**
             * Two descriptions are equal when their drawables match under Objects.equals and both
             * pixel sizes match.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof IconDescription)) {
                    return false;
                }
                IconDescription other = (IconDescription) o;
                if (!Objects.equals(drawable, other.drawable)) {
                    return false;
                }
                if (width != other.width) {
                    return false;
                }
                return height == other.height;
            }

            /**
             * Mixes the fields with the usual multiplier of 31, so equal descriptions hash alike.
             * For a null drawable, width 10 and height 20 the result is (0 * 31 + 10) * 31 + 20 =
             * 330.
             */
            @Override
            public int hashCode() {
                Drawable drawable = this.drawable;
                return ((drawable == null ? 0 : drawable.hashCode()) * 31 + width) * 31 + height;
            }

            @Override
            public String toString() {
                return new StringBuilder("IconDescription(drawable=").append(drawable).append(", width=")
                        .append(width).append(", height=").append(height).append(')').toString();
            }
        }
    }
}
