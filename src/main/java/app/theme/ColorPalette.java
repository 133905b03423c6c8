/*
 * Resolves colour resources to int colours once, in the constructor, and keeps them: three Shades
 * of six colours each and two single content colours. ColorPaletteHolder hands out one shared
 * instance built from the application context, so later reads do no resource lookups. Shades are
 * read by a number starting at 1, which getColor turns into an array index.
 */
package app.theme;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.lanviren.taxi.passenger.nicarayninew.R;

/**
 * The app's colours: three palettes of shades (primary for text and marks, secondary for actions,
 * technical for lines, grounds and what is off) and the colours of content drawn on the first two.
 */
public final class ColorPalette {

    /**
     * Static, so every caller of holder.getInstance shares the same palette for the life of the
     * process.
     */
    public static final ColorPaletteHolder holder = new ColorPaletteHolder();

    public final Shades primaryPalette;
    public final Shades secondaryPalette;
    public final Shades technicalPalette;
    public final int primaryContentColor;
    public final int secondaryContentColor;

    /**
     * Every colour is read here and stored as a plain int. Nothing re-reads the resources
     * afterwards, so an existing palette keeps these values.
     */
    public ColorPalette(Context context) {
        primaryPalette = new Shades(context, R.color.palette_primary_1, R.color.palette_primary_2,
                R.color.palette_primary_3, R.color.palette_primary_4, R.color.palette_primary_5,
                R.color.palette_primary_6);
        secondaryPalette = new Shades(context, R.color.palette_secondary_1, R.color.palette_secondary_2,
                R.color.palette_secondary_3, R.color.palette_secondary_4, R.color.palette_secondary_5,
                R.color.palette_secondary_6);
        technicalPalette = new Shades(context, R.color.palette_technical_1, R.color.palette_technical_2,
                R.color.palette_technical_3, R.color.palette_technical_4, R.color.palette_technical_5,
                R.color.palette_technical_6);
        primaryContentColor = ContextCompat.getColor(context, R.color.palette_primary_content);
        secondaryContentColor = ContextCompat.getColor(context, R.color.palette_secondary_content);
    }

    public Shades getPrimaryPalette() {
        return primaryPalette;
    }

    public Shades getSecondaryPalette() {
        return secondaryPalette;
    }

    public Shades getTechnicalPalette() {
        return technicalPalette;
    }

    public int getPrimaryContentColor() {
        return primaryContentColor;
    }

    public int getSecondaryContentColor() {
        return secondaryContentColor;
    }

    /**
     * Shades of one colour, numbered from 1.
     */
    public static final class Shades {
        public final int[] colors;

        /**
         * Colour ids are resolved in the order given, so colors[0] comes from the first id. The
         * number of ids sets the number of shades.
         */
        public Shades(Context context, int... colorIds) {
            colors = new int[colorIds.length];
            for (int i = 0; i < colorIds.length; i++) {
                colors[i] = ContextCompat.getColor(context, colorIds[i]);
            }
        }

        public int getColor(int shade) {
            // Shade 1 reads colors[0]. With six ids, shade 6 reads colors[5], while shade 0 or 7
            // throws ArrayIndexOutOfBoundsException.
            return colors[shade - 1];
        }
    }

    /**
     * Keeps one palette for the application.
     */
    public static final class ColorPaletteHolder {
        private ColorPalette instance;

        /**
         * Synchronized so two first calls cannot both build a palette. The context of the first
         * call decides the colours, and contexts passed later are ignored.
         */
        public synchronized ColorPalette getInstance(Context context) {
            if (instance == null) {
                // The application context is used rather than the caller's, so the shared palette
                // does not keep a shorter-lived context such as an activity.
                instance = new ColorPalette(context.getApplicationContext());
            }
            return instance;
        }
    }
}
