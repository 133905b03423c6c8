/*
 * Checks the colour list that ColorStateListFactory.defaults builds for the inverse primary
 * colours against the app's ColorPalette, one state set at a time.
 */
package app.theme;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ColorStateListFactoryTest {

    @Test
    public void chipDiscIsLightWhenUncheckedActionColouredWhenPressedOrSelectedGreyOtherwise() {
        Context context = RuntimeEnvironment.getApplication();
        ColorPalette palette = ColorPalette.holder.getInstance(context);
        ColorStateList colors = ColorStateListFactory.defaults.getPrimaryInverseColors(context);

        int checked = android.R.attr.state_checked;
        // With no state set, the list must yield technical colour 5; the default 0 passed to
        // getColorForState would come back only if no entry matched.
        assertEquals(palette.technicalPalette.getColor(5), colors.getColorForState(new int[] {}, 0));
        assertEquals(palette.secondaryPalette.getColor(1), colors.getColorForState(new int[] {checked, android.R.attr.state_pressed}, 0));
        assertEquals(palette.secondaryPalette.getColor(1), colors.getColorForState(new int[] {checked, android.R.attr.state_selected}, 0));
        // Checked alone falls through to technical colour 4, so the pressed and selected entries
        // must come before it in the list, because a ColorStateList takes the first entry that
        // matches.
        assertEquals(palette.technicalPalette.getColor(4), colors.getColorForState(new int[] {checked}, 0));
    }
}
