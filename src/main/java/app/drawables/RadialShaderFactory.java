/*
 * ShapeDrawable calls resize whenever its size changes, and each call returns a new gradient
 * fitted to the new bounds.
 */
package app.drawables;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a shape drawable with a radial gradient through the given colours, from its centre out to
 * its corners.
 */
public class RadialShaderFactory extends ShapeDrawable.ShaderFactory {
    public final int[] colors;

    public RadialShaderFactory(int[] colors) {
        this.colors = colors;
    }

    @Override
    public Shader resize(int width, int height) {
        // Half the diagonal reaches the corners; a 60×80 shape gives hypot 100 and radius 50. The
        // radius is kept at least 1 because RadialGradient rejects a radius of 0.
        float radius = Math.max(1f, (float) Math.hypot(width, height) / 2f);
        return new RadialGradient(width / 2f, height / 2f, radius, colors, null, Shader.TileMode.CLAMP);
    }
}
