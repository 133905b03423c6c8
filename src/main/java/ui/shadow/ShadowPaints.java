/*
 * Holds the paints and path used to draw a shadow, together with gradient stop arrays.
 * setShadowColor derives three alpha levels of one colour and paints the shadow with the strongest
 * of them.
 */
package ui.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public class ShadowPaints
{
    public static final int[] colors3 = new int[3];
    public static final float[] positions3 = {0.0f, 0.5f, 1.0f};

    public static final int[] colors4 = new int[4];
    public static final float[] positions4 = {0.0f, 0.0f, 0.5f, 1.0f};

    public Paint clearPaint;
    public final Paint shadowPaint;
    public final Paint fillPaint;
    public final Paint fillCopyPaint;
    public final Path path = new Path();

    public int shadowColor;
    public int shadowGreen;
    public int shadowBlue;

    public ShadowPaints()
    {
        clearPaint = new Paint();
        shadowPaint = new Paint();

        // setShadowColor writes to shadowPaint, so shadowPaint must already exist when it is
        // called here.
        setShadowColor(0xFF000000);

        clearPaint.setColor(Color.TRANSPARENT);

        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        // The copy takes the flags and fill style fillPaint has at this moment; later changes to
        // one paint do not reach the other.
        fillCopyPaint = new Paint(fillPaint);
    }

    public void setShadowColor(int color)
    {
        // The input alpha is replaced with 68, 20 and 0; example: 0xFF000000 gives 0x44000000,
        // 0x14000000 and 0x00000000.
        shadowColor = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 68);
        shadowGreen = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 20);
        shadowBlue = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 0);

        shadowPaint.setColor(shadowColor);
    }

}
