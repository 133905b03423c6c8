/*
 * Builds the design TextView with only a colorTemplate attribute and checks which palette colour
 * it ends up using as its text colour.
 */
package com.lanviren.taxi.design.customviews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Application;
import android.util.AttributeSet;

import com.lanviren.taxi.passenger.nicarayninew.R;

import app.theme.ColorPalette;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextViewTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private AttributeSet template(String value) {
        return Robolectric.buildAttributeSet().addAttribute(R.attr.colorTemplate, value).build();
    }

    @Test
    public void colorTemplatePicksPaletteColoursAndRejectsUnknownOnes() throws Throwable {
        ColorPalette palette = ColorPalette.holder.getInstance(activity);

        // In these cases a positive template picks that index in the primary palette and a
        // negative one the secondary palette at its absolute value, so "-3" gives secondary colour
        // 3. "-6" gives the secondary content colour instead, and "7" makes construction throw.
        assertEquals(palette.primaryPalette.getColor(2), new TextView(activity, template("2")).getCurrentTextColor());
        assertEquals(palette.secondaryPalette.getColor(3), new TextView(activity, template("-3")).getCurrentTextColor());
        assertEquals(palette.secondaryContentColor, new TextView(activity, template("-6")).getCurrentTextColor());
        assertThrows(Throwable.class, () -> new TextView(activity, template("7")));
    }
}
