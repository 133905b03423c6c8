/*
 * Checks that TripStatusBackgroundView keeps only the last draw strategy set, runs a one-second
 * animator, and draws a wave whose ground colour covers part, but not all, of the centre column.
 * Robolectric's native graphics mode makes drawing onto the Bitmap produce real pixels that can be
 * read back.
 */
package app.tripstatus.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.core.content.ContextCompat;

import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.widget.tripstatus.TripStatusBackgroundView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TripStatusBackgroundTest {

    @Test
    public void theViewAnimatesAndDrawsThroughTheStrategySetLast() {
        Context context = RuntimeEnvironment.getApplication();
        TripStatusBackgroundView view = new TripStatusBackgroundView(context, null);
        view.setDrawStrategy(new BubbleBackgroundStrategy(context));
        WaveBackgroundStrategy wave = new WaveBackgroundStrategy(context);
        view.setDrawStrategy(wave);

        assertSame(wave, view.drawStrategy);
        assertEquals(1000, view.animator.getDuration());

        // The view must be laid out to the bitmap's 200 by 100 size before drawing, because a
        // view's width and height stay zero until layout.
        view.layout(0, 0, 200, 100);
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The ground takes the wave colour and the waves are drawn over it.
        int ground = ContextCompat.getColor(context, R.color.technical_2);
        int groundPixels = 0;
        // Scans the middle column, x = 100; a count strictly between 0 and 100 shows that the
        // ground colour filled some rows and the waves covered the others.
        for (int y = 0; y < 100; y++) {
            if (bitmap.getPixel(100, y) == ground) {
                groundPixels++;
            }
        }
        assertTrue(groundPixels > 0 && groundPixels < 100);
    }
}
