/*
 * Drives SwipeViewUtil by hand on a view laid out at 400 by 100. It checks the row's alpha,
 * elevation and translation during a swipe and after clearView. It also checks the alpha and
 * bounds of the background drawn behind the row.
 */
package swipe;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SwipeViewUtilTest {

    @Test
    public void leftSwipeFadesTheRowPastHalfItsWidthRaisesItOncePerGestureAndClearingRestoresIt() {
        View row = new View(RuntimeEnvironment.getApplication());
        row.layout(0, 0, 400, 100);
        row.setElevation(2f);
        GradientDrawable background = new GradientDrawable();
        SwipeViewUtil util = new SwipeViewUtil(background);

        // At -200 the row has moved exactly half of its 400 px width, so it stays fully opaque;
        // its elevation goes from 2 to 3.
        util.applyTranslation(row, -200f, 0f, true);
        assertEquals(1f, row.getAlpha(), 0.001f);
        assertEquals(3f, row.getElevation(), 0.001f);
        // At -300, which is 100 px past half, alpha is 0.5. Elevation stays 3 because the raise is
        // applied once per gesture, not once per call.
        util.applyTranslation(row, -300f, 0f, true);
        assertEquals(0.5f, row.getAlpha(), 0.001f);
        assertEquals(3f, row.getElevation(), 0.001f);
        util.applyTranslation(row, 80f, 0f, true);
        assertEquals(1f, row.getAlpha(), 0.001f);

        util.clearView(row);
        assertEquals(2f, row.getElevation(), 0.001f);
        assertEquals(0f, row.getTranslationX(), 0.001f);

        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888));
        util.drawSwipe(canvas, row, -100f);
        assertEquals(255, background.getAlpha());
        assertEquals(0, background.getBounds().left);
        util.drawSwipe(canvas, row, -300f);
        // Background alpha is 127 here: half of 255 with the fraction dropped, matching the row's
        // 0.5.
        assertEquals(127, background.getAlpha());
    }

    @Test
    public void clearingARowLeftFadedShowsItAgain() {
        View row = new View(RuntimeEnvironment.getApplication());
        row.layout(0, 0, 400, 100);
        SwipeViewUtil util = new SwipeViewUtil(new GradientDrawable());

        util.applyTranslation(row, -300f, 0f, true);
        util.clearView(row);
        assertEquals(1f, row.getAlpha(), 0.001f);
    }
}
