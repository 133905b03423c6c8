/*
 * Checks BitmapCache.imageCache: a provider's bitmap is made only once and then reused. It also
 * checks the resulting OverlayImage's byte count and vertical anchor for a bitmap taller than it
 * is wide.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Bitmap;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BitmapCacheTest {

    @Test
    public void makesAMarkerImageOnceAndAnchorsATallOneAtItsBottomSquare() {
        // The cache needs a context to pass to the provider.
        BitmapCache.setContext(RuntimeEnvironment.getApplication());
        // A one-element array lets the lambda count its calls.
        int[] made = {0};
        BitmapProvider pin = context -> {
            made[0]++;
            return Bitmap.createBitmap(20, 40, Bitmap.Config.ARGB_8888);
        };

        OverlayImage image = BitmapCache.imageCache.get(pin);

        // The second get returns the cached image without calling the provider again.
        assertSame(image, BitmapCache.imageCache.get(pin));
        assertEquals(1, made[0]);
        // ARGB_8888 uses 4 bytes per pixel, so 20 × 40 × 4 = 3200 bytes.
        assertEquals(20 * 40 * 4, image.byteCount);
        // For a 20 × 40 image, the centre of its bottom 20 × 20 square lies 30 pixels down, and 30
        // / 40 = 0.75.
        assertEquals(0.75f, image.anchorY, 0f);
    }
}
