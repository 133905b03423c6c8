/*
 * Converts drawables into bitmap-backed OverlayImages cached in images under string keys. It
 * reuses existing map items of the matching type: an ImageOverlay or AnimatedOverlay passed as
 * existing gets the new image and colours set on it rather than being replaced. Subclasses
 * override createItem to pick a style and call these helpers, and the base returns null. The cache
 * is an unbounded HashMap that holds each key's image for the factory's lifetime.
 */
package app.dialogs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

import app.map.AnimatedOverlay;
import app.map.ImageOverlay;
import app.map.MapItem;
import app.map.MapItemFactory;
import app.map.OverlayImage;
import app.tags.MarkerData;

/**
 * Base of the map's marker factories: turns drawables into marker images (each drawn once and
 * kept) and updates an existing marker in place where it can, so markers don't flicker when
 * their image changes.
 */
public class MapPointFactory implements MapItemFactory {
    public final Context context;
    public final Map<String, OverlayImage> images = new HashMap<>();

    public MapPointFactory(Context context) {
        this.context = context;
    }

    /**
     * No style of its own: an unknown style gives no marker.
     */
    @Override
    public MapItem createItem(String styleId, MapItem existing, MarkerData data) {
        return null;
    }

    /**
     * The drawable resource drawn at its own size.
     */
    public OverlayImage createIcon(int drawableRes) {
        // Prefixed "res:" to keep resource keys apart from the id:colour keys; for example,
        // resource 42 is kept as "res:42".
        String key = "res:" + drawableRes;
        OverlayImage image = images.get(key);
        if (image == null) {
            image = new OverlayImage(draw(ContextCompat.getDrawable(context, drawableRes)));
            images.put(key, image);
        }
        return image;
    }

    /**
     * The drawable drawn at its own size, kept under its id and colour.
     */
    public OverlayImage createIconWithDrawable(int color, Drawable drawable, String id) {
        // The colour is part of the key but is not used in drawing, so the drawable must already
        // carry it; for example, id "car" with colour -1 is cached as "car:-1".
        String key = id + ":" + color;
        OverlayImage image = images.get(key);
        if (image == null) {
            // Drawn only on the first call for a key; later calls with that key return this bitmap
            // even when they pass a different drawable.
            image = new OverlayImage(draw(drawable));
            images.put(key, image);
        }
        return image;
    }

    /**
     * Gives the existing single-image marker the image, or a new one when there is none.
     */
    public MapItem updatePolygonPoint(MapItem existing, OverlayImage image) {
        // Any other item type, or null, is replaced by a new ImageOverlay.
        if (existing instanceof ImageOverlay) {
            ((ImageOverlay) existing).setImageData(image);
            return existing;
        }
        return new ImageOverlay(image);
    }

    /**
     * A marker with a circle around it (filled with circleColor, its border borderColor), the
     * existing one updated when there is one.
     */
    public MapItem updatePointMarker(MapItem existing, OverlayImage image, int circleColor, int borderColor) {
        if (existing instanceof AnimatedOverlay) {
            // Reused like updatePolygonPoint: the colours and image are set on the same
            // AnimatedOverlay.
            AnimatedOverlay marker = (AnimatedOverlay) existing;
            marker.animationStart = circleColor;
            marker.animationEnd = borderColor;
            marker.setImageData(image);
            return marker;
        }
        return new AnimatedOverlay(image, circleColor, borderColor, false);
    }

    private static Bitmap draw(Drawable drawable) {
        // A drawable with no intrinsic size reports -1, and createBitmap throws on sizes of zero
        // or less, so clamping to 1 gives a 1×1 image instead.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Bounds must be set before draw; otherwise the drawable paints into whatever bounds it
        // had before.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
